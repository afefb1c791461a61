/*
 * Carries the data of an office trade report as a plain serializable bean. It holds customer and
 * account keys, report selection values, order-table and deal-table columns, and a block of totals
 * such as record count, summed volumes, swap, commission, profit, margin and account count. Every
 * field is a nullable wrapper or reference that changes only through its setter, and nothing is
 * derived, converted or checked inside the class. The @Length limits apply only when a separate
 * Bean Validation run inspects an instance. The public String constants hold property names, and
 * toString uses them as labels, so a constant and its field must be renamed together.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * Fields are protected and there is only the implicit no-argument constructor, so a new instance
 * starts with every field null and a subclass can read or write fields directly without going
 * through the accessors. Serializable works here because every field type (String, Long, Integer,
 * Boolean, BigDecimal, Date) is itself serializable, so default serialization covers the whole
 * state without custom readObject or writeObject methods.
 */
public class ViewReportOfficeTradeParam implements Serializable {
    /**
     * Fixed at 1L, so Java serialization accepts a stream written by a form of this class with
     * different fields: fields missing from the stream come back null, and extra fields in the
     * stream are dropped. Changing a field's type breaks that compatibility and makes
     * deserialization fail.
     */
    private static final long serialVersionUID = 1L;
    /** chineseName */
    public static final String CHINESE_NAME = "chineseName";
    /** gts2CustomerId */
    public static final String GTS2_CUSTOMER_ID = "gts2CustomerId";
    /** gts2AccountId */
    public static final String GTS2_ACCOUNT_ID = "gts2AccountId";
    /** 客户号 */
    public static final String CUSTOMER_NUMBER = "customerNumber";
    /** 所属公司 */
    public static final String COMPANY_ID = "companyId";
    /** 账户组别 */
    public static final String ACCOUNT_GROUP_ID = "accountGroupId";
    /** 报表类型【CUMULATIVE_REPORT,DATE_SCOPE_REPORT】 */
    public static final String REPORT_TYPE = "reportType";
    /** 是否请求持仓信息 */
    public static final String POSITION_HOLD = "positionHold";
    /** 成交表-客户账户号
            订单表-客户账户号 */
    public static final String ACCOUNT_NO = "accountNo";
    /** 成交表-货币
            订单表-货币 */
    public static final String CURRENCY = "currency";
    /** 成交表-平台
            订单表-平台 */
    public static final String PLATFORM = "platform";
    /** 成交表-账户类型
            订单表-账户类型 */
    public static final String ACCOUNT_TYPE = "accountType";
    /** 成交表-渠道
            订单表-渠道 */
    public static final String CHANNEL = "channel";
    /** 订单表-挂单交易类型 */
    public static final String ORDER_TYPE = "orderType";
    /** 订单表-交易原因 */
    public static final String DEAL_REASON = "reason";
    /** 订单表-订单id */
    public static final String ORDER_ID = "orderId";
    /** 订单表-请求价格 */
    public static final String ORDER_REQUEST_PRICE = "orderRequestPrice";
    /** 订单表-请求手数 */
    public static final String ORDER_REQUEST_VOLUME = "orderRequestVolume";
    /** 订单表-请求时间 */
    public static final String ORDER_REQUEST_TIME = "orderRequestTime";
    /** 订单表-下单数量 */
    public static final String ORDER_CREATE_VOLUME = "orderCreateVolume";
    /** 订单表-下单时间 */
    public static final String ORDER_CREATE_TIME = "orderCreateTime";
    /** 订单表-下单价格 */
    public static final String ORDER_CREATE_PRICE = "orderCreatePrice";
    /** 订单表-订单状态 */
    public static final String ORDER_STATUS = "orderStatus";
    /** 订单表-订单失效类型 */
    public static final String ORDER_EXPIRE_TYPE = "orderExpireType";
    /** 订单表- 止损单止损单价格 */
    public static final String STOPLOSS = "stopLoss";
    /** 订单表- 止盈单止盈单价格 */
    public static final String TAKEPROFIT = "takeProfit";
    /** 成交表-交易id */
    public static final String DEAL_ID = "dealId";
    /** 成交表-开仓时间 */
    public static final String OPEN_TIME = "openTime";
    /** 成交表-划转时间 */
    public static final String TRADE_TIME = "tradeTime";
    /** 成交表-交易价格 */
    public static final String TRADE_PRICE = "tradePrice";
    /** 成交表-交易查询 */
    public static final String TRADE_SEQ = "tradeSeq";
    /** 成交表-交易数量 */
    public static final String TRADE_VOLUME = "tradeVolume";
    /** 成交表-持仓单Id */
    public static final String POSITION_ID = "positionId";
    /** 成交表-持仓数量 */
    public static final String POSITION_VOLUME = "positionVolume";
    /** 成交表-隔夜利息，SWAP数额 */
    public static final String SWAP = "swap";
    /** 成交表-手续费 */
    public static final String COMMISSION = "commission";
    /** 成交表-盈亏 */
    public static final String PROFIT = "profit";
    /** 成交表-实际盈亏 */
    public static final String NET_PROFIT = "netProfit";
    /** 成交表-商品标志 */
    public static final String SYMBOL = "symbol";
    /** 成交表-开仓-买卖方向 */
    public static final String OPEN_DIRECTION = "openDirection";
    /** 成交表-平仓-买卖方向 */
    public static final String CLOSE_DIRECTION = "closeDirection";
    /** 成交表-开仓成交异动乐观锁版本号 */
    public static final String OPEN_NO = "openNo";
    /** 成交表-开仓交易价格 */
    public static final String OPEN_PRICE = "openPrice";
    /** 成交表-开仓-交易查询 */
    public static final String OPEN_SEQ = "openSeq";
    /** 成交表-关联交易ID */
    public static final String RELATED_TRADE_ID = "relateTradeId";
    /** 成交表-关联交易原因 */
    public static final String RELATED_TRADE_REASON = "relatedTradeReason";
    /** 成交表-开仓时刻保证金金额 */
    public static final String OPEN_MARGIN = "openMargin";
    /** 成交表-止损时刻保证金比例 */
    public static final String STOPOUT_MARGIN = "stopoutMargin";
    /** 成交表-止损时刻MT5账户净值 */
    public static final String STOPOUT_EQUITY = "stopoutEquity";
    /** 商品名称 */
    public static final String DISPLAYNAME = "displayName";
    /** 明细特殊标志（描述） */
    public static final String REMARK = "remark";
    /** 价格显示精度 */
    public static final String DIGITS = "digits";
    /** 客户类型id */
    public static final String CUSTOMER_GROUP_ID = "customerGroupId";
    /** chineseName */
    @Length(max = 4000)
    protected String chineseName;

