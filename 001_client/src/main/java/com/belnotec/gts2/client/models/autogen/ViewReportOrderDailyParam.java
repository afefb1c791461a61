/*
 * Stores the fields of one daily order report entry in a serializable bean. It holds string
 * constants that name its properties, protected fields with plain getters and setters, and a
 * toString that prints every instance field. Nothing is computed or checked inside the class: each
 * setter stores its argument as given, null included, and each getter returns the stored
 * reference. The @Length limits on string fields apply only when a Bean Validation validator
 * checks an instance, never on assignment. The fields are protected and the class is not final, so
 * subclasses share this state directly.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;

public class ViewReportOrderDailyParam implements Serializable {
	/**
	 * The UID is pinned to 1, so Java serialization still accepts streams written before fields
	 * were added or removed, and a field missing from the stream comes back as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each constant's string is spelled exactly like the field it names, so renaming a field means
	 * changing its constant's string too, or the two drift apart.
	 */
	public static final String ID = "id"; 
	public static final String GTS2_CUSTOMER_ID = "gts2CustomerId"; 
	public static final String COMPANY_ID = "companyId"; 
	public static final String GTS2_ACCOUNT_ID = "gts2AccountId"; 
	public static final String CUSTOMER_NUMBER = "customerNumber"; 
	public static final String CUSTOMER_GROUP_ID = "customerGroupId";
	public static final String ACCOUNT_GROUP_ID = "accountGroupId";
	public static final String REPORT_DATE = "reportDate"; 
	public static final String COMPANY_REPORT_DATE = "companyReportDate"; 
	public static final String ACCOUNT_NO = "accountNo"; 
	public static final String CURRENCY = "currency"; 
	public static final String PLATFORM = "platform"; 
	public static final String ORDER_ID = "orderId"; 
	public static final String SYMBOL = "symbol"; 
	/**
	 * The string is requetTime, which matches the field and its accessors (getRequetTime,
	 * setRequetTime) rather than the constant's name.
	 */
	public static final String REQUEST_TIME = "requetTime";
	public static final String TYPE = "type"; 
	public static final String BUY_SELL = "buySell";
	public static final String VOLUME = "volume";
	public static final String STOP_LOSS = "stopLoss";
	public static final String TAKE_PROFIT = "takeProfit";
	/**
	 * The constant's name differs from its value, which is orderPrice, the name of the orderPrice
	 * field.
	 */
	public static final String REQUEST_PRICE = "orderPrice";
	public static final String EXPIRE_TIME = "expireTime";
	public static final String EXPIRE_TYPE = "expireType";
	
	/**
	 * Ids and numbers are boxed Long, so null marks a value that was never set, which is distinct
	 * from 0.
	 */
	protected Long id; 
	protected Long gts2CustomerId; 
	protected Long companyId; 
	protected Long gts2AccountId; 
	protected Long customerNumber;
	protected Long customerGroupId; 
	protected Long accountGroupId;
	@Length(max = 10)
	protected String reportDate; 
	@Length(max = 4000)
	protected String companyReportDate; 
	@Length(max = 20)
	protected String accountNo; 
	@Length(max = 20)
	protected String currency; 
	@Length(max = 20)
	protected String platform; 
	@Length(max = 20)
	protected String orderId; 
	@Length(max = 4000)
	protected String symbol; 
	/**
	 * getRequetTime hands back this same Date instance, so mutating the returned object changes
	 * this bean too. expireTime behaves the same way.
	 */
	protected java.util.Date requetTime; 
	@Length(max = 4000)
	protected String type; 
	@Length(max = 4000)
	protected String buySell; 
	/**
	 * Amounts are BigDecimal kept at whatever scale the caller supplies, with no rounding or sign
	 * check, so a zero or negative volume is stored unchanged.
	 */
	protected java.math.BigDecimal volume; 
	protected java.math.BigDecimal stopLoss;
	protected java.math.BigDecimal takeProfit; 
	protected java.math.BigDecimal orderPrice; 
	protected java.util.Date expireTime;
	/**
	 * Boxed Integer with no range check, so any int or null is accepted.
	 */
	protected java.lang.Integer expireType; 

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getGts2CustomerId() {
		return gts2CustomerId;
	}
	public void setGts2CustomerId(Long gts2CustomerId) {
		this.gts2CustomerId = gts2CustomerId;
	}
	public Long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	public Long getGts2AccountId() {
		return gts2AccountId;
	}
	public void setGts2AccountId(Long gts2AccountId) {
		this.gts2AccountId = gts2AccountId;
	}
	public Long getCustomerNumber() {
		return customerNumber;
	}
	public void setCustomerNumber(Long customerNumber) {
		this.customerNumber = customerNumber;
	}
	public Long getCustomerGroupId() {
		return customerGroupId;
	}
	public void setCustomerGroupId(Long customerGroupId) {
		this.customerGroupId = customerGroupId;
	}
	public Long getAccountGroupId() {
		return accountGroupId;
	}
	public void setAccountGroupId(Long accountGroupId) {
		this.accountGroupId = accountGroupId;
	}
	public String getReportDate() {
		return reportDate;
	}
	public void setReportDate(String reportDate) {
		this.reportDate = reportDate;
	}
	public String getCompanyReportDate() {
		return companyReportDate;
	}
	public void setCompanyReportDate(String companyReportDate) {
		this.companyReportDate = companyReportDate;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getPlatform() {
		return platform;
	}
	public void setPlatform(String platform) {
		this.platform = platform;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getSymbol() {
		return symbol;
	}
	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}
	public java.util.Date getRequetTime() {
		return requetTime;
	}
	public void setRequetTime(java.util.Date requetTime) {
		this.requetTime = requetTime;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getBuySell() {
		return buySell;
	}
	public void setBuySell(String buySell) {
		this.buySell = buySell;
	}
	public java.math.BigDecimal getVolume() {
		return volume;
	}
	public void setVolume(java.math.BigDecimal volume) {
		this.volume = volume;
	}
	public java.math.BigDecimal getStopLoss() {
		return stopLoss;
	}
	public void setStopLoss(java.math.BigDecimal stopLoss) {
		this.stopLoss = stopLoss;
	}
	public java.math.BigDecimal getTakeProfit() {
		return takeProfit;
	}
	public void setTakeProfit(java.math.BigDecimal takeProfit) {
		this.takeProfit = takeProfit;
	}
	public java.math.BigDecimal getOrderPrice() {
		return orderPrice;
	}
	public void setOrderPrice(java.math.BigDecimal orderPrice) {
		this.orderPrice = orderPrice;
	}
	public java.util.Date getExpireTime() {
		return expireTime;
	}
	public void setExpireTime(java.util.Date expireTime) {
		this.expireTime = expireTime;
	}
	public java.lang.Integer getExpireType() {
		return expireType;
	}
	public void setExpireType(java.lang.Integer expireType) {
		this.expireType = expireType;
	}
	
	/**
	 * Lists the runtime class name, then every instance field in declaration order as name:value
	 * pairs separated by ", ". Nulls print as null, Dates through Date.toString, and BigDecimals
	 * through BigDecimal.toString, which can use exponent form such as 1E+3. With only id set to
	 * 5, the result starts ViewReportOrderDailyParam[id:5, gts2CustomerId:null, and ends
	 * expireType:null].
	 */
	@Override
	public String toString() {
		// getSimpleName uses the runtime class, so a subclass instance prints under the subclass's
		// name but still lists only these fields.
		return getClass().getSimpleName() + "[" + "id" + ":" + id + ", " + "gts2CustomerId" + ":" + gts2CustomerId + ", "
				+ "companyId" + ":" + companyId + ", " + "gts2AccountId" + ":" + gts2AccountId + ", " + "customerNumber" + ":" + customerNumber + ", "
				+ "customerGroupId" + ":" + customerGroupId + ", " + "accountGroupId" + ":" + accountGroupId + ", " + "reportDate" + ":" + reportDate + ", "
				+ "companyReportDate" + ":" + companyReportDate + ", " + "accountNo" + ":" + accountNo + ", " + "currency" + ":" + currency + ", "
				+ "platform" + ":" + platform + ", " + "orderId" + ":" + orderId + ", " + "symbol" + ":" + symbol + ", "
				+ "requetTime" + ":" + requetTime + ", " + "type" + ":" + type + ", " + "buySell" + ":" + buySell + ", " 
				+ "volume" + ":" + volume + ", " + "stopLoss" + ":" + stopLoss + ", " + "takeProfit" + ":" + takeProfit + ", "
				+ "orderPrice" + ":" + orderPrice + ", " + "expireTime" + ":" + expireTime + ", " + "expireType" + ":" + expireType + "]";
	}

}
