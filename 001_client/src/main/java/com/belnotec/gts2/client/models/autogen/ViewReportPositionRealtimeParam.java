/*
 * Carries the values of one realtime position report row as a mutable, serializable bean. Each
 * protected field has a plain getter and setter that store and return the object unchanged, and
 * the public String constants spell out the field names so a property can be named without a loose
 * literal. Nothing is computed or checked here. The @Length limits only take effect when a Bean
 * Validation run is made over an instance, and toString lists every field in declaration order for
 * logging.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * The class holds no logic beyond field storage, so fields can be set in any order and every field
 * starts as null. Callers must treat null as "not given" for each wrapper type, including status,
 * digits and contractsize.
 */
public class ViewReportPositionRealtimeParam implements Serializable {
    /**
     * Fixed at 1 so Java serialization keeps accepting streams written before compatible edits
     * such as adding a field, which then reads back as null. Changing this number makes older
     * serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * primary key
     */
    public static final String ID = "id";

    /**
     * Each name constant equals its field name character for character. Renaming a field therefore
     * means updating the matching constant and the literal label in toString as well, since the
     * compiler ties none of the three together.
     */
    public static final String POSITION_ID = "positionId";

    public static final String COMPANY_ID = "companyId";

    public static final String GTS2_CUSTOMER_ID = "gts2CustomerId";

    public static final String CURRENCY = "currency";

    public static final String ACCOUNT_NO = "accountNo";

    public static final String CUSTOMER_NUMBER = "customerNumber";

    public static final String GTS2_ACCOUNT_ID = "gts2AccountId";

    public static final String PLATFORM = "platform";

    public static final String ACCOUNT_GROUP_ID = "accountGroupId";

    public static final String GTS2_TRADE_GROUP_ID = "gts2TradeGroupId";

    public static final String ORDER_ID = "orderId";

    public static final String DEAL_ID = "dealId";

    public static final String DIRECTION = "direction";

    /**
     * 状态
     */
    public static final String STATUS = "status";

    public static final String VOLUME = "volume";

    public static final String INIT_VOLUME = "initVolume";

    public static final String OPEN_TIME = "openTime";

    /**
     * The value is "openseq" with a lowercase s because the field is openseq, not openSeq;
     * CLOSE_SEQ and CONTRACTSIZE follow the same all-lowercase spelling of their fields.
     */
    public static final String OPEN_SEQ = "openseq";

    public static final String OPEN_PRICE = "openPrice";

    public static final String CLOSE_TIME = "closeTime";

    public static final String CLOSE_SEQ = "closeseq";

    public static final String CLOSE_PRICE = "closePrice";

    public static final String STOP_LOSS = "stopLoss";

    public static final String TAKE_PROFIT = "takeProfit";

    public static final String SYMBOL = "symbol";

    public static final String CONTRACTSIZE = "contractsize";

    public static final String SWAP = "swap";

    public static final String COMMISSION = "commission";

    public static final String DIGITS = "digits";

    public static final String RATE = "rate";

    /**
     * 浮动盈亏
     */
    public static final String FLOATING_PROFIT = "floatingProfit";

    /**
     * 净浮动盈亏
     */
    public static final String NET_FLOATING_PROFIT = "netFloatingProfit";

    /**
     * recordSize is the only one of the 35 fields with no name constant, though toString still
     * prints it.
     */
    public static final String CUSTOMER_GROUP_ID = "customerGroupId";

    /**
     * primary key
     */
    protected Long id;

    @Length(max = 50)
    protected String positionId;

    protected Long companyId;

    protected Long gts2CustomerId;

    /**
     * The 4000 limit on currency, accountNo, orderId, dealId, direction, openseq and closeseq is
     * far wider than the 20-character platform or 64-character symbol. A 4001-character value is
     * rejected only when a validator is actually run over the bean.
     */
    @Length(max = 4000)
    protected String currency;

    @Length(max = 4000)
    protected String accountNo;

    /**
     * customerNumber is a Long here, while the statement parameter class in this package stores it
     * as a String of up to 4000 characters, so values copied between the two need conversion.
     */
    protected Long customerNumber;

    protected Long gts2AccountId;

    @Length(max = 20)
    protected String platform;