    /** gts2CustomerId */
    protected Long gts2CustomerId;

    /** gts2AccountId */
    protected Long gts2AccountId;

    /** 客户号 */
    @Length(max = 4000)
    protected String customerNumber;

    /** 所属公司 */
    protected Long companyId;

    /** 账户组别 */
    protected Long accountGroupId;

    /** 报表类型【CUMULATIVE_REPORT,DATE_SCOPE_REPORT】 */
    @Length(max = 4000)
    protected String reportType;

    /** 是否请求持仓信息 */
    protected Boolean positionHold;

    /** 成交表-客户账户号
            订单表-客户账户号 */
    @Length(max = 4000)
    protected String accountNo;

    /** 成交表-货币
            订单表-货币 */
    @Length(max = 4000)
    protected String currency;

    /** 成交表-平台
            订单表-平台 */
    @Length(max = 4000)
    protected String platform;

    /** 成交表-账户类型
            订单表-账户类型 */
    @Length(max = 4000)
    protected String accountType;

    /** 成交表-渠道
            订单表-渠道 */
    @Length(max = 4000)
    protected String channel;

    /** 订单表-挂单交易类型 */
    protected Integer orderType;

    /** 订单表-交易原因 */
    protected Integer reason;

    /** 订单表-订单id */
    @Length(max = 4000)
    protected String orderId;

    /** 订单表-请求价格 */
    protected BigDecimal orderRequestPrice;

    /** 订单表-请求手数 */
    protected BigDecimal orderRequestVolume;

    /** 订单表-请求时间 */
    protected Date orderRequestTime;

    /** 订单表-下单数量 */
    protected BigDecimal orderCreateVolume;

    /** 订单表-下单时间 */
    protected Date orderCreateTime;

    /** 订单表-下单价格 */
    protected BigDecimal orderCreatePrice;

    /** 订单表-订单状态 */
    protected Integer orderStatus;

    /** 订单表-订单失效类型 */
    protected Integer orderExpireType;

    /** 订单表- 止损单止损单价格 */
    protected BigDecimal stopLoss;

    /** 订单表- 止盈单止盈单价格 */
    protected BigDecimal takeProfit;

    /** 成交表-交易id */
    @Length(max = 4000)
    protected String dealId;

    /** 成交表-开仓时间 */
    protected Date openTime;

    /** 成交表-划转时间 */
    protected Date tradeTime;

    /** 成交表-交易价格 */
    protected BigDecimal tradePrice;

    /** 成交表-交易查询 */
    @Length(max = 4000)
    protected String tradeSeq;

    /** 成交表-交易数量 */
    protected BigDecimal tradeVolume;

    /** 成交表-持仓单Id */
    @Length(max = 4000)
    protected String positionId;

    /** 成交表-持仓数量 */
    protected BigDecimal positionVolume;

    /** 成交表-隔夜利息，SWAP数额 */
    protected BigDecimal swap;

    /** 成交表-手续费 */
    protected BigDecimal commission;

    /** 成交表-盈亏 */
    protected BigDecimal profit;

    /** 成交表-实际盈亏 */
    protected BigDecimal netProfit;

    /** 成交表-商品标志 */
    @Length(max = 4000)
    protected String symbol;

    /** 成交表-开仓-买卖方向 */
    @Length(max = 4000)
    protected String openDirection;

    /** 成交表-平仓-买卖方向 */
    @Length(max = 4000)
    protected String closeDirection;

    /** 成交表-开仓成交异动乐观锁版本号 */
    @Length(max = 4000)
    protected String openNo;

    /** 成交表-开仓交易价格 */
    protected BigDecimal openPrice;

    /** 成交表-开仓-交易查询 */
    @Length(max = 4000)
    protected String openSeq;

    /** 成交表-关联交易ID */
    @Length(max = 4000)
    protected String relateTradeId;

    /** 成交表-关联交易原因 */
    protected Integer relatedTradeReason;

    /** 成交表-开仓时刻保证金金额 */
    protected BigDecimal openMargin;

    /** 成交表-止损时刻保证金比例 */
    protected BigDecimal stopoutMargin;

