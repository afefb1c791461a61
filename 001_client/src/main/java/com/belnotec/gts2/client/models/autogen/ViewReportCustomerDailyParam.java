/*
 * Holds one record of identifiers, date strings, settlement dates and decimal balance and margin
 * amounts as a mutable, serializable bean. Callers set values through the setters and read them
 * back through the getters. Each getter and setter works directly on one protected field, with no
 * validation, copying or defaults, so unset fields stay null. The @Length limits on string fields
 * take effect only when a Bean Validation validator checks the object. toString prints every
 * instance field in a fixed order, labeled by the String constants.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * ViewReportCustomerDaily Param
 */
public class  ViewReportCustomerDailyParam implements Serializable {
    /**
     * Kept at 1, so Java serialization accepts streams across field changes: fields absent from an
     * older stream come back null, and fields in the stream that are no longer declared are
     * ignored.
     */
    private static final long serialVersionUID = 1L;

    /* Field Names */
    public static final String ID = "id";
    /**
     * Each constant's value equals the name of the field it labels, as ID above is "id", and
     * toString uses the constants as labels. Every field except recordSize has one, so a renamed
     * field needs its constant renamed too to keep the output matching.
     */
    public static final String GTS2_CUSTOMER_ID = "gts2CustomerId";
    public static final String COMPANY_ID = "companyId";
    public static final String GTS2_ACCOUNT_ID = "gts2AccountId";
    public static final String GTS2_SERVER_ID = "gts2ServerId";
    public static final String GTS2_TRADE_GROUP_ID = "gts2TradeGroupId";
    public static final String CUSTOMER_NUMBER = "customerNumber";
    public static final String REPORT_DATE = "reportDate";
    public static final String COMPANY_REPORT_DATE = "companyReportDate";
    public static final String SETTLE_START_DATE = "settleStartDate";
    public static final String SETTLE_END_DATE = "settleEndDate";
    public static final String ACCOUNT_NO = "accountNo";
    public static final String CURRENCY = "currency";
    public static final String PLATFORM = "platform";
    public static final String BALANCE = "balance";
    public static final String PREVIOUS_BALANCE = "previousBalance";
    public static final String CREDIT = "credit";
    public static final String BONUS = "bonus";
    public static final String MARGIN = "margin";
    public static final String MARGIN_MAINTENANCE = "marginMaintenance";
    public static final String FREE_MARGIN = "freeMargin";
    public static final String MARGIN_STOPOUT = "marginStopout";
    public static final String MARGIN_LEVEL = "marginLevel";
    public static final String PROFIT = "profit";
    public static final String FLOATING_PROFIT = "floatingProfit";
    public static final String NET_FLOATING_PROFIT = "netFloatingProfit";
    public static final String SWAP = "swap";
    public static final String COMMISSION = "commission";
    public static final String EQUITY = "equity";
    public static final String ACCOUNT_GROUP_ID = "accountGroupId";
    public static final String CUSTOMER_GROUP_ID = "customerGroupId";

    /** id */
    protected Long id;
    /** gts2CustomerId */
    protected Long gts2CustomerId;
    /** companyId */
    protected Long companyId;
    /** gts2AccountId */
    protected Long gts2AccountId;
    /** gts2ServerId */
    protected Long gts2ServerId;
    /** gts2TradeGroupId */
    protected Long gts2TradeGroupId;
    /** customerNumber */
    protected Long customerNumber;
    /** reportDate */
    @Length(max=10)
    protected String reportDate;
    /** companyReportDate */
    @Length(max=10)
    protected String companyReportDate;
    /** settleStartDate */
    protected Date settleStartDate;
    /** settleEndDate */
    protected Date settleEndDate;
    /** accountNo */
    @Length(max=20)
    protected String accountNo;
    /** currency */
    @Length(max=20)
    protected String currency;
    /** platform */
    @Length(max=20)
    protected String platform;
    /** balance */
    protected BigDecimal balance;
    /** previousBalance */
    protected BigDecimal previousBalance;
    /** credit */
    protected BigDecimal credit;
    /** bonus */
    protected BigDecimal bonus;
    /** margin */
    protected BigDecimal margin;
    /** marginMaintenance */
    protected BigDecimal marginMaintenance;
    /** freeMargin */
    protected BigDecimal freeMargin;
    /** marginStopout */
    protected BigDecimal marginStopout;
    /** marginLevel */
    protected BigDecimal marginLevel;
    /** profit */
    protected BigDecimal profit;
    /** floatingProfit */
    protected BigDecimal floatingProfit;
    /** netFloatingProfit */
    protected BigDecimal netFloatingProfit;
    /** swap */
    protected BigDecimal swap;
    /** commission */
    protected BigDecimal commission;
    /** equity */
    protected BigDecimal equity;
    /** accountGroupId */
    protected Long accountGroupId;
    /** recordSize */
    protected Integer recordSize;
    /** customerGroupId */
    protected Long customerGroupId;

    
    /** id */
    public Long getId() {
        // Null until setId is called; assigning the result to a primitive long then throws
        // NullPointerException on unboxing.
        return this.id;
    }
    
