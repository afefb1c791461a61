/*
 * Holds one row of a deal report plus report-wide totals as a serializable bean: identifiers, a
 * jointime Date, two Integer type codes, many free-text strings, BigDecimal amounts and income
 * totals. Each property is a protected boxed or reference field that stays null until its setter
 * runs. The getter and setter pairs neither check nor derive anything. The public String constants
 * give each property's exact name and are the labels toString prints. recordSize, totalIncome,
 * totalExpenditure and netIncome have no constants and are labelled by literals instead.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * Every field type used here (Long, Date, Integer, String, BigDecimal) is serializable, so the
 * whole object can be written as a byte stream. jointime reads back as the same instant.
 */
public class ViewReportDealParam implements Serializable {

  /**
   * Changing this value makes previously serialized instances unreadable with
   * InvalidClassException. Keep it at 1 when only adding fields; those fields then read back as
   * null from old data.
   */
  private static final long serialVersionUID = 1L;

  /**
   * ID
   */
  public static final String ID = "id";

  /**
   * jointime
   */
  public static final String JOINTIME = "jointime";

  /**
   * reportType
   */
  public static final String REPORT_TYPE = "reportType";

  /**
   * boReportType
   */
  public static final String BO_REPORT_TYPE = "boReportType";

  /**
   * proposaltype
   */
  public static final String PROPOSALTYPE = "proposaltype";

  /**
   * platform
   */
  public static final String PLATFORM = "platform";

  /**
   * gts2AccountId
   */
  public static final String GTS2_ACCOUNT_ID = "gts2AccountId";

  /**
   * gts2CustomerId
   */
  public static final String GTS2_CUSTOMER_ID = "gts2CustomerId";

  /**
   * accountNo
   */
  public static final String ACCOUNT_NO = "accountNo";

  /**
   * accountGroupId
   */
  public static final String ACCOUNT_GROUP_ID = "accountGroupId";

  /**
   * currency
   */
  public static final String CURRENCY = "currency";

  /**
   * pno
   */
  public static final String PNO = "pno";

  /**
   * amountSrc
   */
  public static final String AMOUNTSRC = "amountSrc";

  /**
   * income
   */
  public static final String INCOME = "income";

  /**
   * expenditure
   */
  public static final String EXPENDITURE = "expenditure";

  /**
   * amountDst
   */
  public static final String AMOUNTDST = "amountDst";

  /**
   * adjustSubType
   */
  public static final String ADJUST_SUB_TYPE = "adjustSubType";

  /**
   * proposalno
   */
  public static final String PROPOSALNO = "proposalno";

  /**
   * remark
   */
  public static final String REMARK = "remark";

  /**
   * customerNo
   */
  public static final String CUSTOMER_NO = "customerNo";

  /**
   * 分组ID
   */
  public static final String CUSTOMER_GROUP_ID = "customerGroupId";

  /**
   * ID
   */
  protected Long id;

  /**
   * jointime
   */
  protected Date jointime;

  /**
   * reportType
   */
  protected Integer reportType;

  /**
   * boReportType
   */
  protected Integer boReportType;

  /**
   * proposaltype
   */
  @Length(max = 4000)
  protected String proposaltype;

  /**
   * platform
   */
  @Length(max = 4000)
  protected String platform;

  /**
   * gts2AccountId
   */
  protected Long gts2AccountId;

  /**
   * gts2CustomerId
   */
  protected Long gts2CustomerId;

  /**
   * accountNo
   */
  @Length(max = 4000)
  protected String accountNo;

  /**
   * accountGroupId
   */
  protected Long accountGroupId;

  /**
   * currency
   */
  @Length(max = 10)
  protected String currency;

  /**
   * pno
   */
  @Length(max = 4000)
  protected String pno;

  /**
   * amountSrc
   */
  protected BigDecimal amountSrc;

  /**
   * income
   */
  protected BigDecimal income;

  /**
   * expenditure
   */
  protected BigDecimal expenditure;

  /**
   * amountDst
   */
  protected BigDecimal amountDst;

  /**
   * adjustSubType
   */
  @Length(max = 4000)
  protected String adjustSubType;

  /**
   * proposalno
   */
  @Length(max = 4000)
  protected String proposalno;

  /**
   * remark
   */
  @Length(max = 4000)
  protected String remark;

  /**
   * customerNo
   */
  @Length(max = 4000)
  protected String customerNo;

  /**
   * 记录行数
   */
  protected Integer recordSize;

  /**
   * 入金额
   */
  protected BigDecimal totalIncome;

  /**
   * 出金额
   */
  protected BigDecimal totalExpenditure;

  /**
   * 净存入
   */
  protected BigDecimal netIncome;

  /**
   * 分组ID
   */
  protected Long customerGroupId;