    /** 成交表-止损时刻MT5账户净值 */
    protected BigDecimal stopoutEquity;

    /** 商品名称 */
    @Length(max = 4000)
    protected String displayName;

    /** 明细特殊标志（描述） */
    @Length(max = 4000)
    protected String remark;

    /** 价格显示精度 */
    protected Integer digits;

    /** 总条数 */
    protected Integer recordSize;

    /** 请求手数 */
    protected BigDecimal totalOrderRequestVolume;

    /** 成交量 */
    protected BigDecimal totalTradeVolume;

    /** 持仓数量 */
    protected BigDecimal totalPositionVolume;

    /** 持仓利息(USD) */
    protected BigDecimal totalSwap;

    /** 手续费(USD) */
    protected BigDecimal totalCommission;

    /** 盈亏 */
    protected BigDecimal totalProfit;

    /** 实际盈亏 */
    protected BigDecimal totalNetProfit;

    /** 保证金 */
    protected BigDecimal totalOpenMargin;

    /** 账户数 */
    protected Integer totalAccount;

    /** 客户类型id */
    protected Long customerGroupId;

    /**
     * 
     * @return chineseName
     */
    public String getChineseName() {
        // Returns the stored reference exactly as set, and null until setChineseName is called.
        // The @Length(max = 4000) limit on the field is not checked on this path.
        return chineseName;
    }

    /**
     * 
     * @param chineseName
     */
    public void setChineseName(String chineseName) {
        // Accepts any string, including null and strings longer than 4000 characters. Only a Bean
        // Validation run over the whole object reports a length violation, and @Length treats null
        // as valid, so a null name passes validation.
        this.chineseName = chineseName;
    }

    /**
     * 
     * @return gts2CustomerId
     */
    public Long getGts2CustomerId() {
        // Long wrapper, so null means the id was never set. Assigning the result to a primitive
        // long unboxes it and throws NullPointerException when it is null, so callers should
        // null-check first.
        return gts2CustomerId;
    }

    /**
     * 
     * @param gts2CustomerId
     */
    public void setGts2CustomerId(Long gts2CustomerId) {
        // Stores the boxed value unchanged; zero, negative and null ids are all accepted because
        // nothing here checks them.
        this.gts2CustomerId = gts2CustomerId;
    }

    /**
     * 
     * @return gts2AccountId
     */
    public Long getGts2AccountId() {
        // Follows the same nullable-Long rule as getGts2CustomerId: check for null before unboxing
        // or using the id in arithmetic.
        return gts2AccountId;
    }

    /**
     * 
     * @param gts2AccountId
     */
    public void setGts2AccountId(Long gts2AccountId) {
        this.gts2AccountId = gts2AccountId;
    }

    /**
     * 客户号
     * @return customerNumber
     */
    public String getCustomerNumber() {
        // customerNumber is a String while gts2CustomerId is a Long; the class keeps both side by
        // side and never derives one from the other, so each must be set on its own.
        return customerNumber;
    }

    /**
     * 客户号
     * @param customerNumber
     */
    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    /**
     * 所属公司
     * @return companyId
     */
    public Long getCompanyId() {
        // Nullable Long; an unset company is null here rather than zero, and callers that filter
        // by company have to handle that case themselves.
        return companyId;
    }

    /**
     * 所属公司
     * @param companyId
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * 账户组别
     * @return accountGroupId
     */
    public Long getAccountGroupId() {
        // Nullable Long like companyId; nothing ties this group id to the company id, so any
        // combination of values can be stored.
        return accountGroupId;
    }

    /**
     * 账户组别
     * @param accountGroupId
     */
    public void setAccountGroupId(Long accountGroupId) {
        this.accountGroupId = accountGroupId;
    }

    /**
     * 报表类型【CUMULATIVE_REPORT,DATE_SCOPE_REPORT】
     * @return reportType
     */
    public String getReportType() {
        // The Javadoc names two report types, but the field is a free String. Nothing here limits
        // it to those values, so any spelling, an empty string or null passes through unchanged to
        // whatever reads it.
        return reportType;
    }

    /**
     * 报表类型【CUMULATIVE_REPORT,DATE_SCOPE_REPORT】
     * @param reportType
     */
    public void setReportType(String reportType) {
        // No comparison against the two listed values and no case folding is done, so the exact
        // expected spelling must be passed in.
        this.reportType = reportType;
    }

    /**
     * 是否请求持仓信息
     * @return positionHold
     */
    public Boolean getPositionHold() {
        // Three possible states: TRUE, FALSE and null. Writing if (param.getPositionHold())
        // unboxes the value and throws NullPointerException when it was never set;
        // Boolean.TRUE.equals(param.getPositionHold()) treats null as false instead.
        return positionHold;
    }

    /**
     * 是否请求持仓信息
     * @param positionHold
     */
    public void setPositionHold(Boolean positionHold) {
        // Null is stored as given and stays distinct from false, so a reader can tell "not set"
        // apart from an explicit false.
        this.positionHold = positionHold;
    }

    /**
     * 成交表-客户账户号
            订单表-客户账户号
     * @return accountNo
     */
    public String getAccountNo() {
        // One field serves both the deal-table and the order-table meaning given in its Javadoc;
        // there is a single value, not one per table.
        return accountNo;
    }

