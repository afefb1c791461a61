/*
 * A mutable, serializable holder for one flat set of account-level report values: numeric ids, two
 * date strings, three free-text fields, a run of BigDecimal amounts, a recordSize count and
 * customerGroupId. Each property has its own getter and setter with no checks, defaults or derived
 * values, so callers may fill the bean in any order and leave any property null. The String
 * constants spell every property name except recordSize. The @Length limits take effect only when
 * a Bean Validation validator is run on an instance, and toString renders every field in
 * declaration order.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;
import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * Fields are protected, so a subclass in any package can read or write them directly and bypass
 * the setters.
 */
public class ViewReportAccountSettleParam implements Serializable {

    /**
     * Pinned explicitly, so adding or removing a field does not change the stream identifier; a
     * field absent from an older serialized stream deserializes as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each value equals the matching property name character for character. Renaming a field or
     * accessor without updating its string breaks any lookup by that string. recordSize has no
     * constant.
     */
    public static final String ID = "id";
    public static final String REPORT_DATE = "reportDate";
    public static final String COMPANY_REPORT_DATE = "companyReportDate";
    public static final String GTS2_CUSTOMER_ID = "gts2CustomerId";
    public static final String COMPANY_ID = "companyId";
    public static final String GTS2_ACCOUNT_ID = "gts2AccountId";
    public static final String CUSTOMER_NUMBER = "customerNumber";
    public static final String PLATFORM = "platform";
    public static final String ACCOUNT_NO = "accountNo";
    public static final String CURRENCY = "currency";
    public static final String ACCOUNT_GROUP_ID = "accountGroupId";
    public static final String BALANCE = "balance";
    public static final String PREVIOUS_BALANCE = "previousBalance";
    public static final String DEPOSIT = "deposit";
    public static final String WITHDRAW = "withdraw";
    public static final String TRANIN = "tranin";
    public static final String TRANOUT = "tranout";
    public static final String CLEAR_ZERO = "clearZero";
    public static final String ADJUST_AMOUNT = "adjustAmount";
    public static final String COMMISSION = "commission";
    public static final String SWAP = "swap";
    public static final String PROFIT = "profit";
    public static final String FLOATING = "floating";
    public static final String EQUITY = "equity";
    public static final String COMMISSION_POSITION = "commissionPosition";
    public static final String SWAP_POSITION = "swapPosition";
    public static final String CREDIT = "credit";
    public static final String REBATE = "rebate";
    public static final String TOKEN = "token";
    public static final String CUSTOMER_GROUP_ID = "customerGroupId";

    /**
     * Every property is a wrapper type that starts as null, so "unset" stays distinct from zero.
     * Unboxing an unset value, e.g. long x = getId() while id is null, throws
     * NullPointerException.
     */
    protected Long id;
    @Length(max = 10)
    protected String reportDate;
    @Length(max = 10)
    protected String companyReportDate;
    protected Long gts2CustomerId;
    protected Long companyId;
    protected Long gts2AccountId;
    protected Long customerNumber;
    /**
     * The setters store any string as given, so a 4001-character platform is accepted at
     * assignment and is rejected only if a validator runs.
     */
    @Length(max = 4000)
    protected String platform;
    @Length(max = 4000)
    protected String accountNo;
    @Length(max = 4000)
    protected String currency;
    protected Long accountGroupId;
    /**
     * BigDecimal keeps the scale it was given: a balance built from "12.50" is stored and printed
     * as 12.50, not 12.5.
     */
    protected BigDecimal balance;
    protected BigDecimal previousBalance;
    protected BigDecimal deposit;
    protected BigDecimal withdraw;
    protected BigDecimal tranin;
    protected BigDecimal tranout;
    protected BigDecimal clearZero;
    protected BigDecimal adjustAmount;
    protected BigDecimal commission;
    protected BigDecimal swap;
    protected BigDecimal profit;
    protected BigDecimal floating;
    protected BigDecimal equity;
    protected BigDecimal commissionPosition;
    protected BigDecimal swapPosition;
    protected BigDecimal credit;
    protected BigDecimal rebate;
    protected BigDecimal token;

    /**
     * recordSize is an ordinary settable value that nothing here relates to any collection size.
     * It is printed by toString but has no name constant.
     */
    protected Integer recordSize ;
    protected Long customerGroupId;

    public Long getId() {
        return this.id;
    }

