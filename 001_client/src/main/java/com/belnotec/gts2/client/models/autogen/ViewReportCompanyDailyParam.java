/*
 * A mutable, serializable holder for one flat row of report values. It holds customer, company and
 * account ids; account type, name and nationality text; three java.util.Date fields; and a set of
 * BigDecimal amounts. Each property has an independent getter and setter with no validation or
 * computation, so the bean can be filled in any order and any property may stay null. The String
 * constants name every property except recordSize. @Length bounds apply only when a Bean
 * Validation validator runs, and toString lists all fields in declaration order.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * Properties are protected, so subclasses anywhere can assign fields directly without going
 * through the setters.
 */
public class ViewReportCompanyDailyParam implements Serializable {

	/**
	 * A fixed identifier keeps serialized streams readable after fields are added or removed;
	 * properties missing from the stream come back as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The constant values match the property names exactly. Code that resolves properties by these
	 * strings depends on the names staying in step. recordSize has no entry.
	 */
	public static final String ID = "id";
	public static final String GTS2_CUSTOMER_ID = "gts2CustomerId";
	public static final String COMPANY_ID = "companyId";
	public static final String GTS2_ACCOUNT_ID = "gts2AccountId";
	public static final String CUSTOMER_NUMBER = "customerNumber";
	public static final String ACCOUNT_GROUP_ID = "accountGroupId";
	public static final String ACCOUNT_TYPE = "accountType";
	public static final String REPORT_DATE = "reportDate";
	public static final String COMPANY_REPORT_DATE = "companyReportDate";
	public static final String ACCOUNT_NO = "accountNo";
	public static final String CURRENCY = "currency";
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

	/**
	 * Wrapper types leave every property null until set, which separates "not provided" from zero;
	 * auto-unboxing an unset value throws NullPointerException.
	 */
	protected Long id;
	protected Long gts2CustomerId;
	protected Long companyId;
	protected Long gts2AccountId;
	protected Long customerNumber;
	protected Long accountGroupId;
	@Length(max = 20)
	protected String accountType;
	@Length(max = 10)
	protected String reportDate;
	@Length(max = 10)
	protected String companyReportDate;
	/**
	 * accountNo and platform are capped at 20 characters here, while currency keeps a 4000 limit.
	 */
	@Length(max = 20)
	protected String accountNo;
	@Length(max = 4000)
	protected String currency;
	@Length(max = 20)
	protected String platform;
	/**
	 * Length is counted in UTF-16 code units via String.length(). A Chinese character in the
	 * common range counts as one, so a 50-character name passes and a 51-character one fails.
	 */
	@Length(max = 50)
	protected String chineseName;
	@Length(max = 30)
	protected String nationality;
	/**
	 * No order is enforced among the three dates; a settleEndDate earlier than settleStartDate is
	 * stored unchanged.
	 */
	protected Date createAccountDate;
	protected Date settleStartDate;
	protected Date settleEndDate;
	/**
	 * netpay is held on its own. Nothing here computes it or checks it against deposit, withdraw
	 * or the other amounts, so keeping the amounts consistent is up to the caller.
	 */
	protected BigDecimal netpay;
	protected BigDecimal mdeposit;
	protected BigDecimal deposit;
	protected BigDecimal withdraw;
	protected BigDecimal tranin;
	protected BigDecimal tranout;
	protected BigDecimal clearZero;
	protected BigDecimal adjustAmount;
	protected BigDecimal profit;
	protected BigDecimal swap;
	protected BigDecimal commission;
	protected BigDecimal balance;
	protected BigDecimal previousBalance;
	protected BigDecimal rebate;

	/**
	 * recordSize is a free-standing count with no constant; nothing here ties it to a collection
	 * or sets it.
	 */
	protected Integer recordSize;
	protected Long customerGroupId;


	public Long getId() {
		return this.id;
	}