    /**
     * 成交表-客户账户号
            订单表-客户账户号
     * @param accountNo
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * 成交表-货币
            订单表-货币
     * @return currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * 成交表-货币
            订单表-货币
     * @param currency
     */
    public void setCurrency(String currency) {
        // Free-form String with only the 4000-character @Length limit; neither the code format nor
        // the letter case is checked.
        this.currency = currency;
    }

    /**
     * 成交表-平台
            订单表-平台
     * @return platform
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * 成交表-平台
            订单表-平台
     * @param platform
     */
    public void setPlatform(String platform) {
        // Stored without any check against a fixed set of platforms; null and empty are both
        // accepted.
        this.platform = platform;
    }

    /**
     * 成交表-账户类型
            订单表-账户类型
     * @return accountType
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * 成交表-账户类型
            订单表-账户类型
     * @param accountType
     */
    public void setAccountType(String accountType) {
        // Plain String, compared by nothing in this class; its allowed values are not defined
        // here.
        this.accountType = accountType;
    }

    /**
     * 成交表-渠道
            订单表-渠道
     * @return channel
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 成交表-渠道
            订单表-渠道
     * @param channel
     */
    public void setChannel(String channel) {
        // Like accountType, the channel value is stored without any restriction beyond the @Length
        // annotation.
        this.channel = channel;
    }

    /**
     * 订单表-挂单交易类型
     * @return orderType
     */
    public Integer getOrderType() {
        // An Integer code whose meaning is not mapped anywhere in this class; null means unset and
        // must be checked before unboxing to int.
        return orderType;
    }

    /**
     * 订单表-挂单交易类型
     * @param orderType
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * 订单表-交易原因
     * @return reason
     */
    public Integer getReason() {
        // In toString this field is labelled by the DEAL_REASON constant, whose value "reason" is
        // this field's name, so the printed label is "reason" and not the constant's name.
        return reason;
    }

    /**
     * 订单表-交易原因
     * @param reason
     */
    public void setReason(Integer reason) {
        this.reason = reason;
    }

    /**
     * 订单表-订单id
     * @return orderId
     */
    public String getOrderId() {
        // The order id is kept as a String rather than a number, so leading zeros and non-digit
        // characters are preserved exactly as set.
        return orderId;
    }

    /**
     * 订单表-订单id
     * @param orderId
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 订单表-请求价格
     * @return orderRequestPrice
     */
    public BigDecimal getOrderRequestPrice() {
        // BigDecimal values are immutable, so sharing this reference cannot change the stored
        // price. BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal; use
        // compareTo to compare prices by value.
        return orderRequestPrice;
    }

    /**
     * 订单表-请求价格
     * @param orderRequestPrice
     */
    public void setOrderRequestPrice(BigDecimal orderRequestPrice) {
        this.orderRequestPrice = orderRequestPrice;
    }

    /**
     * 订单表-请求手数
     * @return orderRequestVolume
     */
    public BigDecimal getOrderRequestVolume() {
        // Volumes are BigDecimal, so fractional amounts such as 0.01 are held exactly; null means
        // no volume was set, which differs from zero.
        return orderRequestVolume;
    }

    /**
     * 订单表-请求手数
     * @param orderRequestVolume
     */
    public void setOrderRequestVolume(BigDecimal orderRequestVolume) {
        this.orderRequestVolume = orderRequestVolume;
    }

    /**
     * 订单表-请求时间
     * @return orderRequestTime
     */
    public Date getOrderRequestTime() {
        // Returns the same Date object that was stored, not a copy. Calling setTime on the
        // returned Date therefore changes the time held by this object.
        return orderRequestTime;
    }

    /**
     * 订单表-请求时间
     * @param orderRequestTime
     */
    public void setOrderRequestTime(Date orderRequestTime) {
        // Stores the caller's Date reference directly, so later changes the caller makes to that
        // Date also show through this object and in toString.
        this.orderRequestTime = orderRequestTime;
    }

    /**
     * 订单表-下单数量
     * @return orderCreateVolume
     */
    public BigDecimal getOrderCreateVolume() {
        return orderCreateVolume;
    }

    /**
     * 订单表-下单数量
     * @param orderCreateVolume
     */
    public void setOrderCreateVolume(BigDecimal orderCreateVolume) {
        this.orderCreateVolume = orderCreateVolume;
    }

    /**
     * 订单表-下单时间
     * @return orderCreateTime
     */
    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    /**
     * 订单表-下单时间
     * @param orderCreateTime
     */
    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    /**
     * 订单表-下单价格
     * @return orderCreatePrice
     */
    public BigDecimal getOrderCreatePrice() {
        // The create price is stored separately from orderRequestPrice; the class never compares
        // the two or fills one from the other.
        return orderCreatePrice;
    }

    /**
     * 订单表-下单价格
     * @param orderCreatePrice
     */
    public void setOrderCreatePrice(BigDecimal orderCreatePrice) {
        this.orderCreatePrice = orderCreatePrice;
    }

    /**
     * 订单表-订单状态
     * @return orderStatus
     */
    public Integer getOrderStatus() {
        // Integer status code with no mapping here; null marks an unset status and cannot be
        // unboxed safely.
        return orderStatus;
    }

    /**
     * 订单表-订单状态
     * @param orderStatus
     */
    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * 订单表-订单失效类型
     * @return orderExpireType
     */
    public Integer getOrderExpireType() {
        // Integer code for the expiry kind, stored as given with no range check.
        return orderExpireType;
    }

