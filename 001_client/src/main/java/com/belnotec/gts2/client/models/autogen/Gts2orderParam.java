/*
 * Holds one record of order data as mutable, serializable fields and renders it as text for logs
 * or debugging. Each field has a plain getter and setter with no checks, so any value, including
 * null, can be set in any order. The only constraints are the @Length limits on the three text
 * fields, and they take effect only when a Bean Validation validator is run on the object. The
 * public String constants name the fields, and toString uses them as labels in declaration order.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;
import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null. With
 * no equals or hashCode, two instances holding the same values are still unequal under equals and
 * hash by identity.
 */
public class Gts2orderParam implements Serializable {
    /**
     * Fixed at 1 so Java serialization accepts streams written with a different field list: fields
     * absent from the stream come back null, and extra fields in the stream are ignored. Changing
     * it makes such streams fail to load.
     */
    private static final long serialVersionUID = 1L;
    // Field names
    public static final String ID = "id";
    /**
     * Each key is spelled exactly as its field, so code can refer to a field by constant instead
     * of a literal. toString prints these keys, so renaming one changes the text output but not
     * the field.
     */
    public static final String UUID = "uuid";
    public static final String UUTIME = "uutime";
    public static final String GROUPID = "groupid";
    public static final String ACCOUNTID = "accountid";
    public static final String POSITIONID = "positionid";
    public static final String DIRECTION = "direction";
    public static final String TYPE = "type";
    public static final String STATUS = "status";
    public static final String CLIENTTYPE = "clienttype";
    public static final String SYMBOL = "symbol";
    public static final String REQUESTVOLUME = "requestvolume";
    public static final String REQUESTPRICE = "requestprice";
    public static final String USEPIPS = "usepips";
    public static final String STOPLOSS = "stoploss";
    public static final String TAKEPROFIT = "takeprofit";
    public static final String STOPLOSSPIPS = "stoplosspips";
    public static final String TAKEPROFITPIPS = "takeprofitpips";
    public static final String FLOATSTOPLOSS = "floatstoploss";
    public static final String REQUESTTIME = "requesttime";
    public static final String EXECUTEVOLUME = "executevolume";
    public static final String EXECUTEPRICE = "executeprice";
    public static final String EXECUTETIME = "executetime";
    public static final String CREATEUSERID = "createuserid";
    public static final String CREATETIME = "createtime";
    public static final String RANGE = "range";
    public static final String EXPIRETYPE = "expiretype";
    public static final String EXPIRETIME = "expiretime";
    public static final String TICKSEQ = "tickseq";
    public static final String REFID = "refid";
    public static final String COMMENT = "comment";

    // Fields
    protected Long id;
    /**
     * Every field uses a wrapper or reference type rather than a primitive, so null can mark a
     * value that was never set, and getters can return null. Unboxing such a result into an int or
     * long throws NullPointerException.
     */
    protected Integer uuid;
    protected java.util.Date uutime;
    protected Long groupid;
    protected Long accountid;
    protected Long positionid;
    protected Integer direction;
    protected Integer type;
    protected Integer status;
    protected Integer clienttype;
    @Length(max = 4000)
    protected String symbol;
    protected BigDecimal requestvolume;
    protected BigDecimal requestprice;
    protected BigDecimal usepips;
    protected BigDecimal stoploss;
    protected BigDecimal takeprofit;
    protected BigDecimal stoplosspips;
    protected BigDecimal takeprofitpips;
    protected BigDecimal floatstoploss;
    protected java.util.Date requesttime;
    protected BigDecimal executevolume;
    protected BigDecimal executeprice;
    protected java.util.Date executetime;
    protected Long createuserid;
    /**
     * Unlike the other time fields, which are java.util.Date, createtime is a BigDecimal. It
     * carries whatever numeric form the caller stores and prints as a number in toString.
     */
    protected BigDecimal createtime;
    protected Integer range;
    protected Integer expiretype;
    protected java.util.Date expiretime;
    @Length(max = 4000)
    protected String tickseq;
    protected Long refid;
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

    /**
     * Stores the caller's Date reference without copying, and getUutime returns that same object,
     * so mutating the Date afterwards through either reference changes this record. The same holds
     * for every Date setter and getter here.
     */
    public void setUutime(java.util.Date uutime) {
        this.uutime = uutime;
    }

    public Long getGroupid() {
        return this.groupid;
    }

    public void setGroupid(Long groupid) {
        this.groupid = groupid;
    }

    public Long getAccountid() {
        return this.accountid;
    }

    public void setAccountid(Long accountid) {
        this.accountid = accountid;
    }

    public Long getPositionid() {
        return this.positionid;
    }

    public void setPositionid(Long positionid) {
        this.positionid = positionid;
    }

    public Integer getDirection() {
        return this.direction;
    }

