/*
 * Holds one account's realtime report figures as a serializable bean: identifiers, account number,
 * currency and platform strings, BigDecimal money amounts, a row count and a list of position
 * entries. Every value sits in a protected boxed or reference field, so anything not yet set reads
 * as null. Each field is read and written only through its plain getter and setter pair, with no
 * checks and no derived values. The public String constants spell each property name exactly and
 * serve as the labels toString writes before each value. The three string fields carry Hibernate
 * Validator length limits, which take effect only when a validator is run on the object.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.hibernate.validator.constraints.Length;

/**
 * Serializable, so an instance can be written as a byte stream. The list given to
 * setViewReportPositionRealtimeParamList, and each element in it, must be serializable too, or
 * writing the object fails with NotSerializableException.
 */
public class ViewReportCustomerRealtimeParam implements Serializable {

  /**
   * Fixed version stamp that is checked on deserialization. Changing it makes streams written with
   * the old value fail with InvalidClassException. Keeping it at 1 while only adding fields lets
   * old streams load, with the new fields left null.
   */
  private static final long serialVersionUID = 1L;

  /**
   * ID
   */
  public static final String ID = "id";

  /**
   * 客户ID
   */
  public static final String GTS2_CUSTOMER_ID = "gts2CustomerId";

  /**
   * O公司ID
   */
  public static final String COMPANY_ID = "companyId";

  /**
   * 账户ID
   */
  public static final String GTS2_ACCOUNT_ID = "gts2AccountId";

  /**
   * 交易组ID
   */
  public static final String GTS2_TRADE_GROUP_ID = "gts2TradeGroupId";

  /**
   * 客户编号
   */
  public static final String CUSTOMER_NUMBER = "customerNumber";

  /**
   * 账户组ID
   */
  public static final String ACCOUNT_GROUP_ID = "accountGroupId";

  /**
   * 账户编号
   */
  public static final String ACCOUNT_NO = "accountNo";

  /**
   * 账户货币
   */
  public static final String CURRENCY = "currency";

  /**
   * 平台
   */
  public static final String PLATFORM = "platform";

  /**
   * 结余
   */
  public static final String BALANCE = "balance";

  /**
   * 信用
   */
  public static final String CREDIT = "credit";

  /**
   * 奖励
   */
  public static final String BONUS = "bonus";

  /**
   * 占有保证金
   */
  public static final String MARGIN = "margin";

  /**
   * 维持保证金
   */
  public static final String MARGIN_MAINTENANCE = "marginMaintenance";

  /**
   * 可用保证金
   */
  public static final String FREE_MARGIN = "freeMargin";

  /**
   * 止损额
   */
  public static final String MARGIN_STOPOUT = "marginStopout";

  /**
   * 保证金水平
   */
  public static final String MARGIN_LEVEL = "marginLevel";

  /**
   * 浮动盈亏
   */
  public static final String FLOATING_PROFIT = "floatingProfit";

  /**
   * 利息
   */
  public static final String SWAP = "swap";

  /**
   * 佣金
   */
  public static final String COMMISSION = "commission";

  /**
   * 权益
   */
  public static final String EQUITY = "equity";

  /**
   * 账户分组ID
   */
  public static final String CUSTOMER_GROUP_ID = "customerGroupId";

  /**
   * ID
   */
  protected Long id;

  /**
   * 客户ID
   */
  protected Long gts2CustomerId;

  /**
   * O公司ID
   */
  protected Long companyId;

  /**
   * 账户ID
   */
  protected Long gts2AccountId;

  /**
   * 交易组ID
   */
  protected Long gts2TradeGroupId;

  /**
   * 客户编号
   */
  protected Long customerNumber;

  /**
   * 账户组ID
   */
  protected Long accountGroupId;

  /**
   * 账户编号
   */
  @Length(max = 20)
  protected String accountNo;

  /**
   * 账户货币
   */
  @Length(max = 20)
  protected String currency;

  /**
   * 平台
   */
  @Length(max = 20)
  protected String platform;

  /**
   * 结余
   */
  protected BigDecimal balance;

  /**
   * 信用
   */
  protected BigDecimal credit;

  /**
   * 奖励
   */
  protected BigDecimal bonus;

  /**
   * 占有保证金
   */
  protected BigDecimal margin;

  /**
   * 维持保证金
   */
  protected BigDecimal marginMaintenance;

  /**
   * 可用保证金
   */
  protected BigDecimal freeMargin;

  /**
   * 止损额
   */
  protected BigDecimal marginStopout;

  /**
   * 保证金水平
   */
  protected BigDecimal marginLevel;

  /**
   * 浮动盈亏
   */
  protected BigDecimal floatingProfit;

  /**
   * 利息
   */
  protected BigDecimal swap;

  /**
   * 佣金
   */
  protected BigDecimal commission;

  /**
   * 权益
   */
  protected BigDecimal equity;

  /**
   * 记录行数
   */
  protected Integer recordSize;

  /**
   * 仓位
   */
  protected List<ViewReportPositionRealtimeParam> viewReportPositionRealtimeParamList;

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

  public Long getGts2TradeGroupId() {
    return this.gts2TradeGroupId;
  }