    /**
     * 订单表-订单失效类型
     * @param orderExpireType
     */
    public void setOrderExpireType(Integer orderExpireType) {
        this.orderExpireType = orderExpireType;
    }

    /**
     * 订单表- 止损单止损单价格
     * @return stopLoss
     */
    public BigDecimal getStopLoss() {
        // A null stop-loss price and a zero stop-loss price are different states here; the class
        // does not turn one into the other.
        return stopLoss;
    }

    /**
     * 订单表- 止损单止损单价格
     * @param stopLoss
     */
    public void setStopLoss(BigDecimal stopLoss) {
        this.stopLoss = stopLoss;
    }

    /**
     * 订单表- 止盈单止盈单价格
     * @return takeProfit
     */
    public BigDecimal getTakeProfit() {
        // Same null-versus-zero rule as getStopLoss, applied to the take-profit price.
        return takeProfit;
    }

    /**
     * 订单表- 止盈单止盈单价格
     * @param takeProfit
     */
    public void setTakeProfit(BigDecimal takeProfit) {
        this.takeProfit = takeProfit;
    }

    /**
     * 成交表-交易id
     * @return dealId
     */
    public String getDealId() {
        // String id of the deal row, kept separate from orderId; nothing here links a deal to its
        // order.
        return dealId;
    }

    /**
     * 成交表-交易id
     * @param dealId
     */
    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    /**
     * 成交表-开仓时间
     * @return openTime
     */
    public Date getOpenTime() {
        // Shares the same Date-reference behaviour as getOrderRequestTime: the caller receives the
        // stored object itself.
        return openTime;
    }

    /**
     * 成交表-开仓时间
     * @param openTime
     */
    public void setOpenTime(Date openTime) {
        this.openTime = openTime;
    }

    /**
     * 成交表-划转时间
     * @return tradeTime
     */
    public Date getTradeTime() {
        // Another mutable Date handed back by reference; copy it before changing it if this
        // object's value must stay as it is.
        return tradeTime;
    }

    /**
     * 成交表-划转时间
     * @param tradeTime
     */
    public void setTradeTime(Date tradeTime) {
        this.tradeTime = tradeTime;
    }

    /**
     * 成交表-交易价格
     * @return tradePrice
     */
    public BigDecimal getTradePrice() {
        // The deal's price is independent of openPrice; any price difference would have to be
        // computed by the caller.
        return tradePrice;
    }

    /**
     * 成交表-交易价格
     * @param tradePrice
     */
    public void setTradePrice(BigDecimal tradePrice) {
        this.tradePrice = tradePrice;
    }

    /**
     * 成交表-交易查询
     * @return tradeSeq
     */
    public String getTradeSeq() {
        return tradeSeq;
    }

    /**
     * 成交表-交易查询
     * @param tradeSeq
     */
    public void setTradeSeq(String tradeSeq) {
        this.tradeSeq = tradeSeq;
    }

    /**
     * 成交表-交易数量
     * @return tradeVolume
     */
    public BigDecimal getTradeVolume() {
        // Trade volume and positionVolume are separate BigDecimal values; this class does not
        // reconcile one against the other.
        return tradeVolume;
    }

    /**
     * 成交表-交易数量
     * @param tradeVolume
     */
    public void setTradeVolume(BigDecimal tradeVolume) {
        this.tradeVolume = tradeVolume;
    }

    /**
     * 成交表-持仓单Id
     * @return positionId
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * 成交表-持仓单Id
     * @param positionId
     */
    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    /**
     * 成交表-持仓数量
     * @return positionVolume
     */
    public BigDecimal getPositionVolume() {
        return positionVolume;
    }

    /**
     * 成交表-持仓数量
     * @param positionVolume
     */
    public void setPositionVolume(BigDecimal positionVolume) {
        this.positionVolume = positionVolume;
    }

    /**
     * 成交表-隔夜利息，SWAP数额
     * @return swap
     */
    public BigDecimal getSwap() {
        // Swap is stored as given, in whatever currency the setter's caller used; no conversion
        // happens here.
        return swap;
    }

    /**
     * 成交表-隔夜利息，SWAP数额
     * @param swap
     */
    public void setSwap(BigDecimal swap) {
        this.swap = swap;
    }

    /**
     * 成交表-手续费
     * @return commission
     */
    public BigDecimal getCommission() {
        return commission;
    }

    /**
     * 成交表-手续费
     * @param commission
     */
    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    /**
     * 成交表-盈亏
     * @return profit
     */
    public BigDecimal getProfit() {
        // profit and netProfit are stored independently; the class never derives netProfit from
        // profit, swap and commission, so all of them must be set by the caller.
        return profit;
    }

    /**
     * 成交表-盈亏
     * @param profit
     */
    public void setProfit(BigDecimal profit) {
        this.profit = profit;
    }

    /**
     * 成交表-实际盈亏
     * @return netProfit
     */
    public BigDecimal getNetProfit() {
        return netProfit;
    }

    /**
     * 成交表-实际盈亏
     * @param netProfit
     */
    public void setNetProfit(BigDecimal netProfit) {
        this.netProfit = netProfit;
    }

    /**
     * 成交表-商品标志
     * @return symbol
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * 成交表-商品标志
     * @param symbol
     */
    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    /**
     * 成交表-开仓-买卖方向
     * @return openDirection
     */
    public String getOpenDirection() {
        return openDirection;
    }