    /**
     * Setters assign without null, range or sign checks; setId(-1L) and setId(null) are both
     * stored unchanged.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getReportDate() {
        return this.reportDate;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public String getCompanyReportDate() {
        return this.companyReportDate;
    }

    public void setCompanyReportDate(String companyReportDate) {
        this.companyReportDate = companyReportDate;
    }

    public Long getGts2CustomerId() {
        return this.gts2CustomerId;
    }

    public void setGts2CustomerId(Long gts2CustomerId) {
        this.gts2CustomerId = gts2CustomerId;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getGts2AccountId() {
        return this.gts2AccountId;
    }

    public void setGts2AccountId(Long gts2AccountId) {
        this.gts2AccountId = gts2AccountId;
    }

    public Long getCustomerNumber() {
        return this.customerNumber;
    }

    public void setCustomerNumber(Long customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getAccountNo() {
        return this.accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Long getAccountGroupId() {
        return this.accountGroupId;
    }

    public void setAccountGroupId(Long accountGroupId) {
        this.accountGroupId = accountGroupId;
    }

    /**
     * Returns the stored reference. BigDecimal is immutable, so sharing it cannot change this
     * bean.
     */
    public BigDecimal getBalance() {
        return this.balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getPreviousBalance() {
        return this.previousBalance;
    }

    public void setPreviousBalance(BigDecimal previousBalance) {
        this.previousBalance = previousBalance;
    }

    public BigDecimal getDeposit() {
        return this.deposit;
    }

    public void setDeposit(BigDecimal deposit) {
        this.deposit = deposit;
    }

    public BigDecimal getWithdraw() {
        return this.withdraw;
    }

    public void setWithdraw(BigDecimal withdraw) {
        this.withdraw = withdraw;
    }

    public BigDecimal getTranin() {
        return this.tranin;
    }

    public void setTranin(BigDecimal tranin) {
        this.tranin = tranin;
    }

    public BigDecimal getTranout() {
        return this.tranout;
    }

    public void setTranout(BigDecimal tranout) {
        this.tranout = tranout;
    }

    public BigDecimal getClearZero() {
        return this.clearZero;
    }

    public void setClearZero(BigDecimal clearZero) {
        this.clearZero = clearZero;
    }

    public BigDecimal getAdjustAmount() {
        return this.adjustAmount;
    }

    public void setAdjustAmount(BigDecimal adjustAmount) {
        this.adjustAmount = adjustAmount;
    }

    public BigDecimal getCommission() {
        return this.commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public BigDecimal getSwap() {
        return this.swap;
    }

    public void setSwap(BigDecimal swap) {
        this.swap = swap;
    }

    public BigDecimal getProfit() {
        return this.profit;
    }

    public void setProfit(BigDecimal profit) {
        this.profit = profit;
    }

    public BigDecimal getFloating() {
        return this.floating;
    }

    public void setFloating(BigDecimal floating) {
        this.floating = floating;
    }

    public BigDecimal getEquity() {
        return this.equity;
    }

    public void setEquity(BigDecimal equity) {
        this.equity = equity;
    }

    public BigDecimal getCommissionPosition() {
        return this.commissionPosition;
    }

    public void setCommissionPosition(BigDecimal commissionPosition) {
        this.commissionPosition = commissionPosition;
    }

    public BigDecimal getSwapPosition() {
        return this.swapPosition;
    }

    public void setSwapPosition(BigDecimal swapPosition) {
        this.swapPosition = swapPosition;
    }

    public BigDecimal getCredit() {
        return this.credit;
    }

    public void setCredit(BigDecimal credit) {
        this.credit = credit;
    }

    public BigDecimal getRebate() {
        return this.rebate;
    }

    public void setRebate(BigDecimal rebate) {
        this.rebate = rebate;
    }

    public BigDecimal getToken() {
        return this.token;
    }

    public void setToken(BigDecimal token) {
        this.token = token;
    }

    /**
     * Returns null until setRecordSize is called, because the field has no initializer.
     */
    public Integer getRecordSize() {
        return recordSize;
    }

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
       // Builds a single line in the form SimpleName[name:value, ...], with fields in declaration
       // order and no separator after the last one, customerGroupId.
       StringBuilder strBuild = new StringBuilder();
        // getClass() gives the runtime type, so a subclass prints its own simple name. Null fields
        // appear as the text null through StringBuilder.append(Object), e.g.
        // ViewReportAccountSettleParam[id:5, reportDate:null, ...]. Amounts use
        // BigDecimal.toString, which switches to exponent form for negative scales: unscaled 5
        // with scale -3 prints as 5E+3.
        strBuild.append(this.getClass().getSimpleName()).append("[")
            .append("id").append(":").append(this.id).append(", ")
            .append("reportDate").append(":").append(this.reportDate).append(", ")
            .append("companyReportDate").append(":").append(this.companyReportDate).append(", ")
            .append("gts2CustomerId").append(":").append(this.gts2CustomerId).append(", ")
            .append("companyId").append(":").append(this.companyId).append(", ")
            .append("gts2AccountId").append(":").append(this.gts2AccountId).append(", ")
            .append("customerNumber").append(":").append(this.customerNumber).append(", ")
            .append("platform").append(":").append(this.platform).append(", ")
            .append("accountNo").append(":").append(this.accountNo).append(", ")
            .append("currency").append(":").append(this.currency).append(", ")
            .append("accountGroupId").append(":").append(this.accountGroupId).append(", ")
            .append("balance").append(":").append(this.balance).append(", ")
            .append("previousBalance").append(":").append(this.previousBalance).append(", ")
            .append("deposit").append(":").append(this.deposit).append(", ")
            .append("withdraw").append(":").append(this.withdraw).append(", ")
            .append("tranin").append(":").append(this.tranin).append(", ")
            .append("tranout").append(":").append(this.tranout).append(", ")
            .append("clearZero").append(":").append(this.clearZero).append(", ")
            .append("adjustAmount").append(":").append(this.adjustAmount).append(", ")
            .append("commission").append(":").append(this.commission).append(", ")
            .append("swap").append(":").append(this.swap).append(", ")
            .append("profit").append(":").append(this.profit).append(", ")
            .append("floating").append(":").append(this.floating).append(", ")
            .append("equity").append(":").append(this.equity).append(", ")
            .append("commissionPosition").append(":").append(this.commissionPosition).append(", ")
            .append("swapPosition").append(":").append(this.swapPosition).append(", ")
            .append("credit").append(":").append(this.credit).append(", ")
            .append("rebate").append(":").append(this.rebate).append(", ")
            .append("token").append(":").append(this.token).append(", ")
             .append("recordSize").append(":").append(this.recordSize).append(", ")
             .append("customerGroupId").append(":").append(this.customerGroupId)
        .append("]");
        // The labels are string literals, not the name constants, so renaming a field means
        // updating both the constant and this text.
        return strBuild.toString();
    }
}