    protected Long accountGroupId;

    protected Long gts2TradeGroupId;

    @Length(max = 4000)
    protected String orderId;

    @Length(max = 4000)
    protected String dealId;

    @Length(max = 4000)
    protected String direction;

    /**
     * 状态
     */
    protected Integer status;

    /**
     * Money and quantity fields use BigDecimal so the scale is kept exactly. Two values such as
     * 1.0 and 1.00 are unequal under equals even though compareTo returns 0, which matters
     * wherever they are compared.
     */
    protected BigDecimal volume;

    protected BigDecimal initVolume;

    protected Date openTime;

    @Length(max = 4000)
    protected String openseq;

    protected BigDecimal openPrice;

    protected Date closeTime;

    @Length(max = 4000)
    protected String closeseq;

    protected BigDecimal closePrice;

    protected BigDecimal stopLoss;

    protected BigDecimal takeProfit;

    @Length(max = 64)
    protected String symbol;

    /**
     * contractsize and digits are Integer, not int, so an unset value stays null and unboxing it
     * into an int throws NullPointerException.
     */
    protected Integer contractsize;

    protected BigDecimal swap;

    protected BigDecimal commission;

    protected Integer digits;

    protected BigDecimal rate;

    /**
     * 浮动盈亏
     */
    protected BigDecimal floatingProfit;

    /**
     * 净浮动盈亏
     */
    protected BigDecimal netFloatingProfit;

    /**
     * 数据条数
     */
    protected Integer recordSize;

    /**
     * customerGroupId is declared after recordSize, which is why toString prints it last.
     */
    protected Long customerGroupId;

    /**
     * primary key
     */
    public Long getId() {
        // Getters and setters do no conversion or checking. Setting null clears the field, and a
        // getter returns exactly the object last set.
        return id;
    }

    /**
     * primary key
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getGts2CustomerId() {
        return gts2CustomerId;
    }

    public void setGts2CustomerId(Long gts2CustomerId) {
        this.gts2CustomerId = gts2CustomerId;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public Long getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(Long customerNumber) {
        this.customerNumber = customerNumber;
    }

    public Long getGts2AccountId() {
        return gts2AccountId;
    }

    public void setGts2AccountId(Long gts2AccountId) {
        this.gts2AccountId = gts2AccountId;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public Long getAccountGroupId() {
        return accountGroupId;
    }

    public void setAccountGroupId(Long accountGroupId) {
        this.accountGroupId = accountGroupId;
    }

    public Long getGts2TradeGroupId() {
        return gts2TradeGroupId;
    }

    public void setGts2TradeGroupId(Long gts2TradeGroupId) {
        this.gts2TradeGroupId = gts2TradeGroupId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getDealId() {
        return dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * status carries no constraint, so any Integer value or null is accepted and stored as given.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    public void setVolume(BigDecimal volume) {
        this.volume = volume;
    }

    public BigDecimal getInitVolume() {
        return initVolume;
    }

    public void setInitVolume(BigDecimal initVolume) {
        this.initVolume = initVolume;
    }

    public Date getOpenTime() {
        return openTime;
    }

    public void setOpenTime(Date openTime) {
        this.openTime = openTime;
    }

    public String getOpenseq() {
        return openseq;
    }

    public void setOpenseq(String openseq) {
        this.openseq = openseq;
    }

    public BigDecimal getOpenPrice() {
        return openPrice;
    }

    public void setOpenPrice(BigDecimal openPrice) {
        this.openPrice = openPrice;
    }

    public Date getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(Date closeTime) {
        this.closeTime = closeTime;
    }

    public String getCloseseq() {
        return closeseq;
    }

    public void setCloseseq(String closeseq) {
        this.closeseq = closeseq;
    }

    public BigDecimal getClosePrice() {
        return closePrice;
    }

    public void setClosePrice(BigDecimal closePrice) {
        this.closePrice = closePrice;
    }

    public BigDecimal getStopLoss() {
        return stopLoss;
    }

    public void setStopLoss(BigDecimal stopLoss) {
        this.stopLoss = stopLoss;
    }

    public BigDecimal getTakeProfit() {
        return takeProfit;
    }

    public void setTakeProfit(BigDecimal takeProfit) {
        this.takeProfit = takeProfit;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public Integer getContractsize() {
        return contractsize;
    }

    public void setContractsize(Integer contractsize) {
        this.contractsize = contractsize;
    }

    public BigDecimal getSwap() {
        return swap;
    }

    public void setSwap(BigDecimal swap) {
        this.swap = swap;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public Integer getDigits() {
        return digits;
    }

    public void setDigits(Integer digits) {
        this.digits = digits;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * 浮动盈亏
     */
    public BigDecimal getFloatingProfit() {
        return floatingProfit;
    }