    /** id */
    public void setId(Long id) {
        this.id = id;
    }
    
    /** gts2CustomerId */
    public Long getGts2CustomerId() {
        return this.gts2CustomerId;
    }
    
    /** gts2CustomerId */
    public void setGts2CustomerId(Long gts2CustomerId) {
        this.gts2CustomerId = gts2CustomerId;
    }
    
    /** companyId */
    public Long getCompanyId() {
        return this.companyId;
    }
    
    /** companyId */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
    
    /** gts2AccountId */
    public Long getGts2AccountId() {
        return this.gts2AccountId;
    }
    
    /** gts2AccountId */
    public void setGts2AccountId(Long gts2AccountId) {
        this.gts2AccountId = gts2AccountId;
    }
    
    /** gts2ServerId */
    public Long getGts2ServerId() {
        return this.gts2ServerId;
    }
    
    /** gts2ServerId */
    public void setGts2ServerId(Long gts2ServerId) {
        // Stored as given; nothing here checks that this Long refers to anything, and zero or
        // negative values are kept unchanged.
        this.gts2ServerId = gts2ServerId;
    }
    
    /** gts2TradeGroupId */
    public Long getGts2TradeGroupId() {
        return this.gts2TradeGroupId;
    }
    
    /** gts2TradeGroupId */
    public void setGts2TradeGroupId(Long gts2TradeGroupId) {
        this.gts2TradeGroupId = gts2TradeGroupId;
    }
    
    /** customerNumber */
    public Long getCustomerNumber() {
        return this.customerNumber;
    }
    
    /** customerNumber */
    public void setCustomerNumber(Long customerNumber) {
        this.customerNumber = customerNumber;
    }
    
    /** reportDate */
    public String getReportDate() {
        return this.reportDate;
    }
    
    /** reportDate */
    public void setReportDate(String reportDate) {
        // Both reportDate and companyReportDate are Strings limited by @Length to 10 characters
        // here. An 11-character value is stored by this setter and fails only when the bean is
        // validated.
        this.reportDate = reportDate;
    }
    
    /** companyReportDate */
    public String getCompanyReportDate() {
        return this.companyReportDate;
    }
    
    /** companyReportDate */
    public void setCompanyReportDate(String companyReportDate) {
        this.companyReportDate = companyReportDate;
    }
    
    /** settleStartDate */
    public Date getSettleStartDate() {
        return this.settleStartDate;
    }
    
    /** settleStartDate */
    public void setSettleStartDate(Date settleStartDate) {
        // Keeps the caller's Date reference rather than a copy, so later changes the caller makes
        // to that Date appear here and in toString.
        this.settleStartDate = settleStartDate;
    }
    
    /** settleEndDate */
    public Date getSettleEndDate() {
        // Returns the stored Date itself, so a caller that mutates it changes this bean's value as
        // well.
        return this.settleEndDate;
    }
    
    /** settleEndDate */
    public void setSettleEndDate(Date settleEndDate) {
        this.settleEndDate = settleEndDate;
    }
    
    /** accountNo */
    public String getAccountNo() {
        return this.accountNo;
    }
    
    /** accountNo */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
    
    /** currency */
    public String getCurrency() {
        return this.currency;
    }
    
    /** currency */
    public void setCurrency(String currency) {
        // @Length limits currency to 20 characters. Its default minimum of 0 lets the empty string
        // pass, and null also passes, so validation alone does not guarantee a value is present.
        this.currency = currency;
    }
    
    /** platform */
    public String getPlatform() {
        return this.platform;
    }
    
    /** platform */
    public void setPlatform(String platform) {
        this.platform = platform;
    }
    
