/*
 * Holds one record of identifiers, text, dates and decimal amounts as a mutable, serializable bean
 * with no logic beyond storing and printing values. Callers fill it through the setters and read
 * it through the getters. Each getter and setter reads or writes one protected field directly,
 * with no checks, copies or defaults, so every field stays null until set. The @Length limits on
 * string fields take effect only when a Bean Validation validator is run on the object. toString
 * prints every instance field in a fixed order, using the String constants as labels.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * ViewReportCompanyMonthly Param
 */
public class  ViewReportCompanyMonthlyParam implements Serializable {
    /**
     * Fixed at 1, so Java serialization treats streams written before and after field changes as
     * the same class version: a field added later reads back as null from an older stream, and a
     * field no longer declared is skipped.
     */
    private static final long serialVersionUID = 1L;

    /* Field Names */
    public static final String ID = "id";
    /**
     * Each constant's value is spelled exactly like the field it labels, as ID above is "id".
     * toString prints these values as labels, so renaming a field without its constant makes the
     * printed label differ from the field. recordSize is the one field with no constant here.
     */
    public static final String GTS2_CUSTOMER_ID = "gts2CustomerId";
    public static final String COMPANY_ID = "companyId";
    public static final String GTS2_ACCOUNT_ID = "gts2AccountId";
    public static final String CUSTOMER_NUMBER = "customerNumber";
    public static final String ACCOUNT_GROUP_ID = "accountGroupId";
    public static final String CURRENCY = "currency";
    public static final String ACCOUNT_TYPE = "accountType";
    public static final String REPORT_DATE = "reportDate";
    public static final String COMPANY_REPORT_DATE = "companyReportDate";
    public static final String ACCOUNT_NO = "accountNo";
    public static final String PLATFORM = "platform";
    public static final String CHINESE_NAME = "chineseName";
    public static final String NATIONALITY = "nationality";
    public static final String CREATE_ACCOUNT_DATE = "createAccountDate";
    public static final String SETTLE_START_DATE = "settleStartDate";
    public static final String SETTLE_END_DATE = "settleEndDate";
    public static final String NETPAY = "netpay";
    public static final String MDEPOSIT = "mdeposit";
    public static final String DEPOSIT = "deposit";
    public static final String WITHDRAW = "withdraw";
    public static final String TRANIN = "tranin";
    public static final String TRANOUT = "tranout";
    public static final String CLEAR_ZERO = "clearZero";
    public static final String ADJUST_AMOUNT = "adjustAmount";
    public static final String PROFIT = "profit";
    public static final String SWAP = "swap";
    public static final String COMMISSION = "commission";
    public static final String BALANCE = "balance";
    public static final String PREVIOUS_BALANCE = "previousBalance";
    public static final String REBATE = "rebate";
    public static final String CUSTOMER_GROUP_ID = "customerGroupId";

