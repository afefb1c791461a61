/*
 * Holds one report row of account, order and execution values as a mutable, serializable bean.
 * Each property has a public constant whose value equals the field name, a protected field, a
 * plain getter and setter, and an entry in toString, listed in declaration order. The identifiers
 * have mixed types: companyId, gts2AccountId and gts2CustomerId are Long, while orderid and dealid
 * are Integer. type, kind, direction, status and expiretype are free strings, limited to 4000
 * characters only when a validator runs. Setters store values unchecked, so no link is kept, for
 * example between expiretype and expiretime or between requestprice and execprice.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * @apiNote ViewReportAccountDelegateParam查询出来的映射表
 */
public class ViewReportAccountDelegateParam implements Serializable {

    /**
     * The UID is fixed at 1, so adding fields does not by itself break loading of previously
     * serialized rows.
     */
    private static final long serialVersionUID = 1L;

    
    /**
     * The constant names use underscores, but their values are camel case ("companyId",
     * "gts2AccountId"), matching the field names. Keys built from the constant names would not
     * match.
     */
    public static final String COMPANY_ID = "companyId";    
    public static final String GTS2_ACCOUNT_ID = "gts2AccountId";
    
    public static final String GTS2_CUSTOMER_ID = "gts2CustomerId";
    
    public static final String REQUESTTIME = "requesttime";    
    public static final String ORDERID = "orderid";    
    public static final String SYMBOL = "symbol";    
    public static final String NAME = "name";    
    public static final String TYPE = "type";    
    public static final String KIND = "kind";    
    public static final String DIRECTION = "direction";    
    public static final String REQUESTVOLUME = "requestvolume";    
    public static final String EXECPRICE = "execprice";    
    public static final String REQUESTPRICE = "requestprice";    
    public static final String STOPLOSS = "stoploss";    
    public static final String TAKEPROFIT = "takeprofit";    
    /**
     * "status" here names a String field, while the constant with the same value in
     * Gts2symbolParam names an Integer. The same key therefore does not carry the same type across
     * the two beans.
     */
    public static final String STATUS = "status";    
    public static final String EXPIRETIME = "expiretime";    
    public static final String EXPIRETYPE = "expiretype";    
    public static final String DEALID = "dealid";    
    public static final String EXECTIME = "exectime";    
    public static final String COMMENT = "comment";    
    public static final String DIGITS = "digits";
    
    protected Long companyId;
    
    protected Long gts2AccountId;
    
    protected Long gts2CustomerId;
    
    protected Date requesttime;
    
    /**
     * orderid is an Integer, unlike the Long account and customer ids, so it cannot hold values
     * above 2147483647.
     */
    protected Integer orderid;
    
    @Length(max = 4000)
    protected String symbol;
    
    @Length(max = 4000)
    protected String name;
    
    @Length(max = 4000)
    protected String type;
    
    @Length(max = 4000)
    protected String kind;
    
    @Length(max = 4000)
    protected String direction;
    
    protected BigDecimal requestvolume;
    
    protected BigDecimal execprice;
    
    protected BigDecimal requestprice;
    
    protected BigDecimal stoploss;
    
    protected BigDecimal takeprofit;
    
    /**
     * status is free text here, with no fixed set of allowed values checked by this class.
     */
    @Length(max = 4000)
    protected String status;
    
    protected Date expiretime;
    
    @Length(max = 4000)
    protected String expiretype;
    
    /**
     * dealid is independent of orderid; nothing requires it to be set when exectime is set, or the
     * reverse.
     */
    protected Integer dealid;
    
    protected Date exectime;
    
    @Length(max = 4000)
    protected String comment;
    
    /**
     * digits is stored as given and is not applied to execprice, requestprice, stoploss or
     * takeprofit by this class. Any rounding for display is up to the caller.
     */
    protected Integer digits;


    /* 财司ID */
    public Long getCompanyId() {
        // Returns null when the id was never set, so unboxing to a long throws
        // NullPointerException.
        return companyId;
    }

    public void setCompanyId(Long value) {
        this.companyId = value;
    }
    
    /* GTS2交易帐户ID */
    public Long getGts2AccountId() {
        return gts2AccountId;
    }

    public void setGts2AccountId(Long value) {
        this.gts2AccountId = value;
    }
    
    /* GTS2客户ID */
    public Long getGts2CustomerId() {
        return gts2CustomerId;
    }

    public void setGts2CustomerId(Long value) {
        this.gts2CustomerId = value;
    }
    