    /** balance */
    public BigDecimal getBalance() {
        // Amounts have no default value: an amount never set returns null, not BigDecimal.ZERO,
        // and calling add or compareTo on it throws NullPointerException.
        return this.balance;
    }
    
    /** balance */
    public void setBalance(BigDecimal balance) {
        // BigDecimal keeps the scale it was built with, so a balance of 10.5 and one of 10.50 are
        // unequal under equals but equal under compareTo.
        this.balance = balance;
    }
    
    /** previousBalance */
    public BigDecimal getPreviousBalance() {
        return this.previousBalance;
    }
    
    /** previousBalance */
    public void setPreviousBalance(BigDecimal previousBalance) {
        this.previousBalance = previousBalance;
    }
    
    /** credit */
    public BigDecimal getCredit() {
        return this.credit;
    }
    
    /** credit */
    public void setCredit(BigDecimal credit) {
        this.credit = credit;
    }
    
    /** bonus */
    public BigDecimal getBonus() {
        return this.bonus;
    }
    
    /** bonus */
    public void setBonus(BigDecimal bonus) {
        this.bonus = bonus;
    }
    
    /** margin */
    public BigDecimal getMargin() {
        return this.margin;
    }
    
    /** margin */
    public void setMargin(BigDecimal margin) {
        this.margin = margin;
    }
    
    /** marginMaintenance */
    public BigDecimal getMarginMaintenance() {
        return this.marginMaintenance;
    }
    
    /** marginMaintenance */
    public void setMarginMaintenance(BigDecimal marginMaintenance) {
        this.marginMaintenance = marginMaintenance;
    }
    
    /** freeMargin */
    public BigDecimal getFreeMargin() {
        return this.freeMargin;
    }
    
    /** freeMargin */
    public void setFreeMargin(BigDecimal freeMargin) {
        this.freeMargin = freeMargin;
    }
    
    /** marginStopout */
    public BigDecimal getMarginStopout() {
        return this.marginStopout;
    }
    
    /** marginStopout */
    public void setMarginStopout(BigDecimal marginStopout) {
        this.marginStopout = marginStopout;
    }
    
    /** marginLevel */
    public BigDecimal getMarginLevel() {
        return this.marginLevel;
    }
    
    /** marginLevel */
    public void setMarginLevel(BigDecimal marginLevel) {
        // Stored exactly as passed; nothing here derives marginLevel, freeMargin or equity from
        // balance, margin or profit, so callers must set each value themselves.
        this.marginLevel = marginLevel;
    }
    
    /** profit */
    public BigDecimal getProfit() {
        return this.profit;
    }
    
    /** profit */
    public void setProfit(BigDecimal profit) {
        this.profit = profit;
    }
    
    /** floatingProfit */
    public BigDecimal getFloatingProfit() {
        return this.floatingProfit;
    }
    
    /** floatingProfit */
    public void setFloatingProfit(BigDecimal floatingProfit) {
        this.floatingProfit = floatingProfit;
    }
    
    /** netFloatingProfit */
    public BigDecimal getNetFloatingProfit() {
        return this.netFloatingProfit;
    }
    
    /** netFloatingProfit */
    public void setNetFloatingProfit(BigDecimal netFloatingProfit) {
        // netFloatingProfit is a separate field from floatingProfit, and setting one leaves the
        // other unchanged.
        this.netFloatingProfit = netFloatingProfit;
    }
    
    /** swap */
    public BigDecimal getSwap() {
        return this.swap;
    }
    
    /** swap */
    public void setSwap(BigDecimal swap) {
        this.swap = swap;
    }
    
    /** commission */
    public BigDecimal getCommission() {
        return this.commission;
    }
    
