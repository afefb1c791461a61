/*
 * Holds one quote-history row as a mutable, serializable bean. Each property has a public constant
 * whose value equals the field name, a protected field, a plain getter and setter, and an entry in
 * toString, listed in declaration order. Prices, volumes and month are BigDecimal, and the two
 * times are Date. Only tickcode and gmcode carry the 4000-character @Length limit, which applies
 * only when a validator runs. Setters store values unchecked, so no relation is kept between bid
 * and ask, or between minprice and maxprice.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * @apiNote QuoteHistoryParam查询出来的映射表
 */
public class QuoteHistoryParam implements Serializable {

    /**
     * The UID is fixed at 1, so serialized copies stay loadable across field changes unless this
     * value is changed.
     */
    private static final long serialVersionUID = 1L;

    
    /**
     * The values keep the fields' underscored spelling exactly, for example "datasource_id" and
     * "cur_vol". Code matching by name must use these strings rather than a camel-case form.
     */
    public static final String DATASOURCE_ID = "datasource_id";
    
    public static final String JOINTIME = "jointime";
    
    public static final String BIDTIME = "bidtime";    
    public static final String BID = "bid";    
    public static final String ASK = "ask";    
    public static final String MINPRICE = "minprice";    
    public static final String MAXPRICE = "maxprice";    
    /**
     * The trailing underscore is part of both the constant's value and the field name, so "change"
     * without it does not match.
     */
    public static final String CHANGE_ = "change_";    
    public static final String TURNOVER = "turnover";    
    public static final String MARTPRICE = "martprice";    
    public static final String CUR_VOL = "cur_vol";    
    public static final String BID_VOL = "bid_vol";    
    public static final String ASK_VOL = "ask_vol";    
    public static final String PRICE_START = "price_start";    
    public static final String TMPPRICE = "tmpprice";    
    public static final String MONTH = "month";
    
    public static final String TICKCODE = "tickcode";
    
    public static final String GMCODE = "gmcode";
    
    /**
     * datasource_id is a Long wrapper, so an unset row yields null here, and unboxing it to a long
     * throws NullPointerException.
     */
    protected Long datasource_id;
    
    protected Date jointime;
    
    /**
     * bidtime and jointime are separate Date fields with no ordering kept between them.
     */
    protected Date bidtime;
    
    protected BigDecimal bid;
    
    protected BigDecimal ask;
    
    protected BigDecimal minprice;
    
    protected BigDecimal maxprice;
    
    protected BigDecimal change_;
    
    protected BigDecimal turnover;
    
    protected BigDecimal martprice;
    
    protected BigDecimal cur_vol;
    
    protected BigDecimal bid_vol;
    
    protected BigDecimal ask_vol;
    
    protected BigDecimal price_start;
    
    protected BigDecimal tmpprice;
    
    /**
     * month is a BigDecimal with no range check, so values such as 13 or 2.5 are stored as given.
     */
    protected BigDecimal month;
    
    @Length(max = 4000)
    protected String tickcode;
    
    @Length(max = 4000)
    protected String gmcode;


    /* datasource_id */
    public Long getDatasource_id() {
        return datasource_id;
    }

    public void setDatasource_id(Long value) {
        this.datasource_id = value;
    }
    
    /* jointime */
    public Date getJointime() {
        // Returns the stored Date object itself, and setJointime keeps the caller's object, so a
        // later change to that Date alters this row.
        return jointime;
    }

    public void setJointime(Date value) {
        this.jointime = value;
    }
    
    /* bidtime */
    public Date getBidtime() {
        return bidtime;
    }

    public void setBidtime(Date value) {
        this.bidtime = value;
    }
    
    /* bid */
    public BigDecimal getBid() {
        return bid;
    }

    public void setBid(BigDecimal value) {
        // The value keeps whatever scale it was given; 1.50 and 1.5 are different under equals but
        // compare as 0 with compareTo.
        this.bid = value;
    }
    