    /**
     * 成交表-开仓-买卖方向
     * @param openDirection
     */
    public void setOpenDirection(String openDirection) {
        this.openDirection = openDirection;
    }

    /**
     * 成交表-平仓-买卖方向
     * @return closeDirection
     */
    public String getCloseDirection() {
        return closeDirection;
    }

    /**
     * 成交表-平仓-买卖方向
     * @param closeDirection
     */
    public void setCloseDirection(String closeDirection) {
        this.closeDirection = closeDirection;
    }

    /**
     * 成交表-开仓成交异动乐观锁版本号
     * @return openNo
     */
    public String getOpenNo() {
        // Held as a String, so any numeric ordering of these version values has to be done by the
        // caller after parsing.
        return openNo;
    }

    /**
     * 成交表-开仓成交异动乐观锁版本号
     * @param openNo
     */
    public void setOpenNo(String openNo) {
        this.openNo = openNo;
    }

    /**
     * 成交表-开仓交易价格
     * @return openPrice
     */
    public BigDecimal getOpenPrice() {
        return openPrice;
    }

    /**
     * 成交表-开仓交易价格
     * @param openPrice
     */
    public void setOpenPrice(BigDecimal openPrice) {
        this.openPrice = openPrice;
    }

    /**
     * 成交表-开仓-交易查询
     * @return openSeq
     */
    public String getOpenSeq() {
        return openSeq;
    }

    /**
     * 成交表-开仓-交易查询
     * @param openSeq
     */
    public void setOpenSeq(String openSeq) {
        this.openSeq = openSeq;
    }

    /**
     * 成交表-关联交易ID
     * @return relateTradeId
     */
    public String getRelateTradeId() {
        // The accessors follow the field name relateTradeId, while the constant is named
        // RELATED_TRADE_ID. The constant's value is "relateTradeId", which matches the field, so
        // toString prints "relateTradeId".
        return relateTradeId;
    }

    /**
     * 成交表-关联交易ID
     * @param relateTradeId
     */
    public void setRelateTradeId(String relateTradeId) {
        this.relateTradeId = relateTradeId;
    }

    /**
     * 成交表-关联交易原因
     * @return relatedTradeReason
     */
    public Integer getRelatedTradeReason() {
        // Integer code stored without validation; null stays null and must be checked before
        // unboxing.
        return relatedTradeReason;
    }

    /**
     * 成交表-关联交易原因
     * @param relatedTradeReason
     */
    public void setRelatedTradeReason(Integer relatedTradeReason) {
        this.relatedTradeReason = relatedTradeReason;
    }

    /**
     * 成交表-开仓时刻保证金金额
     * @return openMargin
     */
    public BigDecimal getOpenMargin() {
        return openMargin;
    }

    /**
     * 成交表-开仓时刻保证金金额
     * @param openMargin
     */
    public void setOpenMargin(BigDecimal openMargin) {
        this.openMargin = openMargin;
    }

    /**
     * 成交表-止损时刻保证金比例
     * @return stopoutMargin
     */
    public BigDecimal getStopoutMargin() {
        // A BigDecimal ratio, kept with whatever scale it was set with; no rounding is applied to
        // it here.
        return stopoutMargin;
    }

    /**
     * 成交表-止损时刻保证金比例
     * @param stopoutMargin
     */
    public void setStopoutMargin(BigDecimal stopoutMargin) {
        this.stopoutMargin = stopoutMargin;
    }

    /**
     * 成交表-止损时刻MT5账户净值
     * @return stopoutEquity
     */
    public BigDecimal getStopoutEquity() {
        return stopoutEquity;
    }

    /**
     * 成交表-止损时刻MT5账户净值
     * @param stopoutEquity
     */
    public void setStopoutEquity(BigDecimal stopoutEquity) {
        this.stopoutEquity = stopoutEquity;
    }

    /**
     * 商品名称
     * @return displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * 商品名称
     * @param displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }


    /**
     * 明细特殊标志（描述）
     * @return remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 明细特殊标志（描述）
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 价格显示精度
     * @return digits
     */
    public Integer getDigits() {
        // Holds the display precision only; nothing in this class rounds or formats the BigDecimal
        // price fields by it, so setting it does not change any stored price.
        return digits;
    }

    /**
     * 价格显示精度
     * @param digits
     */
    public void setDigits(Integer digits) {
        this.digits = digits;
    }

    /**
     * 总条数
     * @return recordSize
     */
    public Integer getRecordSize() {
        // Has no name constant, unlike the per-row fields, so toString labels it with a literal
        // "recordSize" that must be kept in step if the field is renamed.
        return recordSize;
    }

    /**
     * 总条数
     * @param recordSize
     */
    public void setRecordSize(Integer recordSize) {
        this.recordSize = recordSize;
    }

    /**
     * 请求手数
     * @return totalOrderRequestVolume
     */
    public BigDecimal getTotalOrderRequestVolume() {
        // The totals block is never computed from the per-row fields; each total holds only what
        // its setter received and may disagree with the row values.
        return totalOrderRequestVolume;
    }

    /**
     * 请求手数
     * @param totalOrderRequestVolume
     */
    public void setTotalOrderRequestVolume(BigDecimal totalOrderRequestVolume) {
        this.totalOrderRequestVolume = totalOrderRequestVolume;
    }

    /**
     * 成交量
     * @return totalTradeVolume
     */
    public BigDecimal getTotalTradeVolume() {
        return totalTradeVolume;
    }