    /* requesttime */
    public Date getRequesttime() {
        return requesttime;
    }

    public void setRequesttime(Date value) {
        this.requesttime = value;
    }
    
    /* orderid */
    public Integer getOrderid() {
        return orderid;
    }

    public void setOrderid(Integer value) {
        this.orderid = value;
    }
    
    /* symbol */
    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Plain accessor for name, matching the others even though its setter's parameter is named
     * name rather than value.
     */
    public String getName() {
		return name;
	}

	public void setName(String name) {
		// Because the parameter shares the field's name, the "this." prefix is what makes this
		// assign the field. Without it, the parameter would be assigned to itself and the field
		// would stay unchanged.
		this.name = name;
	}

	/* type */
    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
    
    /* kind */
    public String getKind() {
        return kind;
    }

    public void setKind(String value) {
        this.kind = value;
    }
    
    /* direction */
    public String getDirection() {
        return direction;
    }

    public void setDirection(String value) {
        this.direction = value;
    }
    
    /* requestvolume */
    public BigDecimal getRequestvolume() {
        return requestvolume;
    }

    public void setRequestvolume(BigDecimal value) {
        this.requestvolume = value;
    }
    
    /* execprice */
    public BigDecimal getExecprice() {
        return execprice;
    }

    public void setExecprice(BigDecimal value) {
        this.execprice = value;
    }
    
    /* requestprice */
    public BigDecimal getRequestprice() {
        return requestprice;
    }

    public void setRequestprice(BigDecimal value) {
        this.requestprice = value;
    }
    
    /* stoploss */
    public BigDecimal getStoploss() {
        return stoploss;
    }

    public void setStoploss(BigDecimal value) {
        this.stoploss = value;
    }
    
    /* takeprofit */
    public BigDecimal getTakeprofit() {
        return takeprofit;
    }

    public void setTakeprofit(BigDecimal value) {
        this.takeprofit = value;
    }
    
    /* status */
    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
    
    /* expiretime */
    public Date getExpiretime() {
        // Returns the stored Date object itself; the same holds for requesttime and exectime, so
        // changes made through a returned Date alter this row.
        return expiretime;
    }

    public void setExpiretime(Date value) {
        this.expiretime = value;
    }
    
    /* expiretype */
    public String getExpiretype() {
        return expiretype;
    }

    public void setExpiretype(String value) {
        this.expiretype = value;
    }
    
    /* dealid */
    public Integer getDealid() {
        return dealid;
    }

    public void setDealid(Integer value) {
        this.dealid = value;
    }
    
    /* exectime */
    public Date getExectime() {
        return exectime;
    }

    public void setExectime(Date value) {
        this.exectime = value;
    }
    
    /* comment */
    public String getComment() {
        // comment can be up to 4000 characters under validation, and it is printed in full by
        // toString.
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }
    
    /* digits */
    public Integer getDigits() {
        return digits;
    }

    public void setDigits(Integer value) {
        this.digits = value;
    }
    


	/**
	 * Produces text such as "ViewReportAccountDelegateParam[companyId:3, gts2AccountId:null, ...]"
	 * with the fields in declaration order. Unset fields print as "null", and Dates print in the
	 * default time zone.
	 */
	@Override
    public String toString() {
        return this.getClass().getSimpleName() + "[" +
        		"companyId" + ":" + companyId + ", " +
        				"gts2AccountId" + ":" + gts2AccountId + ", " +
        				"gts2CustomerId" + ":" + gts2CustomerId + ", " +
        				"requesttime" + ":" + requesttime + ", " +
        				"orderid" + ":" + orderid + ", " +
        				"symbol" + ":" + symbol + ", " +
        				"name" + ":" + name + ", " +
        				"type" + ":" + type + ", " +
        				"kind" + ":" + kind + ", " +
        				"direction" + ":" + direction + ", " +
        				"requestvolume" + ":" + requestvolume + ", " +
        				"execprice" + ":" + execprice + ", " +
        				"requestprice" + ":" + requestprice + ", " +
        				"stoploss" + ":" + stoploss + ", " +
        				"takeprofit" + ":" + takeprofit + ", " +
        				"status" + ":" + status + ", " +
        				"expiretime" + ":" + expiretime + ", " +
        				"expiretype" + ":" + expiretype + ", " +
        				"dealid" + ":" + dealid + ", " +
        				"exectime" + ":" + exectime + ", " +
        				"comment" + ":" + comment + ", " +
        				"digits" + ":" + digits + "]";
    }

}