    /* ask */
    public BigDecimal getAsk() {
        return ask;
    }

    public void setAsk(BigDecimal value) {
        this.ask = value;
    }
    
    /* minprice */
    public BigDecimal getMinprice() {
        return minprice;
    }

    public void setMinprice(BigDecimal value) {
        this.minprice = value;
    }
    
    /* maxprice */
    public BigDecimal getMaxprice() {
        return maxprice;
    }

    public void setMaxprice(BigDecimal value) {
        this.maxprice = value;
    }
    
    /* change_ */
    public BigDecimal getChange_() {
        // The accessor names keep the trailing underscore, so JavaBeans-style name matching
        // derives the property name change_, the same text as CHANGE_.
        return change_;
    }

    public void setChange_(BigDecimal value) {
        this.change_ = value;
    }
    
    /* turnover */
    public BigDecimal getTurnover() {
        return turnover;
    }

    public void setTurnover(BigDecimal value) {
        this.turnover = value;
    }
    
    /* martprice */
    public BigDecimal getMartprice() {
        return martprice;
    }

    public void setMartprice(BigDecimal value) {
        this.martprice = value;
    }
    
    /* cur_vol */
    public BigDecimal getCur_vol() {
        return cur_vol;
    }

    public void setCur_vol(BigDecimal value) {
        this.cur_vol = value;
    }
    
    /* bid_vol */
    public BigDecimal getBid_vol() {
        return bid_vol;
    }

    public void setBid_vol(BigDecimal value) {
        this.bid_vol = value;
    }
    
    /* ask_vol */
    public BigDecimal getAsk_vol() {
        return ask_vol;
    }

    public void setAsk_vol(BigDecimal value) {
        this.ask_vol = value;
    }
    
    /* price_start */
    public BigDecimal getPrice_start() {
        return price_start;
    }

    public void setPrice_start(BigDecimal value) {
        this.price_start = value;
    }
    
    /* tmpprice */
    public BigDecimal getTmpprice() {
        return tmpprice;
    }

    public void setTmpprice(BigDecimal value) {
        this.tmpprice = value;
    }
    
    /* month */
    public BigDecimal getMonth() {
        return month;
    }

    public void setMonth(BigDecimal value) {
        this.month = value;
    }
    
    /* tickcode */
    public String getTickcode() {
        return tickcode;
    }

    public void setTickcode(String value) {
        this.tickcode = value;
    }
    
    /* gmcode */
    public String getGmcode() {
        return gmcode;
    }

    public void setGmcode(String value) {
        this.gmcode = value;
    }
    


	/**
	 * Produces text such as "QuoteHistoryParam[datasource_id:1, jointime:..., bid:1.50, ...]".
	 * BigDecimal prints with its stored scale, Date prints in the default time zone, and unset
	 * fields print as "null".
	 */
	@Override
    public String toString() {
        return this.getClass().getSimpleName() + "[" +
        		"datasource_id" + ":" + datasource_id + ", " +
        				"jointime" + ":" + jointime + ", " +
        				"bidtime" + ":" + bidtime + ", " +
        				"bid" + ":" + bid + ", " +
        				"ask" + ":" + ask + ", " +
        				"minprice" + ":" + minprice + ", " +
        				"maxprice" + ":" + maxprice + ", " +
        				"change_" + ":" + change_ + ", " +
        				"turnover" + ":" + turnover + ", " +
        				"martprice" + ":" + martprice + ", " +
        				"cur_vol" + ":" + cur_vol + ", " +
        				"bid_vol" + ":" + bid_vol + ", " +
        				"ask_vol" + ":" + ask_vol + ", " +
        				"price_start" + ":" + price_start + ", " +
        				"tmpprice" + ":" + tmpprice + ", " +
        				"month" + ":" + month + ", " +
        				"tickcode" + ":" + tickcode + ", " +
        				"gmcode" + ":" + gmcode + "]";
    }

}