    /**
     * 浮动盈亏
     */
    public void setFloatingProfit(BigDecimal floatingProfit) {
        this.floatingProfit = floatingProfit;
    }

    /**
     * 净浮动盈亏
     */
    public BigDecimal getNetFloatingProfit() {
        return netFloatingProfit;
    }

    /**
     * 净浮动盈亏
     */
    public void setNetFloatingProfit(BigDecimal netFloatingProfit) {
        this.netFloatingProfit = netFloatingProfit;
    }

    /**
     * 数据条数
     */
    public Integer getRecordSize() {
        return recordSize;
    }

    /**
     * 数据条数
     */
    public void setRecordSize(Integer recordSize) {
        this.recordSize = recordSize;
    }

    public Long getCustomerGroupId() {
        return customerGroupId;
    }

    public void setCustomerGroupId(Long customerGroupId) {
        this.customerGroupId = customerGroupId;
    }

    @Override
    public String toString() {
        // Builds one line such as ViewReportPositionRealtimeParam[id:7, positionId:null, ...] by
        // appending a literal label and the field value for each of the 35 fields in declaration
        // order. Unset fields print as null, and BigDecimal uses its own toString, so new
        // BigDecimal("1E+3") shows as 1E+3. Dates print through Date.toString in the JVM default
        // time zone. getClass().getSimpleName() names the runtime class, so a subclass instance
        // shows the subclass name.
        return new StringBuilder(getClass().getSimpleName()).append("[").append("id").append(":").append(id)
                .append(", ").append("positionId").append(":").append(positionId).append(", ").append("companyId")
                .append(":").append(companyId).append(", ").append("gts2CustomerId").append(":").append(gts2CustomerId)
                .append(", ").append("currency").append(":").append(currency).append(", ").append("accountNo")
                .append(":").append(accountNo).append(", ").append("customerNumber").append(":").append(customerNumber)
                .append(", ").append("gts2AccountId").append(":").append(gts2AccountId).append(", ")
                .append("platform").append(":").append(platform).append(", ").append("accountGroupId").append(":")
                .append(accountGroupId).append(", ").append("gts2TradeGroupId").append(":").append(gts2TradeGroupId)
                .append(", ").append("orderId").append(":").append(orderId).append(", ").append("dealId").append(":")
                .append(dealId).append(", ").append("direction").append(":").append(direction).append(", ")
                .append("status").append(":").append(status).append(", ").append("volume").append(":").append(volume)
                .append(", ").append("initVolume").append(":").append(initVolume).append(", ").append("openTime")
                .append(":").append(openTime).append(", ").append("openseq").append(":").append(openseq).append(", ")
                .append("openPrice").append(":").append(openPrice).append(", ").append("closeTime").append(":")
                .append(closeTime).append(", ").append("closeseq").append(":").append(closeseq).append(", ")
                .append("closePrice").append(":").append(closePrice).append(", ").append("stopLoss").append(":")
                .append(stopLoss).append(", ").append("takeProfit").append(":").append(takeProfit).append(", ")
                .append("symbol").append(":").append(symbol).append(", ").append("contractsize").append(":")
                .append(contractsize).append(", ").append("swap").append(":").append(swap).append(", ")
                .append("commission").append(":").append(commission).append(", ").append("digits").append(":")
                .append(digits).append(", ").append("rate").append(":").append(rate).append(", ")
                .append("floatingProfit").append(":").append(floatingProfit).append(", ").append("netFloatingProfit")
                .append(":").append(netFloatingProfit).append(", ").append("recordSize").append(":")
                .append(recordSize).append(", ").append("customerGroupId").append(":").append(customerGroupId)
                .append("]").toString();
    }
}
