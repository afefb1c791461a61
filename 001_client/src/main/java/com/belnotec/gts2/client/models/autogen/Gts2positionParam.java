/*
 * Holds one record of position data as mutable, serializable fields and renders it as text.
 * Getters and setters read and write the fields directly with no checks, so any value, including
 * null, can be stored in any order. The @Length limits on symbol, openseq, closeseq and comment
 * apply only when a Bean Validation validator runs. toString labels each field with the matching
 * String constant in declaration order.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;
import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * With only the implicit no-argument constructor, every field starts null, and without equals or
 * hashCode, instances compare and hash by identity.
 */
public class Gts2positionParam implements Serializable {
    /**
     * Kept at 1 so Java serialization can read streams written with a different field list,
     * filling missing fields with null and dropping unknown ones.
     */
    private static final long serialVersionUID = 1L;
    // Field names
    public static final String ID = "id";
    /**
     * Keys match the field names exactly; toString prints them as labels, so changing one alters
     * the output text only.
     */
    public static final String UUID = "uuid";
    public static final String UUTIME = "uutime";
    public static final String ACCOUNTID = "accountid";
    public static final String DIRECTION = "direction";
    public static final String STATUS = "status";
    public static final String VOLUME = "volume";
    public static final String INITVOLUME = "initvolume";
    public static final String SYMBOL = "symbol";
    public static final String OPENPRICE = "openprice";
    public static final String OPENTIME = "opentime";
    public static final String OPENSEQ = "openseq";
    public static final String CLOSEPRICE = "closeprice";
    public static final String CLOSETIME = "closetime";
    public static final String CLOSESEQ = "closeseq";
    public static final String STOPLOSS = "stoploss";
    public static final String TAKEPROFIT = "takeprofit";
    public static final String FLOATSTOPLOSS = "floatstoploss";
    public static final String RATE = "rate";
    public static final String PROFIT = "profit";
    public static final String SWAP = "swap";
    public static final String COMMISSION = "commission";
    public static final String COMMENT = "comment";

    // Fields
    protected Long id;
    protected Integer uuid;
    protected java.util.Date uutime;
    protected Long accountid;
    protected Integer direction;
    protected Integer status;
    protected BigDecimal volume;
    protected BigDecimal initvolume;
    /**
     * Caps length at 4000 characters, with null counted as valid. setSymbol itself does not
     * enforce it, so oversize values stay until a validator checks the object.
     */
    @Length(max = 4000)
    protected String symbol;
    protected BigDecimal openprice;
    protected java.util.Date opentime;
    @Length(max = 4000)
    protected String openseq;
    protected BigDecimal closeprice;
    protected java.util.Date closetime;
    @Length(max = 4000)
    protected String closeseq;
    protected BigDecimal stoploss;
    protected BigDecimal takeprofit;
    /**
     * Here floatstoploss is an Integer, while the same-named field in Gts2orderParam is a
     * BigDecimal, so copying between the two needs a conversion that can drop a fractional part.
     */
    protected Integer floatstoploss;
    protected BigDecimal rate;
    protected BigDecimal profit;
    protected BigDecimal swap;
    protected BigDecimal commission;
    @Length(max = 4000)
    protected String comment;


    // Getter & Setters
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getUuid() {
        return this.uuid;
    }

    public void setUuid(Integer uuid) {
        this.uuid = uuid;
    }

    public java.util.Date getUutime() {
        return this.uutime;
    }

    public void setUutime(java.util.Date uutime) {
        this.uutime = uutime;
    }

    public Long getAccountid() {
        return this.accountid;
    }

    public void setAccountid(Long accountid) {
        this.accountid = accountid;
    }

    public Integer getDirection() {
        return this.direction;
    }