	/**
	 * Setters store the argument as given, with no null, range or sign checks; a negative id is
	 * accepted.
	 */
	public void setId(Long id) {
		this.id = id;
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

	public Long getAccountGroupId() {
		return this.accountGroupId;
	}

	public void setAccountGroupId(Long accountGroupId) {
		this.accountGroupId = accountGroupId;
	}

	public String getAccountType() {
		return this.accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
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

	public String getPlatform() {
		return this.platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getChineseName() {
		return this.chineseName;
	}

	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	public String getNationality() {
		return this.nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	/**
	 * Returns the stored Date instance itself. Date is mutable, so a caller doing
	 * getCreateAccountDate().setTime(0) changes this bean's field.
	 */
	public Date getCreateAccountDate() {
		return this.createAccountDate;
	}

	public void setCreateAccountDate(Date createAccountDate) {
		this.createAccountDate = createAccountDate;
	}

	public Date getSettleStartDate() {
		return this.settleStartDate;
	}

	public void setSettleStartDate(Date settleStartDate) {
		this.settleStartDate = settleStartDate;
	}

	public Date getSettleEndDate() {
		return this.settleEndDate;
	}

	public void setSettleEndDate(Date settleEndDate) {
		this.settleEndDate = settleEndDate;
	}

	public BigDecimal getNetpay() {
		return this.netpay;
	}

	public void setNetpay(BigDecimal netpay) {
		this.netpay = netpay;
	}

	public BigDecimal getMdeposit() {
		return this.mdeposit;
	}

	public void setMdeposit(BigDecimal mdeposit) {
		this.mdeposit = mdeposit;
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

	public BigDecimal getRebate() {
		return this.rebate;
	}

	public void setRebate(BigDecimal rebate) {
		this.rebate = rebate;
	}

	/**
	 * null until setRecordSize runs, since the field has no initializer.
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
		// Produces SimpleName[name:value, ...] on one line, with fields in declaration order and
		// no separator after customerGroupId.
		StringBuilder strBuild = new StringBuilder();
		// Nulls print as the text null. Dates go through Date.toString(), which uses the JVM's
		// default time zone, so the same instant reads differently on hosts in different zones.
		// The labels are literals, so a field rename must be repeated here.
		strBuild.append(this.getClass().getSimpleName()).append("[")
				.append("id").append(":").append(this.id).append(", ")
				.append("gts2CustomerId").append(":").append(this.gts2CustomerId).append(", ")
				.append("companyId").append(":").append(this.companyId).append(", ")
				.append("gts2AccountId").append(":").append(this.gts2AccountId).append(", ")
				.append("customerNumber").append(":").append(this.customerNumber).append(", ")
				.append("accountGroupId").append(":").append(this.accountGroupId).append(", ")
				.append("accountType").append(":").append(this.accountType).append(", ")
				.append("reportDate").append(":").append(this.reportDate).append(", ")
				.append("companyReportDate").append(":").append(this.companyReportDate).append(", ")
				.append("accountNo").append(":").append(this.accountNo).append(", ")
				.append("currency").append(":").append(this.currency).append(", ")
				.append("platform").append(":").append(this.platform).append(", ")
				.append("chineseName").append(":").append(this.chineseName).append(", ")
				.append("nationality").append(":").append(this.nationality).append(", ")
				.append("createAccountDate").append(":").append(this.createAccountDate).append(", ")
				.append("settleStartDate").append(":").append(this.settleStartDate).append(", ")
				.append("settleEndDate").append(":").append(this.settleEndDate).append(", ")
				.append("netpay").append(":").append(this.netpay).append(", ")
				.append("mdeposit").append(":").append(this.mdeposit).append(", ")
				.append("deposit").append(":").append(this.deposit).append(", ")
				.append("withdraw").append(":").append(this.withdraw).append(", ")
				.append("tranin").append(":").append(this.tranin).append(", ")
				.append("tranout").append(":").append(this.tranout).append(", ")
				.append("clearZero").append(":").append(this.clearZero).append(", ")
				.append("adjustAmount").append(":").append(this.adjustAmount).append(", ")
				.append("profit").append(":").append(this.profit).append(", ")
				.append("swap").append(":").append(this.swap).append(", ")
				.append("commission").append(":").append(this.commission).append(", ")
				.append("balance").append(":").append(this.balance).append(", ")
				.append("previousBalance").append(":").append(this.previousBalance).append(", ")
				.append("rebate").append(":").append(this.rebate).append(", ")
				.append("recordSize").append(":").append(this.recordSize).append(", ")
				.append("customerGroupId").append(":").append(this.customerGroupId)
				.append("]");
		// The returned string includes names, nationality and all amounts verbatim, so every place
		// it is logged receives that data.
		return strBuild.toString();
	}
}