    public void setDirection(Integer direction) {
        this.direction = direction;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getClienttype() {
        return this.clienttype;
    }

    public void setClienttype(Integer clienttype) {
        this.clienttype = clienttype;
    }

    public String getSymbol() {
        return this.symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public BigDecimal getRequestvolume() {
        return this.requestvolume;
    }

    public void setRequestvolume(BigDecimal requestvolume) {
        this.requestvolume = requestvolume;
    }

    public BigDecimal getRequestprice() {
        return this.requestprice;
    }

    public void setRequestprice(BigDecimal requestprice) {
        this.requestprice = requestprice;
    }

    public BigDecimal getUsepips() {
        return this.usepips;
    }

    public void setUsepips(BigDecimal usepips) {
        this.usepips = usepips;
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

    public BigDecimal getStoplosspips() {
        return this.stoplosspips;
    }

    public void setStoplosspips(BigDecimal stoplosspips) {
        this.stoplosspips = stoplosspips;
    }

    public BigDecimal getTakeprofitpips() {
        return this.takeprofitpips;
    }

    public void setTakeprofitpips(BigDecimal takeprofitpips) {
        this.takeprofitpips = takeprofitpips;
    }

    public BigDecimal getFloatstoploss() {
        return this.floatstoploss;
    }

    public void setFloatstoploss(BigDecimal floatstoploss) {
        this.floatstoploss = floatstoploss;
    }

    public java.util.Date getRequesttime() {
        return this.requesttime;
    }

    public void setRequesttime(java.util.Date requesttime) {
        this.requesttime = requesttime;
    }

    public BigDecimal getExecutevolume() {
        return this.executevolume;
    }

    public void setExecutevolume(BigDecimal executevolume) {
        this.executevolume = executevolume;
    }

    public BigDecimal getExecuteprice() {
        return this.executeprice;
    }

    public void setExecuteprice(BigDecimal executeprice) {
        this.executeprice = executeprice;
    }

    public java.util.Date getExecutetime() {
        return this.executetime;
    }

    public void setExecutetime(java.util.Date executetime) {
        this.executetime = executetime;
    }

    public Long getCreateuserid() {
        return this.createuserid;
    }

    public void setCreateuserid(Long createuserid) {
        this.createuserid = createuserid;
    }

    public BigDecimal getCreatetime() {
        return this.createtime;
    }

    public void setCreatetime(BigDecimal createtime) {
        this.createtime = createtime;
    }

    public Integer getRange() {
        return this.range;
    }

    public void setRange(Integer range) {
        this.range = range;
    }

    public Integer getExpiretype() {
        return this.expiretype;
    }

    public void setExpiretype(Integer expiretype) {
        this.expiretype = expiretype;
    }

    public java.util.Date getExpiretime() {
        return this.expiretime;
    }

    public void setExpiretime(java.util.Date expiretime) {
        this.expiretime = expiretime;
    }

    public String getTickseq() {
        return this.tickseq;
    }

    public void setTickseq(String tickseq) {
        this.tickseq = tickseq;
    }

    public Long getRefid() {
        return this.refid;
    }

    public void setRefid(Long refid) {
        this.refid = refid;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public String toString() {
        // Starts with the runtime class's simple name, so a subclass instance prints under its own
        // name, then appends each field as key:value joined by a comma and space. Null fields
        // print as null, Dates use Date.toString in the default time zone, and BigDecimals use
        // BigDecimal.toString, which can yield exponent form.
        StringBuilder sb = new StringBuilder(this.getClass().getSimpleName() + "[");

        // For example, with id 7 and uuid unset, the output begins Gts2orderParam[id:7, uuid:null,
        // and continues in field declaration order.
        sb.append(ID).append(":").append(id).append(", ");

        sb.append(UUID).append(":").append(uuid).append(", ");

        sb.append(UUTIME).append(":").append(uutime).append(", ");

        sb.append(GROUPID).append(":").append(groupid).append(", ");

        sb.append(ACCOUNTID).append(":").append(accountid).append(", ");

        sb.append(POSITIONID).append(":").append(positionid).append(", ");

        sb.append(DIRECTION).append(":").append(direction).append(", ");

        sb.append(TYPE).append(":").append(type).append(", ");

        sb.append(STATUS).append(":").append(status).append(", ");

        sb.append(CLIENTTYPE).append(":").append(clienttype).append(", ");

        sb.append(SYMBOL).append(":").append(symbol).append(", ");

        sb.append(REQUESTVOLUME).append(":").append(requestvolume).append(", ");

        sb.append(REQUESTPRICE).append(":").append(requestprice).append(", ");

        sb.append(USEPIPS).append(":").append(usepips).append(", ");

        sb.append(STOPLOSS).append(":").append(stoploss).append(", ");

        sb.append(TAKEPROFIT).append(":").append(takeprofit).append(", ");

        sb.append(STOPLOSSPIPS).append(":").append(stoplosspips).append(", ");

        sb.append(TAKEPROFITPIPS).append(":").append(takeprofitpips).append(", ");

        sb.append(FLOATSTOPLOSS).append(":").append(floatstoploss).append(", ");

        sb.append(REQUESTTIME).append(":").append(requesttime).append(", ");

        sb.append(EXECUTEVOLUME).append(":").append(executevolume).append(", ");

        sb.append(EXECUTEPRICE).append(":").append(executeprice).append(", ");

        sb.append(EXECUTETIME).append(":").append(executetime).append(", ");

        sb.append(CREATEUSERID).append(":").append(createuserid).append(", ");

        sb.append(CREATETIME).append(":").append(createtime).append(", ");

        sb.append(RANGE).append(":").append(range).append(", ");

        sb.append(EXPIRETYPE).append(":").append(expiretype).append(", ");

        sb.append(EXPIRETIME).append(":").append(expiretime).append(", ");

        sb.append(TICKSEQ).append(":").append(tickseq).append(", ");

        sb.append(REFID).append(":").append(refid).append(", ");

        // The last pair omits the separator so the text closes as comment:value] rather than
        // ending in a stray comma. A new field added after comment needs the separator moved here.
        sb.append(COMMENT).append(":").append(comment);

        sb.append("]");
        return sb.toString();
    }
}