    /**
     * 成交量
     * @param totalTradeVolume
     */
    public void setTotalTradeVolume(BigDecimal totalTradeVolume) {
        this.totalTradeVolume = totalTradeVolume;
    }

    /**
     * 持仓数量
     * @return totalPositionVolume
     */
    public BigDecimal getTotalPositionVolume() {
        return totalPositionVolume;
    }

    /**
     * 持仓数量
     * @param totalPositionVolume
     */
    public void setTotalPositionVolume(BigDecimal totalPositionVolume) {
        this.totalPositionVolume = totalPositionVolume;
    }

    /**
     * 持仓利息(USD)
     * @return totalSwap
     */
    public BigDecimal getTotalSwap() {
        // The Javadoc states USD, but no conversion is done in this class; the value stays exactly
        // as set.
        return totalSwap;
    }

    /**
     * 持仓利息(USD)
     * @param totalSwap
     */
    public void setTotalSwap(BigDecimal totalSwap) {
        this.totalSwap = totalSwap;
    }

    /**
     * 手续费(USD)
     * @return totalCommission
     */
    public BigDecimal getTotalCommission() {
        return totalCommission;
    }

    /**
     * 手续费(USD)
     * @param totalCommission
     */
    public void setTotalCommission(BigDecimal totalCommission) {
        this.totalCommission = totalCommission;
    }

    /**
     * 盈亏
     * @return totalProfit
     */
    public BigDecimal getTotalProfit() {
        return totalProfit;
    }

    /**
     * 盈亏
     * @param totalProfit
     */
    public void setTotalProfit(BigDecimal totalProfit) {
        this.totalProfit = totalProfit;
    }

    /**
     * 实际盈亏
     * @return totalNetProfit
     */
    public BigDecimal getTotalNetProfit() {
        return totalNetProfit;
    }

    /**
     * 实际盈亏
     * @param totalNetProfit
     */
    public void setTotalNetProfit(BigDecimal totalNetProfit) {
        this.totalNetProfit = totalNetProfit;
    }

    /**
     * 保证金
     * @return totalOpenMargin
     */
    public BigDecimal getTotalOpenMargin() {
        return totalOpenMargin;
    }

    /**
     * 保证金
     * @param totalOpenMargin
     */
    public void setTotalOpenMargin(BigDecimal totalOpenMargin) {
        this.totalOpenMargin = totalOpenMargin;
    }

    /**
     * 账户数
     * @return totalAccount
     */
    public Integer getTotalAccount() {
        // Nullable Integer count; unboxing it to int when it is unset throws NullPointerException.
        return totalAccount;
    }

    /**
     * 账户数
     * @param totalAccount
     */
    public void setTotalAccount(Integer totalAccount) {
        this.totalAccount = totalAccount;
    }

    /**
     * 客户类型id
     * @return customerGroupId
     */
    public Long getCustomerGroupId() {
        // Declared last, after the totals, and printed last by toString, even though its name
        // constant sits with the per-row constants.
        return customerGroupId;
    }

    /**
     * 客户类型id
     * @param customerGroupId
     */
    public void setCustomerGroupId(Long customerGroupId) {
        this.customerGroupId = customerGroupId;
    }