    /** commission */
    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }
    
    /** equity */
    public BigDecimal getEquity() {
        return this.equity;
    }
    
    /** equity */
    public void setEquity(BigDecimal equity) {
        this.equity = equity;
    }
    
    /** accountGroupId */
    public Long getAccountGroupId() {
        // accountGroupId is declared after equity, unlike its place in the monthly bean, and
        // toString prints it in that same position, just before recordSize.
        return this.accountGroupId;
    }
    
    /** accountGroupId */
    public void setAccountGroupId(Long accountGroupId) {
        this.accountGroupId = accountGroupId;
    }
    
    /** recordSize */
    public Integer getRecordSize() {
        return this.recordSize;
    }
    
    /** recordSize */
    public void setRecordSize(Integer recordSize) {
        // recordSize has no name constant; like the other fields it accepts null and any Integer
        // value, negative ones included.
        this.recordSize = recordSize;
    }
    
    /** customerGroupId */
    public Long getCustomerGroupId() {
        return this.customerGroupId;
    }
    
    /** customerGroupId */
    public void setCustomerGroupId(Long customerGroupId) {
        this.customerGroupId = customerGroupId;
    }

    /*
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Builds one line: the simple class name, then label:value pairs separated by ", " inside
        // square brackets. With only id set to 3, the output starts as
        // ViewReportCustomerDailyParam[id:3, gts2CustomerId:null, and so on.
        StringBuilder sb = new StringBuilder();
        // getClass() returns the runtime class, so a subclass prints its own simple name but still
        // only the fields listed below.
        sb.append(getClass().getSimpleName());
        sb.append("[");
        // append(Object) writes the text null for a null field rather than throwing, so toString
        // works on a bean where nothing has been set.
        sb.append(ID).append(":").append(this.id).append(", ");
        sb.append(GTS2_CUSTOMER_ID).append(":").append(this.gts2CustomerId).append(", ");
        sb.append(COMPANY_ID).append(":").append(this.companyId).append(", ");
        sb.append(GTS2_ACCOUNT_ID).append(":").append(this.gts2AccountId).append(", ");
        sb.append(GTS2_SERVER_ID).append(":").append(this.gts2ServerId).append(", ");
        sb.append(GTS2_TRADE_GROUP_ID).append(":").append(this.gts2TradeGroupId).append(", ");
        sb.append(CUSTOMER_NUMBER).append(":").append(this.customerNumber).append(", ");
        sb.append(REPORT_DATE).append(":").append(this.reportDate).append(", ");
        sb.append(COMPANY_REPORT_DATE).append(":").append(this.companyReportDate).append(", ");
        // Dates print through Date.toString() in the JVM's default time zone, so the same value
        // can read differently on hosts set to different zones.
        sb.append(SETTLE_START_DATE).append(":").append(this.settleStartDate).append(", ");
        sb.append(SETTLE_END_DATE).append(":").append(this.settleEndDate).append(", ");
        sb.append(ACCOUNT_NO).append(":").append(this.accountNo).append(", ");
        sb.append(CURRENCY).append(":").append(this.currency).append(", ");
        sb.append(PLATFORM).append(":").append(this.platform).append(", ");
        // BigDecimal prints through toString(), which switches to exponent form for some values:
        // new BigDecimal("5E+2") prints as 5E+2 rather than 500.
        sb.append(BALANCE).append(":").append(this.balance).append(", ");
        sb.append(PREVIOUS_BALANCE).append(":").append(this.previousBalance).append(", ");
        sb.append(CREDIT).append(":").append(this.credit).append(", ");
        sb.append(BONUS).append(":").append(this.bonus).append(", ");
        sb.append(MARGIN).append(":").append(this.margin).append(", ");
        sb.append(MARGIN_MAINTENANCE).append(":").append(this.marginMaintenance).append(", ");
        sb.append(FREE_MARGIN).append(":").append(this.freeMargin).append(", ");
        sb.append(MARGIN_STOPOUT).append(":").append(this.marginStopout).append(", ");
        sb.append(MARGIN_LEVEL).append(":").append(this.marginLevel).append(", ");
        sb.append(PROFIT).append(":").append(this.profit).append(", ");
        sb.append(FLOATING_PROFIT).append(":").append(this.floatingProfit).append(", ");
        sb.append(NET_FLOATING_PROFIT).append(":").append(this.netFloatingProfit).append(", ");
        sb.append(SWAP).append(":").append(this.swap).append(", ");
        sb.append(COMMISSION).append(":").append(this.commission).append(", ");
        sb.append(EQUITY).append(":").append(this.equity).append(", ");
        sb.append(ACCOUNT_GROUP_ID).append(":").append(this.accountGroupId).append(", ");
        // The recordSize label is a literal because no constant exists for it, so it must be
        // renamed by hand along with the field.
        sb.append("recordSize").append(":").append(this.recordSize).append(", ");
        // The final pair omits the ", " separator; adding a field after customerGroupId means
        // appending the separator here before the new pair.
        sb.append(CUSTOMER_GROUP_ID).append(":").append(this.customerGroupId);
        sb.append("]");
        return sb.toString();
    }
}