    /** id */
    protected Long id;
    /** gts2CustomerId */
    protected Long gts2CustomerId;
    /** companyId */
    protected Long companyId;
    /** gts2AccountId */
    protected Long gts2AccountId;
    /** customerNumber */
    protected Long customerNumber;
    /** accountGroupId */
    protected Long accountGroupId;
    /** currency */
    @Length(max=4000)
    protected String currency;
    /** accountType */
    @Length(max=20)
    protected String accountType;
    /** reportDate */
    @Length(max=10)
    protected String reportDate;
    /** companyReportDate */
    @Length(max=4000)
    protected String companyReportDate;
    /** accountNo */
    @Length(max=20)
    protected String accountNo;
    /** platform */
    @Length(max=20)
    protected String platform;
    /** chineseName */
    @Length(max=50)
    protected String chineseName;
    /** nationality */
    @Length(max=30)
    protected String nationality;
    /** createAccountDate */
    protected Date createAccountDate;
    /** settleStartDate */
    protected Date settleStartDate;
    /** settleEndDate */
    protected Date settleEndDate;
    /** netpay */
    protected BigDecimal netpay;
    /** mdeposit */
    protected BigDecimal mdeposit;
    /** deposit */
    protected BigDecimal deposit;
    /** withdraw */
    protected BigDecimal withdraw;
    /** tranin */
    protected BigDecimal tranin;
    /** tranout */
    protected BigDecimal tranout;
    /** clearZero */
    protected BigDecimal clearZero;
    /** adjustAmount */
    protected BigDecimal adjustAmount;
    /** profit */
    protected BigDecimal profit;
    /** swap */
    protected BigDecimal swap;
    /** commission */
    protected BigDecimal commission;
    /** balance */
    protected BigDecimal balance;
    /** previousBalance */
    protected BigDecimal previousBalance;
    /** rebate */
    protected BigDecimal rebate;
    /** recordSize */
    protected Integer recordSize;
    /** customerGroupId */
    protected Long customerGroupId;

    
    /** id */
    public Long getId() {
        // Returns a boxed Long that is null until setId is called; unboxing it into a primitive
        // long in that state throws NullPointerException.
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
    
    /** customerNumber */
    public Long getCustomerNumber() {
        return this.customerNumber;
    }
    
    /** customerNumber */
    public void setCustomerNumber(Long customerNumber) {
        this.customerNumber = customerNumber;
    }
    
    /** accountGroupId */
    public Long getAccountGroupId() {
        return this.accountGroupId;
    }
    
    /** accountGroupId */
    public void setAccountGroupId(Long accountGroupId) {
        this.accountGroupId = accountGroupId;
    }
    
    /** currency */
    public String getCurrency() {
        return this.currency;
    }
    
    /** currency */
    public void setCurrency(String currency) {
        // No length check happens here. A currency string longer than the 4000 characters its
        // @Length allows is stored as is, and only a validator run on the bean reports it; null
        // passes that constraint.
        this.currency = currency;
    }
    
    /** accountType */
    public String getAccountType() {
        return this.accountType;
    }
    
    /** accountType */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
    
    /** reportDate */
    public String getReportDate() {
        return this.reportDate;
    }
    
    /** reportDate */
    public void setReportDate(String reportDate) {
        // reportDate is a String, not a Date, and @Length limits it to 10 characters: a
        // 10-character value passes validation and an 11-character one fails. Nothing here checks
        // its format.
        this.reportDate = reportDate;
    }
    
    /** companyReportDate */
    public String getCompanyReportDate() {
        return this.companyReportDate;
    }
    
    /** companyReportDate */
    public void setCompanyReportDate(String companyReportDate) {
        // Unlike reportDate's limit of 10, this string's @Length allows up to 4000 characters, and
        // the setter stores any length.
        this.companyReportDate = companyReportDate;
    }
    
    /** accountNo */
    public String getAccountNo() {
        return this.accountNo;
    }
    
    /** accountNo */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
    
    /** platform */
    public String getPlatform() {
        return this.platform;
    }
    
    /** platform */
    public void setPlatform(String platform) {
        this.platform = platform;
    }
    
    /** chineseName */
    public String getChineseName() {
        return this.chineseName;
    }
    
    /** chineseName */
    public void setChineseName(String chineseName) {
        // @Length caps chineseName at 50 characters, counted by String.length() in UTF-16 code
        // units. A character outside the Basic Multilingual Plane therefore counts as 2, so 25
        // such characters already reach the limit.
        this.chineseName = chineseName;
    }
    
    /** nationality */
    public String getNationality() {
        return this.nationality;
    }
    
    /** nationality */
    public void setNationality(String nationality) {
        this.nationality = nationality;
    }
    
    /** createAccountDate */
    public Date getCreateAccountDate() {
        return this.createAccountDate;
    }
    
    /** createAccountDate */
    public void setCreateAccountDate(Date createAccountDate) {
        // Stores the caller's Date reference, not a copy. A later setTime on that same object by
        // the caller changes this bean's value and what toString prints.
        this.createAccountDate = createAccountDate;
    }
    
    /** settleStartDate */
    public Date getSettleStartDate() {
        // Returns the stored Date object itself, so a caller that mutates it alters this bean's
        // field too.
        return this.settleStartDate;
    }
    
    /** settleStartDate */
    public void setSettleStartDate(Date settleStartDate) {
        // settleStartDate and settleEndDate are set independently; nothing in this class compares
        // them or requires one to precede the other.
        this.settleStartDate = settleStartDate;
    }
    
    /** settleEndDate */
    public Date getSettleEndDate() {
        return this.settleEndDate;
    }
    
    /** settleEndDate */
    public void setSettleEndDate(Date settleEndDate) {
        this.settleEndDate = settleEndDate;
    }
    
    /** netpay */
    public BigDecimal getNetpay() {
        // Amounts are boxed BigDecimal with no default, so an amount that was never set returns
        // null rather than zero. Calling add on that null throws NullPointerException, so callers
        // summing amounts must handle it first.
        return this.netpay;
    }
    
    /** netpay */
    public void setNetpay(BigDecimal netpay) {
        // BigDecimal keeps its scale, so 1.0 and 1.00 stored here are unequal under equals even
        // though compareTo returns 0 for them.
        this.netpay = netpay;
    }
    
    /** mdeposit */
    public BigDecimal getMdeposit() {
        return this.mdeposit;
    }
    
    /** mdeposit */
    public void setMdeposit(BigDecimal mdeposit) {
        this.mdeposit = mdeposit;
    }
    
    /** deposit */
    public BigDecimal getDeposit() {
        return this.deposit;
    }
    
    /** deposit */
    public void setDeposit(BigDecimal deposit) {
        this.deposit = deposit;
    }
    
    /** withdraw */
    public BigDecimal getWithdraw() {
        return this.withdraw;
    }
    
    /** withdraw */
    public void setWithdraw(BigDecimal withdraw) {
        this.withdraw = withdraw;
    }
    
    /** tranin */
    public BigDecimal getTranin() {
        return this.tranin;
    }
    
    /** tranin */
    public void setTranin(BigDecimal tranin) {
        this.tranin = tranin;
    }
    
    /** tranout */
    public BigDecimal getTranout() {
        return this.tranout;
    }
    
    /** tranout */
    public void setTranout(BigDecimal tranout) {
        this.tranout = tranout;
    }
    
    /** clearZero */
    public BigDecimal getClearZero() {
        return this.clearZero;
    }
    
    /** clearZero */
    public void setClearZero(BigDecimal clearZero) {
        this.clearZero = clearZero;
    }
    
    /** adjustAmount */
    public BigDecimal getAdjustAmount() {
        return this.adjustAmount;
    }
    
    /** adjustAmount */
    public void setAdjustAmount(BigDecimal adjustAmount) {
        this.adjustAmount = adjustAmount;
    }
    
    /** profit */
    public BigDecimal getProfit() {
        return this.profit;
    }
    
    /** profit */
    public void setProfit(BigDecimal profit) {
        // Stored as given. Nothing here derives profit, balance or previousBalance from the
        // deposit, withdraw or transfer amounts, so each one must be set separately.
        this.profit = profit;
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
    
    /** balance */
    public BigDecimal getBalance() {
        return this.balance;
    }
    
    /** balance */
    public void setBalance(BigDecimal balance) {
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
    
    /** rebate */
    public BigDecimal getRebate() {
        return this.rebate;
    }
    
    /** rebate */
    public void setRebate(BigDecimal rebate) {
        this.rebate = rebate;
    }
    
    /** recordSize */
    public Integer getRecordSize() {
        // recordSize has no name constant and is declared between rebate and customerGroupId; like
        // every other field it is null until set.
        return this.recordSize;
    }
    
    /** recordSize */
    public void setRecordSize(Integer recordSize) {
        this.recordSize = recordSize;
    }

    /** customerGroupId */
    public Long getCustomerGroupId() {
        // Declared after recordSize, and printed last by toString.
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
        // Builds a single line with the simple class name, then label:value pairs separated by ",
        // " inside square brackets. For example, a bean with only id set to 7 starts as
        // ViewReportCompanyMonthlyParam[id:7, gts2CustomerId:null, and so on.
        StringBuilder sb = new StringBuilder();
        // getClass() gives the runtime class, so a subclass instance prints its own simple name
        // while this method still lists only the fields declared here.
        sb.append(getClass().getSimpleName());
        sb.append("[");
        // StringBuilder.append(Object) writes the text null for an unset field instead of
        // throwing, so a freshly built bean prints null for every value.
        sb.append(ID).append(":").append(this.id).append(", ");
        sb.append(GTS2_CUSTOMER_ID).append(":").append(this.gts2CustomerId).append(", ");
        sb.append(COMPANY_ID).append(":").append(this.companyId).append(", ");
        sb.append(GTS2_ACCOUNT_ID).append(":").append(this.gts2AccountId).append(", ");
        sb.append(CUSTOMER_NUMBER).append(":").append(this.customerNumber).append(", ");
        sb.append(ACCOUNT_GROUP_ID).append(":").append(this.accountGroupId).append(", ");
        sb.append(CURRENCY).append(":").append(this.currency).append(", ");
        sb.append(ACCOUNT_TYPE).append(":").append(this.accountType).append(", ");
        sb.append(REPORT_DATE).append(":").append(this.reportDate).append(", ");
        sb.append(COMPANY_REPORT_DATE).append(":").append(this.companyReportDate).append(", ");
        sb.append(ACCOUNT_NO).append(":").append(this.accountNo).append(", ");
        sb.append(PLATFORM).append(":").append(this.platform).append(", ");
        sb.append(CHINESE_NAME).append(":").append(this.chineseName).append(", ");
        sb.append(NATIONALITY).append(":").append(this.nationality).append(", ");
        // Date values print through Date.toString(), which uses the JVM's default time zone, so
        // the same instant can print differently on machines with different zones.
        sb.append(CREATE_ACCOUNT_DATE).append(":").append(this.createAccountDate).append(", ");
        sb.append(SETTLE_START_DATE).append(":").append(this.settleStartDate).append(", ");
        sb.append(SETTLE_END_DATE).append(":").append(this.settleEndDate).append(", ");
        // BigDecimal values print through toString(), which can use exponent form: an amount built
        // as new BigDecimal("1E+3") prints as 1E+3, not 1000.
        sb.append(NETPAY).append(":").append(this.netpay).append(", ");
        sb.append(MDEPOSIT).append(":").append(this.mdeposit).append(", ");
        sb.append(DEPOSIT).append(":").append(this.deposit).append(", ");
        sb.append(WITHDRAW).append(":").append(this.withdraw).append(", ");
        sb.append(TRANIN).append(":").append(this.tranin).append(", ");
        sb.append(TRANOUT).append(":").append(this.tranout).append(", ");
        sb.append(CLEAR_ZERO).append(":").append(this.clearZero).append(", ");
        sb.append(ADJUST_AMOUNT).append(":").append(this.adjustAmount).append(", ");
        sb.append(PROFIT).append(":").append(this.profit).append(", ");
        sb.append(SWAP).append(":").append(this.swap).append(", ");
        sb.append(COMMISSION).append(":").append(this.commission).append(", ");
        sb.append(BALANCE).append(":").append(this.balance).append(", ");
        sb.append(PREVIOUS_BALANCE).append(":").append(this.previousBalance).append(", ");
        sb.append(REBATE).append(":").append(this.rebate).append(", ");
        // With no constant for recordSize, its label is a literal that must be kept in step with
        // the field name by hand.
        sb.append("recordSize").append(":").append(this.recordSize).append(", ");
        // The last pair has no trailing separator, so a field printed after customerGroupId needs
        // ", " appended to this pair first.
        sb.append(CUSTOMER_GROUP_ID).append(":").append(this.customerGroupId);
        sb.append("]");
        return sb.toString();
    }
}