    /**
     * To string.
     * @return string
     */
    @Override
    public String toString() {
        // Builds "SimpleName[name:value, ...]" in declaration order, with customerGroupId last. If
        // only gts2CustomerId is set to 42, the output starts
        // "ViewReportOfficeTradeParam[chineseName:null, gts2CustomerId:42, gts2AccountId:null" and
        // every other field also prints as null. getSimpleName reports a subclass's own name.
        // Dates use Date.toString and BigDecimals use BigDecimal.toString, which can show
        // exponents such as 1E+3. Values are not escaped, so a remark containing ", " or "]" makes
        // the text ambiguous to parse.
        return new StringBuilder()
            .append(getClass().getSimpleName())
            .append("[")
            .append(CHINESE_NAME)
            .append(":")
            .append(this.chineseName)
            .append(", ")
            .append(GTS2_CUSTOMER_ID)
            .append(":")
            .append(this.gts2CustomerId)
            .append(", ")
            .append(GTS2_ACCOUNT_ID)
            .append(":")
            .append(this.gts2AccountId)
            .append(", ")
            .append(CUSTOMER_NUMBER)
            .append(":")
            .append(this.customerNumber)
            .append(", ")
            .append(COMPANY_ID)
            .append(":")
            .append(this.companyId)
            .append(", ")
            .append(ACCOUNT_GROUP_ID)
            .append(":")
            .append(this.accountGroupId)
            .append(", ")
            .append(REPORT_TYPE)
            .append(":")
            .append(this.reportType)
            .append(", ")
            .append(POSITION_HOLD)
            .append(":")
            .append(this.positionHold)
            .append(", ")
            .append(ACCOUNT_NO)
            .append(":")
            .append(this.accountNo)
            .append(", ")
            .append(CURRENCY)
            .append(":")
            .append(this.currency)
            .append(", ")
            .append(PLATFORM)
            .append(":")
            .append(this.platform)
            .append(", ")
            .append(ACCOUNT_TYPE)
            .append(":")
            .append(this.accountType)
            .append(", ")
            .append(CHANNEL)
            .append(":")
            .append(this.channel)
            .append(", ")
            .append(ORDER_TYPE)
            .append(":")
            .append(this.orderType)
            .append(", ")
            .append(DEAL_REASON)
            .append(":")
            .append(this.reason)
            .append(", ")
            .append(ORDER_ID)
            .append(":")
            .append(this.orderId)
            .append(", ")
            .append(ORDER_REQUEST_PRICE)
            .append(":")
            .append(this.orderRequestPrice)
            .append(", ")
            .append(ORDER_REQUEST_VOLUME)
            .append(":")
            .append(this.orderRequestVolume)
            .append(", ")
            .append(ORDER_REQUEST_TIME)
            .append(":")
            .append(this.orderRequestTime)
            .append(", ")
            .append(ORDER_CREATE_VOLUME)
            .append(":")
            .append(this.orderCreateVolume)
            .append(", ")
            .append(ORDER_CREATE_TIME)
            .append(":")
            .append(this.orderCreateTime)
            .append(", ")
            .append(ORDER_CREATE_PRICE)
            .append(":")
            .append(this.orderCreatePrice)
            .append(", ")
            .append(ORDER_STATUS)
            .append(":")
            .append(this.orderStatus)
            .append(", ")
            .append(ORDER_EXPIRE_TYPE)
            .append(":")
            .append(this.orderExpireType)
            .append(", ")
            .append(STOPLOSS)
            .append(":")
            .append(this.stopLoss)
            .append(", ")
            .append(TAKEPROFIT)
            .append(":")
            .append(this.takeProfit)
            .append(", ")
            .append(DEAL_ID)
            .append(":")
            .append(this.dealId)
            .append(", ")
            .append(OPEN_TIME)
            .append(":")
            .append(this.openTime)
            .append(", ")
            .append(TRADE_TIME)
            .append(":")
            .append(this.tradeTime)
            .append(", ")
            .append(TRADE_PRICE)
            .append(":")
            .append(this.tradePrice)
            .append(", ")
            .append(TRADE_SEQ)
            .append(":")
            .append(this.tradeSeq)
            .append(", ")
            .append(TRADE_VOLUME)
            .append(":")
            .append(this.tradeVolume)
            .append(", ")
            .append(POSITION_ID)
            .append(":")
            .append(this.positionId)
            .append(", ")
            .append(POSITION_VOLUME)
            .append(":")
            .append(this.positionVolume)
            .append(", ")
            .append(SWAP)
            .append(":")
            .append(this.swap)
            .append(", ")
            .append(COMMISSION)
            .append(":")
            .append(this.commission)
            .append(", ")
            .append(PROFIT)
            .append(":")
            .append(this.profit)
            .append(", ")
            .append(NET_PROFIT)
            .append(":")
            .append(this.netProfit)
            .append(", ")
            .append(SYMBOL)
            .append(":")
            .append(this.symbol)
            .append(", ")
            .append(OPEN_DIRECTION)
            .append(":")
            .append(this.openDirection)
            .append(", ")
            .append(CLOSE_DIRECTION)
            .append(":")
            .append(this.closeDirection)
            .append(", ")
            .append(OPEN_NO)
            .append(":")
            .append(this.openNo)
            .append(", ")
            .append(OPEN_PRICE)
            .append(":")
            .append(this.openPrice)
            .append(", ")
            .append(OPEN_SEQ)
            .append(":")
            .append(this.openSeq)
            .append(", ")
            .append(RELATED_TRADE_ID)
            .append(":")
            .append(this.relateTradeId)
            .append(", ")
            .append(RELATED_TRADE_REASON)
            .append(":")
            .append(this.relatedTradeReason)
            .append(", ")
            .append(OPEN_MARGIN)
            .append(":")
            .append(this.openMargin)
            .append(", ")
            .append(STOPOUT_MARGIN)
            .append(":")
            .append(this.stopoutMargin)
            .append(", ")
            .append(STOPOUT_EQUITY)
            .append(":")
            .append(this.stopoutEquity)
            .append(", ")
            .append(DISPLAYNAME)
            .append(":")
            .append(this.displayName)
            .append(", ")
            .append(REMARK)
            .append(":")
            .append(this.remark)
            .append(", ")
            .append(DIGITS)
            .append(":")
            .append(this.digits)
            .append(", ")
            .append("recordSize")
            .append(":")
            .append(this.recordSize)
            .append(", ")
            .append("totalOrderRequestVolume")
            .append(":")
            .append(this.totalOrderRequestVolume)
            .append(", ")
            .append("totalTradeVolume")
            .append(":")
            .append(this.totalTradeVolume)
            .append(", ")
            .append("totalPositionVolume")
            .append(":")
            .append(this.totalPositionVolume)
            .append(", ")
            .append("totalSwap")
            .append(":")
            .append(this.totalSwap)
            .append(", ")
            .append("totalCommission")
            .append(":")
            .append(this.totalCommission)
            .append(", ")
            .append("totalProfit")
            .append(":")
            .append(this.totalProfit)
            .append(", ")
            .append("totalNetProfit")
            .append(":")
            .append(this.totalNetProfit)
            .append(", ")
            .append("totalOpenMargin")
            .append(":")
            .append(this.totalOpenMargin)
            .append(", ")
            .append("totalAccount")
            .append(":")
            .append(this.totalAccount)
            .append(", ")
            .append(CUSTOMER_GROUP_ID)
            .append(":")
            .append(this.customerGroupId)
            .append("]").toString();
    }
}
