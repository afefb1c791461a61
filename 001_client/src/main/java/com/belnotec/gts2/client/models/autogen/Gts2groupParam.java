/*
 * Holds one group record as a mutable, Serializable bean of twenty-one nullable fields with plain
 * getters and setters and a toString that prints every field in declaration order. Eleven fields
 * are Strings, each limited by Hibernate Validator's @Length(max = 4000), which is enforced only
 * when a Bean Validation validator is run over the object, not by the setters. The rest are a Long
 * id, a Date and eight Integer values. Each String constant equals one field's name and labels it
 * in toString.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

public class Gts2groupParam implements Serializable{
	
	/**
	 * Set to 1 by hand, so adding or removing fields keeps earlier serialized streams readable,
	 * with new fields arriving as null; changing a field's type still breaks them.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * toString labels, each spelled exactly like the field it names; a renamed field needs its
	 * constant renamed so the printed labels stay accurate.
	 */
	public static final String ID = "id";
	
	public static final String UUID = "uuid";
	
	public static final String UUTIME = "uutime";
	
	public static final String SERVERID = "serverid";
	
	public static final String NAME = "name";
	
	public static final String CURRENCY = "currency";
	
	public static final String PLATFORM = "platform";
	
	public static final String AUTHENTICATION = "authentication";
	
	public static final String MINPWDLENGTH = "minpwdlength";
	
	public static final String COMPANYID = "companyid";
	
	public static final String COMPANY = "company";
	
	public static final String COMPANYSITE = "companysite";
	
	public static final String COMPANYEMAIL = "companyemail";
	
	public static final String SUPPORTSITE = "supportsite";
	
	public static final String SUPPORTEMAIL = "supportemail";
	
	public static final String TEMPLATESFOLDER = "templatesfolder";
	
	public static final String MARGINCALLLEVEL = "margincalllevel";
	
	public static final String STOPOUTLEVEL = "stopoutlevel";
	
	public static final String ENABLE = "enable";
	
	public static final String STATUS = "status";
	
	public static final String WEEKENDLEVEL = "weekendlevel";
	

	/**
	 * Protected so subclasses can reach the fields directly, bypassing the setters; every field
	 * starts null because no constructor sets anything.
	 */
	protected Long id;
	/**
	 * uuid is a length-limited String here, while Gts2accountParam and Gts2dealParam hold uuid as
	 * Integer, so copying it between these classes needs a conversion.
	 */
	@Length(max = 4000)
	protected String uuid;
	protected Date uutime;
	protected Integer serverid;
	@Length(max = 4000)
	protected String name;
	@Length(max = 4000)
	protected String currency;
	@Length(max = 4000)
	protected String platform;
	@Length(max = 4000)
	protected String authentication;
	/**
	 * Stored as any Integer or null; neither this field nor its setter enforces a minimum or
	 * maximum.
	 */
	protected Integer minpwdlength;
	protected Integer companyid;
	@Length(max = 4000)
	protected String company;
	@Length(max = 4000)
	protected String companysite;
	@Length(max = 4000)
	protected String companyemail;
	@Length(max = 4000)
	protected String supportsite;
	@Length(max = 4000)
	protected String supportemail;
	@Length(max = 4000)
	protected String templatesfolder;
	/**
	 * The levels are Integer, so only whole numbers fit, unlike the BigDecimal marginlevel in
	 * Gts2accountParam; a value such as 50.5 would have to be rounded by the caller before
	 * setting.
	 */
	protected Integer margincalllevel;
	protected Integer stopoutlevel;
	protected Integer enable;
	protected Integer status;
	protected Integer weekendlevel;
	
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
    
    public String getUuid() {
        return uuid;
    }

    /**
     * Any string is accepted here; the 4000-character limit is reported only when a validator
     * checks the object.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
    
    public Date getUutime() {
        return uutime;
    }

    /**
     * The caller's Date object is kept, not copied, and getUutime returns it as is, so changing it
     * later changes this bean too.
     */
    public void setUutime(Date uutime) {
        this.uutime = uutime;
    }
    
    public Integer getServerid() {
        return serverid;
    }

    public void setServerid(Integer serverid) {
        this.serverid = serverid;
    }
    
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
    
    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
    
    public String getAuthentication() {
        return authentication;
    }

    /**
     * Stored exactly as given, with no trimming or length check, and printed verbatim by toString
     * along with every other field.
     */
    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }
    
    public Integer getMinpwdlength() {
        return minpwdlength;
    }

    public void setMinpwdlength(Integer minpwdlength) {
        this.minpwdlength = minpwdlength;
    }
    
    public Integer getCompanyid() {
        return companyid;
    }

    public void setCompanyid(Integer companyid) {
        this.companyid = companyid;
    }
    
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }
    
    public String getCompanysite() {
        return companysite;
    }

    public void setCompanysite(String companysite) {
        this.companysite = companysite;
    }
    
    public String getCompanyemail() {
        return companyemail;
    }

    public void setCompanyemail(String companyemail) {
        this.companyemail = companyemail;
    }
    
    public String getSupportsite() {
        return supportsite;
    }

    public void setSupportsite(String supportsite) {
        this.supportsite = supportsite;
    }
    
    public String getSupportemail() {
        return supportemail;
    }

    public void setSupportemail(String supportemail) {
        this.supportemail = supportemail;
    }
    
    public String getTemplatesfolder() {
        return templatesfolder;
    }

    public void setTemplatesfolder(String templatesfolder) {
        this.templatesfolder = templatesfolder;
    }
    
    public Integer getMargincalllevel() {
        return margincalllevel;
    }

    public void setMargincalllevel(Integer margincalllevel) {
        this.margincalllevel = margincalllevel;
    }
    
    public Integer getStopoutlevel() {
        return stopoutlevel;
    }

    public void setStopoutlevel(Integer stopoutlevel) {
        this.stopoutlevel = stopoutlevel;
    }
    
    public Integer getEnable() {
        return enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }
    
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
    
    public Integer getWeekendlevel() {
        return weekendlevel;
    }

    public void setWeekendlevel(Integer weekendlevel) {
        this.weekendlevel = weekendlevel;
    }
    


	/**
	 * Produces SimpleName[label:value, ...] in declaration order, printing null fields as null.
	 * Example: with id 3 and name ABC set, the output starts Gts2groupParam[id:3, uuid:null,
	 * uutime:null, serverid:null, name:ABC, and continues the same way.
	 */
	@Override
	@SuppressWarnings("all")
	public String toString() {
		StringBuilder stringBuffer = new StringBuilder();
		// getClass() is resolved at run time, so a subclass instance prints the subclass's simple
		// name.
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
		// The Date prints through Date.toString, which uses the JVM's default time zone, so the
		// text differs between machines set to different zones.
		stringBuffer.append(uutime);
		stringBuffer.append(", ");
    	stringBuffer.append(SERVERID);
		stringBuffer.append(":");
		stringBuffer.append(serverid);
		stringBuffer.append(", ");
    	stringBuffer.append(NAME);
		stringBuffer.append(":");
		stringBuffer.append(name);
		stringBuffer.append(", ");
    	stringBuffer.append(CURRENCY);
		stringBuffer.append(":");
		stringBuffer.append(currency);
		stringBuffer.append(", ");
    	stringBuffer.append(PLATFORM);
		stringBuffer.append(":");
		stringBuffer.append(platform);
		stringBuffer.append(", ");
    	stringBuffer.append(AUTHENTICATION);
		stringBuffer.append(":");
		stringBuffer.append(authentication);
		stringBuffer.append(", ");
    	stringBuffer.append(MINPWDLENGTH);
		stringBuffer.append(":");
		stringBuffer.append(minpwdlength);
		stringBuffer.append(", ");
    	stringBuffer.append(COMPANYID);
		stringBuffer.append(":");
		stringBuffer.append(companyid);
		stringBuffer.append(", ");
    	stringBuffer.append(COMPANY);
		stringBuffer.append(":");
		stringBuffer.append(company);
		stringBuffer.append(", ");
    	stringBuffer.append(COMPANYSITE);
		stringBuffer.append(":");
		stringBuffer.append(companysite);
		stringBuffer.append(", ");
    	stringBuffer.append(COMPANYEMAIL);
		stringBuffer.append(":");
		stringBuffer.append(companyemail);
		stringBuffer.append(", ");
    	stringBuffer.append(SUPPORTSITE);
		stringBuffer.append(":");
		stringBuffer.append(supportsite);
		stringBuffer.append(", ");
    	stringBuffer.append(SUPPORTEMAIL);
		stringBuffer.append(":");
		stringBuffer.append(supportemail);
		stringBuffer.append(", ");
    	stringBuffer.append(TEMPLATESFOLDER);
		stringBuffer.append(":");
		// Strings go in unquoted, so a value containing ", " or ":" makes the printed pairs
		// ambiguous to split.
		stringBuffer.append(templatesfolder);
		stringBuffer.append(", ");
    	stringBuffer.append(MARGINCALLLEVEL);
		stringBuffer.append(":");
		stringBuffer.append(margincalllevel);
		stringBuffer.append(", ");
    	stringBuffer.append(STOPOUTLEVEL);
		stringBuffer.append(":");
		stringBuffer.append(stopoutlevel);
		stringBuffer.append(", ");
    	stringBuffer.append(ENABLE);
		stringBuffer.append(":");
		stringBuffer.append(enable);
		stringBuffer.append(", ");
    	stringBuffer.append(STATUS);
		stringBuffer.append(":");
		stringBuffer.append(status);
		stringBuffer.append(", ");
    	// weekendlevel is the last pair and gets no trailing ", "; a field added after it needs a
    	// separator appended first, with "]" still last.
    	stringBuffer.append(WEEKENDLEVEL);
		stringBuffer.append(":");
		stringBuffer.append(weekendlevel);
		stringBuffer.append("]");
		return stringBuffer.toString();		
	}	

}
