/*
 * Holds one account record as a mutable bean with nineteen nullable fields, each reached through a
 * plain getter and setter, plus a toString that prints them all in declaration order. Each String
 * constant is spelled exactly like one field's name and supplies that field's label in toString.
 * No constructor is declared, so a new instance starts with every field null. Integer, Long, Date
 * and BigDecimal are all object types, so null always means "not set" rather than zero. The class
 * is Serializable, so instances can pass through Java serialization.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;
import java.util.Date;

public class Gts2accountParam implements Serializable{
	
	/**
	 * Fixed at 1 rather than computed from the class shape, so Java serialization still reads
	 * streams written before a field was added or removed: added fields read back as null and
	 * removed ones are skipped. Changing a field's type still makes older streams unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Labels used by toString; each value matches its field name, so renaming a field without
	 * renaming its constant makes the printed label disagree with the field.
	 */
	public static final String ID = "id";
	
	public static final String UUID = "uuid";
	
	public static final String UUTIME = "uutime";
	
	public static final String USERID = "userid";
	
	public static final String GROUPID = "groupid";
	
	public static final String ENABLE = "enable";
	
	public static final String CLOSEONLY = "closeonly";
	
	public static final String BALANCE = "balance";
	
	public static final String CREDIT = "credit";
	
	public static final String BONUS = "bonus";
	
	public static final String EQUITY = "equity";
	
	public static final String MARGIN = "margin";
	
	public static final String MARGINMAINTENANCE = "marginmaintenance";
	
	public static final String MARGINSTOPOUT = "marginstopout";
	
	public static final String FREEMARGIN = "freemargin";
	
	public static final String MARGINLEVEL = "marginlevel";
	
	public static final String VOLUMEMAX = "volumemax";
	
	public static final String STATUS = "status";
	
	public static final String LASTDEALID = "lastdealid";
	
	
	/**
	 * Protected so subclasses can read and write the fields directly without going through the
	 * setters.
	 */
	protected Long id;
	protected Integer uuid;
	protected Date uutime;
	protected Long userid;
	protected Integer groupid;
	protected Integer enable;
	protected Integer closeonly;
	/**
	 * The ten amounts from balance to volumemax are BigDecimal, which keeps exact decimal digits
	 * and their scale, so 100.5 and 100.50 are stored and printed differently.
	 */
	protected java.math.BigDecimal balance;
	protected java.math.BigDecimal credit;
	protected java.math.BigDecimal bonus;
	protected java.math.BigDecimal equity;
	protected java.math.BigDecimal margin;
	protected java.math.BigDecimal marginmaintenance;
	protected java.math.BigDecimal marginstopout;
	protected java.math.BigDecimal freemargin;
	protected java.math.BigDecimal marginlevel;
	protected java.math.BigDecimal volumemax;
	protected Integer status;
	protected Integer lastdealid;
	
    public Long getId() {
        return id;
    }

    /**
     * Setters do no checking: null, zero, negative or duplicate ids are all stored as given.
     */
    public void setId(Long id) {
        this.id = id;
    }
    
    public Integer getUuid() {
        return uuid;
    }

    public void setUuid(Integer uuid) {
        this.uuid = uuid;
    }
    
    public Date getUutime() {
        return uutime;
    }

    /**
     * Keeps the caller's Date object itself, and getUutime returns that same object, so changing
     * the Date afterwards also changes this bean's value.
     */
    public void setUutime(Date uutime) {
        this.uutime = uutime;
    }
    
    public Long getUserid() {
        return userid;
    }

    public void setUserid(Long userid) {
        this.userid = userid;
    }
    
    public Integer getGroupid() {
        return groupid;
    }

    public void setGroupid(Integer groupid) {
        this.groupid = groupid;
    }
    
    public Integer getEnable() {
        return enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }
    
    public Integer getCloseonly() {
        return closeonly;
    }

    public void setCloseonly(Integer closeonly) {
        this.closeonly = closeonly;
    }
    
    public java.math.BigDecimal getBalance() {
        return balance;
    }

    /**
     * BigDecimal is immutable, so unlike the Date field the stored amount cannot change after this
     * call even though the reference is shared.
     */
    public void setBalance(java.math.BigDecimal balance) {
        this.balance = balance;
    }
    
    public java.math.BigDecimal getCredit() {
        return credit;
    }

    public void setCredit(java.math.BigDecimal credit) {
        this.credit = credit;
    }
    
    public java.math.BigDecimal getBonus() {
        return bonus;
    }

    public void setBonus(java.math.BigDecimal bonus) {
        this.bonus = bonus;
    }
    
    public java.math.BigDecimal getEquity() {
        return equity;
    }

    public void setEquity(java.math.BigDecimal equity) {
        this.equity = equity;
    }
    
    public java.math.BigDecimal getMargin() {
        return margin;
    }

    public void setMargin(java.math.BigDecimal margin) {
        this.margin = margin;
    }
    
    public java.math.BigDecimal getMarginmaintenance() {
        return marginmaintenance;
    }

    public void setMarginmaintenance(java.math.BigDecimal marginmaintenance) {
        this.marginmaintenance = marginmaintenance;
    }
    
    public java.math.BigDecimal getMarginstopout() {
        return marginstopout;
    }

    public void setMarginstopout(java.math.BigDecimal marginstopout) {
        this.marginstopout = marginstopout;
    }
    
    public java.math.BigDecimal getFreemargin() {
        return freemargin;
    }

    public void setFreemargin(java.math.BigDecimal freemargin) {
        this.freemargin = freemargin;
    }
    
    public java.math.BigDecimal getMarginlevel() {
        return marginlevel;
    }

    public void setMarginlevel(java.math.BigDecimal marginlevel) {
        this.marginlevel = marginlevel;
    }
    
    public java.math.BigDecimal getVolumemax() {
        return volumemax;
    }

    public void setVolumemax(java.math.BigDecimal volumemax) {
        this.volumemax = volumemax;
    }
    
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
    
    public Integer getLastdealid() {
        return lastdealid;
    }

    public void setLastdealid(Integer lastdealid) {
        this.lastdealid = lastdealid;
    }
    


	/**
	 * Produces SimpleName[label:value, label:value, ...] with one pair per field in declaration
	 * order; StringBuilder prints a null field as the word null. Example: with only id 5 and
	 * balance 100.50 set, the result starts Gts2accountParam[id:5, uuid:null, uutime:null, and
	 * later shows balance:100.50.
	 */
	@Override
	@SuppressWarnings("all")
	public String toString() {
		StringBuilder stringBuffer = new StringBuilder();
		// getClass() gives the runtime class, so a subclass instance prints the subclass's simple
		// name instead of Gts2accountParam.
		stringBuffer.append(getClass().getSimpleName()); 
		stringBuffer.append("["); 
        
    	stringBuffer.append(ID);
		stringBuffer.append(":");
		stringBuffer.append(id);
		stringBuffer.append(", ");
    	stringBuffer.append(UUID);
		stringBuffer.append(":");
		stringBuffer.append(uuid);
		stringBuffer.append(", ");
    	stringBuffer.append(UUTIME);
		stringBuffer.append(":");
		// A Date prints through Date.toString, which renders it in the JVM's default time zone, so
		// the same instant reads differently on machines with different zones.
		stringBuffer.append(uutime);
		stringBuffer.append(", ");
    	stringBuffer.append(USERID);
		stringBuffer.append(":");
		stringBuffer.append(userid);
		stringBuffer.append(", ");
    	stringBuffer.append(GROUPID);
		stringBuffer.append(":");
		stringBuffer.append(groupid);
		stringBuffer.append(", ");
    	stringBuffer.append(ENABLE);
		stringBuffer.append(":");
		stringBuffer.append(enable);
		stringBuffer.append(", ");
    	stringBuffer.append(CLOSEONLY);
		stringBuffer.append(":");
		stringBuffer.append(closeonly);
		stringBuffer.append(", ");
    	stringBuffer.append(BALANCE);
		stringBuffer.append(":");
		// BigDecimal prints through its own toString, which can switch to exponent form, so a
		// value with negative scale such as 1E+3 prints as 1E+3, not 1000.
		stringBuffer.append(balance);
		stringBuffer.append(", ");
    	stringBuffer.append(CREDIT);
		stringBuffer.append(":");
		stringBuffer.append(credit);
		stringBuffer.append(", ");
    	stringBuffer.append(BONUS);
		stringBuffer.append(":");
		stringBuffer.append(bonus);
		stringBuffer.append(", ");
    	stringBuffer.append(EQUITY);
		stringBuffer.append(":");
		stringBuffer.append(equity);
		stringBuffer.append(", ");
    	stringBuffer.append(MARGIN);
		stringBuffer.append(":");
		stringBuffer.append(margin);
		stringBuffer.append(", ");
    	stringBuffer.append(MARGINMAINTENANCE);
		stringBuffer.append(":");
		stringBuffer.append(marginmaintenance);
		stringBuffer.append(", ");
    	stringBuffer.append(MARGINSTOPOUT);
		stringBuffer.append(":");
		stringBuffer.append(marginstopout);
		stringBuffer.append(", ");
    	stringBuffer.append(FREEMARGIN);
		stringBuffer.append(":");
		stringBuffer.append(freemargin);
		stringBuffer.append(", ");
    	stringBuffer.append(MARGINLEVEL);
		stringBuffer.append(":");
		stringBuffer.append(marginlevel);
		stringBuffer.append(", ");
    	stringBuffer.append(VOLUMEMAX);
		stringBuffer.append(":");
		stringBuffer.append(volumemax);
		stringBuffer.append(", ");
    	stringBuffer.append(STATUS);
		stringBuffer.append(":");
		stringBuffer.append(status);
		stringBuffer.append(", ");
    	// The last pair gets no ", " after it; a field added after lastdealid needs a separator
    	// appended before its label and must come before the closing bracket.
    	stringBuffer.append(LASTDEALID);
		stringBuffer.append(":");
		stringBuffer.append(lastdealid);
		stringBuffer.append("]");
		return stringBuffer.toString();		
	}	

}
