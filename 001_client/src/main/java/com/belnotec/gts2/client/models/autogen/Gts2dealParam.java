/*
 * Holds one deal record as a mutable, Serializable bean of twenty-eight nullable fields with plain
 * getters and setters and a toString that prints them all in declaration order. The fields mix
 * Long and Integer values, BigDecimal amounts, Date times and five String fields. Every String
 * field carries a Hibernate Validator @Length(max = 4000) limit, which only takes effect when a
 * Bean Validation validator is run over the object; the setters themselves accept any length. Each
 * String constant matches one field's name and serves as that field's label in toString. No
 * constructor is declared, so every field starts as null.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

public class Gts2dealParam implements Serializable{
	
	/**
	 * Fixed at 1 instead of being computed, so adding or removing fields keeps older serialized
	 * streams readable: new fields come back null and dropped ones are ignored. A changed field
	 * type still breaks reading older data.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * toString labels; each value is spelled exactly like its field, so a field rename needs the
	 * matching constant renamed to keep the output consistent.
	 */
	public static final String ID = "id";
	
	public static final String UUID = "uuid";
	
	public static final String UUTIME = "uutime";
	
	public static final String ACCOUNTID = "accountid";
	
	public static final String POSITIONID = "positionid";
	
	public static final String ORDERID = "orderid";
	
	public static final String DIRECTION = "direction";
	
	public static final String STATUS = "status";
	
	public static final String REASON = "reason";
	
	public static final String EXECVOLUME = "execvolume";
	
	public static final String SYMBOL = "symbol";
	
	public static final String EXECPRICE = "execprice";
	
	public static final String EXECTIME = "exectime";
	
	public static final String EXECTICKSEQ = "exectickseq";
	
	public static final String PROFIT = "profit";
	
	public static final String SWAP = "swap";
	
	public static final String COMMISSION = "commission";
	
	public static final String AMOUNTSRC = "amountsrc";
	
	public static final String AMOUNTDST = "amountdst";
	
	public static final String COMMENT = "comment";
	
	public static final String PROPOSALNO = "proposalno";
	
	public static final String PROPOSALTYPE = "proposaltype";
	
	public static final String SRCVOLUME = "srcvolume";
	
	public static final String SRCPRICE = "srcprice";
	
	public static final String SRCTIME = "srctime";
	
	public static final String SRCTICKSEQ = "srctickseq";
	
	public static final String ORDERREFID = "orderrefid";
	
	public static final String OPENMARGIN = "openmargin";
	
	
	/**
	 * Protected so subclasses can set fields directly, which bypasses the setters.
	 */
	protected Long id;
	protected Integer uuid;
	protected Date uutime;
	/**
	 * accountid, positionid and orderid are Long like id, while uuid and the codes direction,
	 * status and reason are Integer; no range is enforced, so any value or null is stored.
	 */
	protected Long accountid;
	protected Long positionid;
	protected Long orderid;
	protected Integer direction;
	protected Integer status;
	protected Integer reason;
	/**
	 * The exec group (execvolume, execprice, exectime, exectickseq) and the src group (srcvolume,
	 * srcprice, srctime, srctickseq) have matching types; toString prints the exec group right
	 * after reason and the src group near the end.
	 */
	protected java.math.BigDecimal execvolume;
	@Length(max = 4000)
	protected String symbol;
	protected java.math.BigDecimal execprice;
	protected Date exectime;
	@Length(max = 4000)
	protected String exectickseq;
	protected java.math.BigDecimal profit;
	protected java.math.BigDecimal swap;
	protected java.math.BigDecimal commission;
	protected java.math.BigDecimal amountsrc;
	protected java.math.BigDecimal amountdst;
	@Length(max = 4000)
	protected String comment;
	@Length(max = 4000)
	protected String proposalno;
	/**
	 * Integer here, while proposalno just above is a String, so the two cannot be assigned to each
	 * other without conversion.
	 */
	protected Integer proposaltype;
	protected java.math.BigDecimal srcvolume;
	protected java.math.BigDecimal srcprice;
	protected Date srctime;
	@Length(max = 4000)
	protected String srctickseq;
	protected Long orderrefid;
	/**
	 * Last field; toString also ends with it.
	 */
	protected java.math.BigDecimal openmargin;
	
    public Long getId() {
        return id;
    }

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

    public void setUutime(Date uutime) {
        this.uutime = uutime;
    }
    
    public Long getAccountid() {
        return accountid;
    }

    public void setAccountid(Long accountid) {
        this.accountid = accountid;
    }
    
    public Long getPositionid() {
        return positionid;
    }

    public void setPositionid(Long positionid) {
        this.positionid = positionid;
    }
    
    public Long getOrderid() {
        return orderid;
    }

    public void setOrderid(Long orderid) {
        this.orderid = orderid;
    }
    
    public Integer getDirection() {
        return direction;
    }

    public void setDirection(Integer direction) {
        this.direction = direction;
    }
    
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
    
    public Integer getReason() {
        return reason;
    }

    public void setReason(Integer reason) {
        this.reason = reason;
    }
    
    public java.math.BigDecimal getExecvolume() {
        return execvolume;
    }

    /**
     * Stores the BigDecimal with its scale untouched, so 1.0 and 1.00 stay distinct and toString
     * prints them differently.
     */
    public void setExecvolume(java.math.BigDecimal execvolume) {
        this.execvolume = execvolume;
    }
    
    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
    
    public java.math.BigDecimal getExecprice() {
        return execprice;
    }

    public void setExecprice(java.math.BigDecimal execprice) {
        this.execprice = execprice;
    }
    
    public Date getExectime() {
        return exectime;
    }

    /**
     * The Date object is kept, not copied, and the getter returns it as is, so mutating it
     * afterwards changes exectime on this bean.
     */
    public void setExectime(Date exectime) {
        this.exectime = exectime;
    }
    
    public String getExectickseq() {
        return exectickseq;
    }

    public void setExectickseq(String exectickseq) {
        this.exectickseq = exectickseq;
    }
    
    public java.math.BigDecimal getProfit() {
        return profit;
    }

    public void setProfit(java.math.BigDecimal profit) {
        this.profit = profit;
    }
    
    public java.math.BigDecimal getSwap() {
        return swap;
    }

    public void setSwap(java.math.BigDecimal swap) {
        this.swap = swap;
    }
    
    public java.math.BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(java.math.BigDecimal commission) {
        this.commission = commission;
    }
    
    public java.math.BigDecimal getAmountsrc() {
        return amountsrc;
    }

    public void setAmountsrc(java.math.BigDecimal amountsrc) {
        this.amountsrc = amountsrc;
    }
    
    public java.math.BigDecimal getAmountdst() {
        return amountdst;
    }

    public void setAmountdst(java.math.BigDecimal amountdst) {
        this.amountdst = amountdst;
    }
    
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
    
    public String getProposalno() {
        return proposalno;
    }

    /**
     * No length check happens here; a value longer than 4000 characters stays stored until a
     * validator run reports it.
     */
    public void setProposalno(String proposalno) {
        this.proposalno = proposalno;
    }
    
    public Integer getProposaltype() {
        return proposaltype;
    }

    public void setProposaltype(Integer proposaltype) {
        this.proposaltype = proposaltype;
    }
    
    public java.math.BigDecimal getSrcvolume() {
        return srcvolume;
    }

    public void setSrcvolume(java.math.BigDecimal srcvolume) {
        this.srcvolume = srcvolume;
    }
    
    public java.math.BigDecimal getSrcprice() {
        return srcprice;
    }

    public void setSrcprice(java.math.BigDecimal srcprice) {
        this.srcprice = srcprice;
    }
    
    public Date getSrctime() {
        return srctime;
    }

    /**
     * Like exectime, srctime shares the caller's Date object rather than holding its own copy.
     */
    public void setSrctime(Date srctime) {
        this.srctime = srctime;
    }
    
    public String getSrctickseq() {
        return srctickseq;
    }

    public void setSrctickseq(String srctickseq) {
        this.srctickseq = srctickseq;
    }
    
    public Long getOrderrefid() {
        return orderrefid;
    }

    public void setOrderrefid(Long orderrefid) {
        this.orderrefid = orderrefid;
    }
    
    public java.math.BigDecimal getOpenmargin() {
        return openmargin;
    }

    public void setOpenmargin(java.math.BigDecimal openmargin) {
        this.openmargin = openmargin;
    }
    


	/**
	 * Produces SimpleName[label:value, ...] with one pair per field; null fields print as null.
	 * Example: with id 7 and symbol ABC set and everything else null, the output starts
	 * Gts2dealParam[id:7, uuid:null, uutime:null, and later contains symbol:ABC.
	 */
	@Override
	@SuppressWarnings("all")
	public String toString() {
		StringBuilder stringBuffer = new StringBuilder();
		// Uses the runtime class, so a subclass prints its own simple name here.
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
		stringBuffer.append(uutime);
		stringBuffer.append(", ");
    	stringBuffer.append(ACCOUNTID);
		stringBuffer.append(":");
		stringBuffer.append(accountid);
		stringBuffer.append(", ");
    	stringBuffer.append(POSITIONID);
		stringBuffer.append(":");
		stringBuffer.append(positionid);
		stringBuffer.append(", ");
    	stringBuffer.append(ORDERID);
		stringBuffer.append(":");
		stringBuffer.append(orderid);
		stringBuffer.append(", ");
    	stringBuffer.append(DIRECTION);
		stringBuffer.append(":");
		stringBuffer.append(direction);
		stringBuffer.append(", ");
    	stringBuffer.append(STATUS);
		stringBuffer.append(":");
		stringBuffer.append(status);
		stringBuffer.append(", ");
    	stringBuffer.append(REASON);
		stringBuffer.append(":");
		stringBuffer.append(reason);
		stringBuffer.append(", ");
    	stringBuffer.append(EXECVOLUME);
		stringBuffer.append(":");
		stringBuffer.append(execvolume);
		stringBuffer.append(", ");
    	stringBuffer.append(SYMBOL);
		stringBuffer.append(":");
		stringBuffer.append(symbol);
		stringBuffer.append(", ");
    	stringBuffer.append(EXECPRICE);
		stringBuffer.append(":");
		stringBuffer.append(execprice);
		stringBuffer.append(", ");
    	stringBuffer.append(EXECTIME);
		stringBuffer.append(":");
		// Dates print via Date.toString in the JVM's default time zone, so the text depends on the
		// machine running it.
		stringBuffer.append(exectime);
		stringBuffer.append(", ");
    	stringBuffer.append(EXECTICKSEQ);
		stringBuffer.append(":");
		stringBuffer.append(exectickseq);
		stringBuffer.append(", ");
    	stringBuffer.append(PROFIT);
		stringBuffer.append(":");
		// BigDecimal prints through its own toString, which can use exponent form for negative
		// scales, such as 1E+3 instead of 1000.
		stringBuffer.append(profit);
		stringBuffer.append(", ");
    	stringBuffer.append(SWAP);
		stringBuffer.append(":");
		stringBuffer.append(swap);
		stringBuffer.append(", ");
    	stringBuffer.append(COMMISSION);
		stringBuffer.append(":");
		stringBuffer.append(commission);
		stringBuffer.append(", ");
    	stringBuffer.append(AMOUNTSRC);
		stringBuffer.append(":");
		stringBuffer.append(amountsrc);
		stringBuffer.append(", ");
    	stringBuffer.append(AMOUNTDST);
		stringBuffer.append(":");
		stringBuffer.append(amountdst);
		stringBuffer.append(", ");
    	stringBuffer.append(COMMENT);
		stringBuffer.append(":");
		// Strings are appended verbatim without quoting, so a comment holding ", " or ":" makes
		// the printed pairs ambiguous to split apart again.
		stringBuffer.append(comment);
		stringBuffer.append(", ");
    	stringBuffer.append(PROPOSALNO);
		stringBuffer.append(":");
		stringBuffer.append(proposalno);
		stringBuffer.append(", ");
    	stringBuffer.append(PROPOSALTYPE);
		stringBuffer.append(":");
		stringBuffer.append(proposaltype);
		stringBuffer.append(", ");
    	stringBuffer.append(SRCVOLUME);
		stringBuffer.append(":");
		stringBuffer.append(srcvolume);
		stringBuffer.append(", ");
    	stringBuffer.append(SRCPRICE);
		stringBuffer.append(":");
		stringBuffer.append(srcprice);
		stringBuffer.append(", ");
    	stringBuffer.append(SRCTIME);
		stringBuffer.append(":");
		stringBuffer.append(srctime);
		stringBuffer.append(", ");
    	stringBuffer.append(SRCTICKSEQ);
		stringBuffer.append(":");
		stringBuffer.append(srctickseq);
		stringBuffer.append(", ");
    	stringBuffer.append(ORDERREFID);
		stringBuffer.append(":");
		stringBuffer.append(orderrefid);
		stringBuffer.append(", ");
    	// This final pair has no ", " after it; appending another field means adding a separator
    	// here and keeping "]" at the very end.
    	stringBuffer.append(OPENMARGIN);
		stringBuffer.append(":");
		stringBuffer.append(openmargin);
		stringBuffer.append("]");
		return stringBuffer.toString();		
	}	

}