    public void setDirection(Integer direction) {
        this.direction = direction;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public BigDecimal getVolume() {
        return this.volume;
    }

    public void setVolume(BigDecimal volume) {
        this.volume = volume;
    }

    public BigDecimal getInitvolume() {
        return this.initvolume;
    }

    public void setInitvolume(BigDecimal initvolume) {
        this.initvolume = initvolume;
    }

    public String getSymbol() {
        return this.symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public BigDecimal getOpenprice() {
        return this.openprice;
    }

    public void setOpenprice(BigDecimal openprice) {
        this.openprice = openprice;
    }

    public java.util.Date getOpentime() {
        return this.opentime;
    }

    public void setOpentime(java.util.Date opentime) {
        // Keeps the caller's Date without copying, so later changes to that Date show through
        // getOpentime; closetime and uutime behave the same way.
        this.opentime = opentime;
    }

    public String getOpenseq() {
        return this.openseq;
    }

    public void setOpenseq(String openseq) {
        this.openseq = openseq;
    }

    public BigDecimal getCloseprice() {
        return this.closeprice;
    }

    public void setCloseprice(BigDecimal closeprice) {
        this.closeprice = closeprice;
    }

    public java.util.Date getClosetime() {
        return this.closetime;
    }

    public void setClosetime(java.util.Date closetime) {
        this.closetime = closetime;
    }

    public String getCloseseq() {
        return this.closeseq;
    }

    public void setCloseseq(String closeseq) {
        this.closeseq = closeseq;
    }

    public BigDecimal getStoploss() {
        return this.stoploss;
    }

    public void setStoploss(BigDecimal stoploss) {
        this.stoploss = stoploss;
    }

    public BigDecimal getTakeprofit() {
        return this.takeprofit;
    }

    public void setTakeprofit(BigDecimal takeprofit) {
        this.takeprofit = takeprofit;
    }

    public Integer getFloatstoploss() {
        return this.floatstoploss;
    }

    public void setFloatstoploss(Integer floatstoploss) {
        this.floatstoploss = floatstoploss;
    }

    public BigDecimal getRate() {
        return this.rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getProfit() {
        return this.profit;
    }

    public void setProfit(BigDecimal profit) {
        this.profit = profit;
    }

    public BigDecimal getSwap() {
        return this.swap;
    }

    public void setSwap(BigDecimal swap) {
        this.swap = swap;
    }

    public BigDecimal getCommission() {
        return this.commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public String toString() {
        // Builds the runtime class's simple name and an opening bracket, followed by key:value
        // pairs separated by a comma and space. Null fields print as null, and Date fields use
        // Date.toString in the default time zone.
        StringBuilder sb = new StringBuilder(this.getClass().getSimpleName() + "[");

        // For example, with id 3 and uuid unset, the text starts Gts2positionParam[id:3,
        // uuid:null, and the remaining pairs follow in declaration order.
        sb.append(ID).append(":").append(id).append(", ");

        sb.append(UUID).append(":").append(uuid).append(", ");

        sb.append(UUTIME).append(":").append(uutime).append(", ");

        sb.append(ACCOUNTID).append(":").append(accountid).append(", ");

        sb.append(DIRECTION).append(":").append(direction).append(", ");

        sb.append(STATUS).append(":").append(status).append(", ");

        sb.append(VOLUME).append(":").append(volume).append(", ");

        sb.append(INITVOLUME).append(":").append(initvolume).append(", ");

        sb.append(SYMBOL).append(":").append(symbol).append(", ");

        sb.append(OPENPRICE).append(":").append(openprice).append(", ");

        sb.append(OPENTIME).append(":").append(opentime).append(", ");

        sb.append(OPENSEQ).append(":").append(openseq).append(", ");

        sb.append(CLOSEPRICE).append(":").append(closeprice).append(", ");

        sb.append(CLOSETIME).append(":").append(closetime).append(", ");

        sb.append(CLOSESEQ).append(":").append(closeseq).append(", ");

        sb.append(STOPLOSS).append(":").append(stoploss).append(", ");

        sb.append(TAKEPROFIT).append(":").append(takeprofit).append(", ");

        sb.append(FLOATSTOPLOSS).append(":").append(floatstoploss).append(", ");

        sb.append(RATE).append(":").append(rate).append(", ");

        sb.append(PROFIT).append(":").append(profit).append(", ");

        sb.append(SWAP).append(":").append(swap).append(", ");

        sb.append(COMMISSION).append(":").append(commission).append(", ");

        // The final pair has no trailing separator, so the output ends comment:value]. A field
        // appended after comment must move the separator.
        sb.append(COMMENT).append(":").append(comment);

        sb.append("]");
        return sb.toString();
    }
}