  public Long getId() {
    return this.id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Returns the stored Date object itself. Date is mutable, so calling setTime on the result also
   * changes this bean's jointime.
   */
  public Date getJointime() {
    return this.jointime;
  }

  /**
   * Keeps the caller's Date reference, so later changes the caller makes to that Date also change
   * jointime here.
   */
  public void setJointime(Date jointime) {
    this.jointime = jointime;
  }

  public Integer getReportType() {
    return this.reportType;
  }

  public void setReportType(Integer reportType) {
    this.reportType = reportType;
  }

  public Integer getBoReportType() {
    return this.boReportType;
  }

  public void setBoReportType(Integer boReportType) {
    this.boReportType = boReportType;
  }

  public String getProposaltype() {
    return this.proposaltype;
  }

  public void setProposaltype(String proposaltype) {
    this.proposaltype = proposaltype;
  }

  public String getPlatform() {
    return this.platform;
  }

  public void setPlatform(String platform) {
    this.platform = platform;
  }

  public Long getGts2AccountId() {
    return this.gts2AccountId;
  }

  public void setGts2AccountId(Long gts2AccountId) {
    this.gts2AccountId = gts2AccountId;
  }

  public Long getGts2CustomerId() {
    return this.gts2CustomerId;
  }

  public void setGts2CustomerId(Long gts2CustomerId) {
    this.gts2CustomerId = gts2CustomerId;
  }

  public String getAccountNo() {
    return this.accountNo;
  }

  public void setAccountNo(String accountNo) {
    this.accountNo = accountNo;
  }

  public Long getAccountGroupId() {
    return this.accountGroupId;
  }

  public void setAccountGroupId(Long accountGroupId) {
    this.accountGroupId = accountGroupId;
  }

  public String getCurrency() {
    return this.currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public String getPno() {
    return this.pno;
  }

  public void setPno(String pno) {
    this.pno = pno;
  }

  public BigDecimal getAmountSrc() {
    return this.amountSrc;
  }

  public void setAmountSrc(BigDecimal amountSrc) {
    this.amountSrc = amountSrc;
  }

  /**
   * income and expenditure are set independently. Nothing here derives either one from amountSrc
   * or amountDst.
   */
  public BigDecimal getIncome() {
    return this.income;
  }

  public void setIncome(BigDecimal income) {
    this.income = income;
  }

  public BigDecimal getExpenditure() {
    return this.expenditure;
  }

  public void setExpenditure(BigDecimal expenditure) {
    this.expenditure = expenditure;
  }

  public BigDecimal getAmountDst() {
    return this.amountDst;
  }

  public void setAmountDst(BigDecimal amountDst) {
    this.amountDst = amountDst;
  }

  public String getAdjustSubType() {
    return this.adjustSubType;
  }

  public void setAdjustSubType(String adjustSubType) {
    this.adjustSubType = adjustSubType;
  }

  public String getProposalno() {
    return this.proposalno;
  }

  public void setProposalno(String proposalno) {
    this.proposalno = proposalno;
  }

  public String getRemark() {
    return this.remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getCustomerNo() {
    return this.customerNo;
  }

  public void setCustomerNo(String customerNo) {
    this.customerNo = customerNo;
  }

  /**
   * A count held apart from the row data. No code in this class sets it or checks it against other
   * fields.
   */
  public Integer getRecordSize() {
    return this.recordSize;
  }

  public void setRecordSize(Integer recordSize) {
    this.recordSize = recordSize;
  }

  public BigDecimal getTotalIncome() {
    return this.totalIncome;
  }

  public void setTotalIncome(BigDecimal totalIncome) {
    this.totalIncome = totalIncome;
  }

  public BigDecimal getTotalExpenditure() {
    return this.totalExpenditure;
  }

  public void setTotalExpenditure(BigDecimal totalExpenditure) {
    this.totalExpenditure = totalExpenditure;
  }

  /**
   * netIncome is stored as set and is never computed from totalIncome and totalExpenditure. It
   * stays null unless the caller sets it, and keeping it consistent with the totals is up to the
   * caller.
   */
  public BigDecimal getNetIncome() {
    return this.netIncome;
  }

  public void setNetIncome(BigDecimal netIncome) {
    this.netIncome = netIncome;
  }

  public Long getCustomerGroupId() {
    return this.customerGroupId;
  }

  public void setCustomerGroupId(Long customerGroupId) {
    this.customerGroupId = customerGroupId;
  }

  @Override
  public String toString() {
    // Produces ViewReportDealParam[id:..., jointime:..., ...] in field declaration order, with
    // unset fields printed as null. jointime goes through Date.toString, which formats in the
    // JVM's default time zone, so the same instant prints differently on machines with different
    // zones. BigDecimal amounts keep their scale, so 100.00 prints with both decimals. Free-text
    // fields of up to 4000 characters each can make the line very long.
    return new StringBuilder().append(this.getClass().getSimpleName()).append("[").append(ID).append(":").append(this.id).append(", ").append(JOINTIME).append(":").append(this.jointime).append(", ").append(REPORT_TYPE).append(":").append(this.reportType).append(", ").append(BO_REPORT_TYPE).append(":").append(this.boReportType).append(", ").append(PROPOSALTYPE).append(":").append(this.proposaltype).append(", ").append(PLATFORM).append(":").append(this.platform).append(", ").append(GTS2_ACCOUNT_ID).append(":").append(this.gts2AccountId).append(", ").append(GTS2_CUSTOMER_ID).append(":").append(this.gts2CustomerId).append(", ").append(ACCOUNT_NO).append(":").append(this.accountNo).append(", ").append(ACCOUNT_GROUP_ID).append(":").append(this.accountGroupId).append(", ").append(CURRENCY).append(":").append(this.currency).append(", ").append(PNO).append(":").append(this.pno).append(", ").append(AMOUNTSRC).append(":").append(this.amountSrc).append(", ").append(INCOME).append(":").append(this.income).append(", ").append(EXPENDITURE).append(":").append(this.expenditure).append(", ").append(AMOUNTDST).append(":").append(this.amountDst).append(", ").append(ADJUST_SUB_TYPE).append(":").append(this.adjustSubType).append(", ").append(PROPOSALNO).append(":").append(this.proposalno).append(", ").append(REMARK).append(":").append(this.remark).append(", ").append(CUSTOMER_NO).append(":").append(this.customerNo).append(", ").append("recordSize").append(":").append(this.recordSize).append(", ").append("totalIncome").append(":").append(this.totalIncome).append(", ").append("totalExpenditure").append(":").append(this.totalExpenditure).append(", ").append("netIncome").append(":").append(this.netIncome).append(", ").append(CUSTOMER_GROUP_ID).append(":").append(this.customerGroupId).append("]").toString();
  }
}