  public void setGts2TradeGroupId(Long gts2TradeGroupId) {
    this.gts2TradeGroupId = gts2TradeGroupId;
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

  /**
   * Amounts are BigDecimal, so a value such as 0.1 stays exact. The scale is whatever the caller
   * supplied: 1.50 and 1.5 are both kept as given, and compareTo, not equals, treats them as the
   * same amount.
   */
  public BigDecimal getBalance() {
    return this.balance;
  }

  public void setBalance(BigDecimal balance) {
    this.balance = balance;
  }

  public BigDecimal getCredit() {
    return this.credit;
  }

  public void setCredit(BigDecimal credit) {
    this.credit = credit;
  }

  public BigDecimal getBonus() {
    return this.bonus;
  }

  public void setBonus(BigDecimal bonus) {
    this.bonus = bonus;
  }

  public BigDecimal getMargin() {
    return this.margin;
  }

  public void setMargin(BigDecimal margin) {
    this.margin = margin;
  }

  public BigDecimal getMarginMaintenance() {
    return this.marginMaintenance;
  }

  public void setMarginMaintenance(BigDecimal marginMaintenance) {
    this.marginMaintenance = marginMaintenance;
  }

  public BigDecimal getFreeMargin() {
    return this.freeMargin;
  }

  public void setFreeMargin(BigDecimal freeMargin) {
    this.freeMargin = freeMargin;
  }

  public BigDecimal getMarginStopout() {
    return this.marginStopout;
  }

  public void setMarginStopout(BigDecimal marginStopout) {
    this.marginStopout = marginStopout;
  }

  public BigDecimal getMarginLevel() {
    return this.marginLevel;
  }

  public void setMarginLevel(BigDecimal marginLevel) {
    this.marginLevel = marginLevel;
  }

  public BigDecimal getFloatingProfit() {
    return this.floatingProfit;
  }

  public void setFloatingProfit(BigDecimal floatingProfit) {
    this.floatingProfit = floatingProfit;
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

  public BigDecimal getEquity() {
    return this.equity;
  }

  public void setEquity(BigDecimal equity) {
    this.equity = equity;
  }

  /**
   * recordSize has no name constant, unlike the other properties, so toString writes its label as
   * a literal. It is a separate count and nothing here keeps it in step with the size of the
   * position list.
   */
  public Integer getRecordSize() {
    return this.recordSize;
  }

  public void setRecordSize(Integer recordSize) {
    this.recordSize = recordSize;
  }

  /**
   * Returns the list object held in the field, not a copy, so changes made through the returned
   * list show up in this object. It is null until the setter is called.
   */
  public List<ViewReportPositionRealtimeParam> getViewReportPositionRealtimeParamList() {
    return this.viewReportPositionRealtimeParamList;
  }

  /**
   * Keeps a reference to the caller's list. Later changes the caller makes to that list are
   * visible through the getter and in toString.
   */
  public void setViewReportPositionRealtimeParamList(List<ViewReportPositionRealtimeParam> viewReportPositionRealtimeParamList) {
    this.viewReportPositionRealtimeParamList = viewReportPositionRealtimeParamList;
  }

  public Long getCustomerGroupId() {
    return this.customerGroupId;
  }

  public void setCustomerGroupId(Long customerGroupId) {
    this.customerGroupId = customerGroupId;
  }

  @Override
  public String toString() {
    // Builds one line of the form ViewReportCustomerRealtimeParam[id:1, gts2CustomerId:null, ...]
    // in field declaration order, and unset fields appear as null. getSimpleName means a subclass
    // prints its own class name. BigDecimal values use their own toString, so an amount built from
    // new BigDecimal("1E+3") prints as 1E+3. The position list prints through the list's own
    // toString.
    return new StringBuilder().append(this.getClass().getSimpleName()).append("[").append(ID).append(":").append(this.id).append(", ").append(GTS2_CUSTOMER_ID).append(":").append(this.gts2CustomerId).append(", ").append(COMPANY_ID).append(":").append(this.companyId).append(", ").append(GTS2_ACCOUNT_ID).append(":").append(this.gts2AccountId).append(", ").append(GTS2_TRADE_GROUP_ID).append(":").append(this.gts2TradeGroupId).append(", ").append(CUSTOMER_NUMBER).append(":").append(this.customerNumber).append(", ").append(ACCOUNT_GROUP_ID).append(":").append(this.accountGroupId).append(", ").append(ACCOUNT_NO).append(":").append(this.accountNo).append(", ").append(CURRENCY).append(":").append(this.currency).append(", ").append(PLATFORM).append(":").append(this.platform).append(", ").append(BALANCE).append(":").append(this.balance).append(", ").append(CREDIT).append(":").append(this.credit).append(", ").append(BONUS).append(":").append(this.bonus).append(", ").append(MARGIN).append(":").append(this.margin).append(", ").append(MARGIN_MAINTENANCE).append(":").append(this.marginMaintenance).append(", ").append(FREE_MARGIN).append(":").append(this.freeMargin).append(", ").append(MARGIN_STOPOUT).append(":").append(this.marginStopout).append(", ").append(MARGIN_LEVEL).append(":").append(this.marginLevel).append(", ").append(FLOATING_PROFIT).append(":").append(this.floatingProfit).append(", ").append(SWAP).append(":").append(this.swap).append(", ").append(COMMISSION).append(":").append(this.commission).append(", ").append(EQUITY).append(":").append(this.equity).append(", ").append("recordSize").append(":").append(this.recordSize).append(", ").append("viewReportPositionRealtimeParamList").append(":").append(this.viewReportPositionRealtimeParamList).append(", ").append(CUSTOMER_GROUP_ID).append(":").append(this.customerGroupId).append("]").toString();
  }
}
