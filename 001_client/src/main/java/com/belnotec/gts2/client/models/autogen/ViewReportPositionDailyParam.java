/*
 * Stores identifiers, report and settlement dates, prices, volumes and profit amounts for one
 * daily position report entry in a serializable bean. It holds string constants that name its
 * properties, protected fields with plain getters and setters, and a toString that prints every
 * instance field. No value is derived from another here: floatingProfit, netFloatingProfit, swap,
 * commission, volume and initVolume are each stored exactly as set. Getters return the stored
 * references, and @Length limits act only when a Bean Validation validator checks an instance.
 * recordSize is the only field without a name constant.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;

public class ViewReportPositionDailyParam implements Serializable {
	/**
	 * With the UID fixed at 1, Java serialization keeps reading older streams after the field list
	 * changes, and fields absent from the stream deserialize as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each value equals the name of the field it refers to, so the constant and the field must be
	 * renamed together to keep them matching.
	 */
	public static final String ID = "id"; 
	public static final String POSITION_ID = "positionId"; 
	public static final String COMPANY_ID = "companyId"; 
	public static final String GTS2_CUSTOMER_ID = "gts2CustomerId"; 
	public static final String CURRENCY = "currency"; 
	public static final String ACCOUNT_NO = "accountNo"; 
	public static final String CUSTOMER_NUMBER = "customerNumber";
	public static final String GTS2_ACCOUNT_ID = "gts2AccountId"; 
	public static final String PLATFORM = "platform"; 
	public static final String REPORT_DATE = "reportDate"; 
	public static final String COMPANY_REPORT_DATE = "companyReportDate"; 
	public static final String SETTLE_START_DATE = "settleStartDate"; 
	public static final String SETTLE_END_DATE = "settleEndDate";
	public static final String GTS2_TRADE_GROUP_ID = "gts2TradeGroupId"; 
	public static final String ACCOUNT_GROUP_ID = "accountGroupId"; 
	public static final String ORDER_ID = "orderId"; 
	public static final String DEAL_ID = "dealId"; 
	public static final String DIRECTION = "direction"; 
	public static final String STATUS = "status"; 
	public static final String VOLUME = "volume"; 
	public static final String INIT_VOLUME = "initVolume"; 
	public static final String OPEN_TIME = "openTime"; 
	/**
	 * The value is the all-lower-case field name openseq. CLOSE_SEQ and CONTRACTSIZE work the same
	 * way, so they match their fields exactly rather than a camel-case form of the constant names.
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
	public static final String FLOATING_PROFIT = "floatingProfit"; 
	public static final String NET_FLOATING_PROFIT = "netFloatingProfit"; 
	/**
	 * This is the last constant. recordSize gets none, so that field is reachable only through its
	 * getter, setter and toString.
	 */
	public static final String CUSTOMER_GROUP_ID = "customerGroupId";
	
	/**
	 * Ids are boxed Long so that null can mean unset, which is separate from an id of 0.
	 */
	protected Long id; 
	@Length(max = 50)
	protected String positionId; 
	protected Long companyId; 
	protected Long gts2CustomerId; 
	@Length(max = 4000)
	protected String currency; 
	@Length(max = 4000)
	protected String accountNo; 
	protected Long customerNumber;
	protected Long gts2AccountId; 
	@Length(max = 20)
	protected String platform; 
	/**
	 * reportDate allows 10 characters and companyReportDate 4000. The two are independent strings,
	 * and nothing here keeps them consistent.
	 */
	@Length(max = 10)
	protected String reportDate; 
	@Length(max = 4000)
	protected String companyReportDate; 
	/**
	 * The settlement start and end are stored separately and never compared, so an end earlier
	 * than the start is accepted unchanged.
	 */
	protected java.util.Date settleStartDate;
	protected java.util.Date settleEndDate; 
	protected Long gts2TradeGroupId; 
	protected Long accountGroupId; 
	@Length(max = 4000)
	protected String orderId; 
	@Length(max = 4000)
	protected String dealId; 
	@Length(max = 4000)
	protected String direction; 
	/**
	 * status is a boxed Integer with no range check, so any int or null is stored.
	 */
	protected Integer status;
	/**
	 * volume and initVolume are unrelated inside this class. For example, volume 0.5 with
	 * initVolume 1.0, or volume larger than initVolume, is kept exactly as set.
	 */
	protected java.math.BigDecimal volume; 
	protected java.math.BigDecimal initVolume; 
	/**
	 * getOpenTime returns this Date object itself, not a copy, so changes made through it alter
	 * this bean. closeTime, settleStartDate and settleEndDate behave the same way.
	 */
	protected java.util.Date openTime; 
	/**
	 * The sequence is held as a string of up to 4000 characters, so it is never parsed or ordered
	 * numerically here. closeseq is handled the same way.
	 */
	@Length(max = 4000)
	protected String openseq;
	/**
	 * Prices keep the caller's BigDecimal scale. The digits field is not applied to round
	 * openPrice, closePrice, stopLoss or takeProfit.
	 */
	protected java.math.BigDecimal openPrice; 
	protected java.util.Date closeTime; 
	@Length(max = 4000)
	protected String closeseq; 
	protected java.math.BigDecimal closePrice; 
	protected java.math.BigDecimal stopLoss; 
	protected java.math.BigDecimal takeProfit;
	/**
	 * symbol is capped at 64 characters here, tighter than the 4000 allowed in the daily order
	 * report class, so a symbol valid there can fail here.
	 */
	@Length(max = 64)
	protected String symbol; 
	/**
	 * contractsize and digits are boxed Integers with no range check. Neither is used in any
	 * calculation inside this class.
	 */
	protected java.lang.Integer contractsize; 
	protected java.math.BigDecimal swap; 
	protected java.math.BigDecimal commission; 
	protected java.lang.Integer digits; 
	protected java.math.BigDecimal rate; 
	/**
	 * floatingProfit and netFloatingProfit are both set by callers. The class never derives the
	 * net value from floatingProfit, swap or commission, so keeping them consistent is up to
	 * whoever fills them.
	 */
	protected java.math.BigDecimal floatingProfit; 
	protected java.math.BigDecimal netFloatingProfit; 
	
	/**
	 * recordSize is a count that callers set. It has no name constant and is not derived from any
	 * field, but toString still prints it, second to last.
	 */
	protected Integer recordSize;
	
	/**
	 * Declared after recordSize, and toString follows declaration order, so customerGroupId prints
	 * last even though its constant comes last among the name constants, apart from the other
	 * group ids.
	 */
	protected Long customerGroupId; 
	
	public Long getId() {
		return id;
	}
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
	public java.util.Date getSettleStartDate() {
		return settleStartDate;
	}
	public void setSettleStartDate(java.util.Date settleStartDate) {
		this.settleStartDate = settleStartDate;
	}
	public java.util.Date getSettleEndDate() {
		return settleEndDate;
	}
	public void setSettleEndDate(java.util.Date settleEndDate) {
		this.settleEndDate = settleEndDate;
	}
	public Long getGts2TradeGroupId() {
		return gts2TradeGroupId;
	}
	public void setGts2TradeGroupId(Long gts2TradeGroupId) {
		this.gts2TradeGroupId = gts2TradeGroupId;
	}
	public Long getAccountGroupId() {
		return accountGroupId;
	}
	public void setAccountGroupId(Long accountGroupId) {
		this.accountGroupId = accountGroupId;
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
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public java.math.BigDecimal getVolume() {
		return volume;
	}
	public void setVolume(java.math.BigDecimal volume) {
		this.volume = volume;
	}
	public java.math.BigDecimal getInitVolume() {
		return initVolume;
	}
	public void setInitVolume(java.math.BigDecimal initVolume) {
		this.initVolume = initVolume;
	}
	public java.util.Date getOpenTime() {
		return openTime;
	}
	public void setOpenTime(java.util.Date openTime) {
		this.openTime = openTime;
	}
	public String getOpenseq() {
		return openseq;
	}
	public void setOpenseq(String openseq) {
		this.openseq = openseq;
	}
	public java.math.BigDecimal getOpenPrice() {
		return openPrice;
	}
	public void setOpenPrice(java.math.BigDecimal openPrice) {
		this.openPrice = openPrice;
	}
	public java.util.Date getCloseTime() {
		return closeTime;
	}
	public void setCloseTime(java.util.Date closeTime) {
		this.closeTime = closeTime;
	}
	public String getCloseseq() {
		return closeseq;
	}
	public void setCloseseq(String closeseq) {
		this.closeseq = closeseq;
	}
	public java.math.BigDecimal getClosePrice() {
		return closePrice;
	}
	public void setClosePrice(java.math.BigDecimal closePrice) {
		this.closePrice = closePrice;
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
	public String getSymbol() {
		return symbol;
	}
	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}
	public java.lang.Integer getContractsize() {
		return contractsize;
	}
	public void setContractsize(java.lang.Integer contractsize) {
		this.contractsize = contractsize;
	}
	public java.math.BigDecimal getSwap() {
		return swap;
	}
	public void setSwap(java.math.BigDecimal swap) {
		this.swap = swap;
	}
	public java.math.BigDecimal getCommission() {
		return commission;
	}
	public void setCommission(java.math.BigDecimal commission) {
		this.commission = commission;
	}
	public java.lang.Integer getDigits() {
		return digits;
	}
	public void setDigits(java.lang.Integer digits) {
		this.digits = digits;
	}
	public java.math.BigDecimal getRate() {
		return rate;
	}
	public void setRate(java.math.BigDecimal rate) {
		this.rate = rate;
	}
	public java.math.BigDecimal getFloatingProfit() {
		return floatingProfit;
	}
	public void setFloatingProfit(java.math.BigDecimal floatingProfit) {
		this.floatingProfit = floatingProfit;
	}
	public java.math.BigDecimal getNetFloatingProfit() {
		return netFloatingProfit;
	}
	public void setNetFloatingProfit(java.math.BigDecimal netFloatingProfit) {
		this.netFloatingProfit = netFloatingProfit;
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
	
	/**
	 * Joins the runtime class name with every instance field in declaration order as name:value
	 * pairs, including recordSize. Nulls appear as null, Dates use Date.toString, and BigDecimals
	 * use BigDecimal.toString, which may print exponent form such as 1E+3. With only positionId
	 * set to P1, the output begins ViewReportPositionDailyParam[id:null, positionId:P1, and ends
	 * customerGroupId:null].
	 */
	@Override
	public String toString() {
		// getSimpleName reads the runtime class, so a subclass prints its own name while listing
		// only these fields.
		return getClass().getSimpleName() + "[" + "id" + ":" + id + ", " + "positionId" + ":" + positionId + ", "
				+ "companyId" + ":" + companyId + ", " + "gts2CustomerId" + ":" + gts2CustomerId + ", " + "currency" + ":" + currency + ", "
				+ "accountNo" + ":" + accountNo + ", " + "customerNumber" + ":" + customerNumber + ", " + "gts2AccountId" + ":" + gts2AccountId + ", " 
				+ "platform" + ":" + platform + ", " + "reportDate" + ":" + reportDate + ", " + "companyReportDate" + ":" + companyReportDate + ", "
				+ "settleStartDate" + ":" + settleStartDate + ", " + "settleEndDate" + ":" + settleEndDate + ", "
				+ "gts2TradeGroupId" + ":" + gts2TradeGroupId + ", " + "accountGroupId" + ":" + accountGroupId + ", "
				+ "orderId" + ":" + orderId + ", " + "dealId" + ":" + dealId + ", " 
				+ "direction" + ":" + direction + ", " + "status" + ":" + status + ", "
				+ "volume" + ":" + volume + ", " + "initVolume" + ":" + initVolume + ", " + "openTime" + ":" + openTime + ", "
				+ "openseq" + ":" + openseq + ", " + "openPrice" + ":" + openPrice + ", "
				+ "closeTime" + ":" + closeTime + ", " + "closeseq" + ":" + closeseq + ", " + "closePrice" + ":" + closePrice + ", "
				+ "stopLoss" + ":" + stopLoss + ", " + "takeProfit" + ":" + takeProfit + ", "
				+ "symbol" + ":" + symbol + ", " + "contractsize" + ":" + contractsize + ", " + "swap" + ":" + swap + ", " 
				+ "commission" + ":" + commission + ", " + "digits" + ":" + digits + ", " + "rate" + ":" + rate + ", " 
				+ "floatingProfit" + ":" + floatingProfit + ", " + "netFloatingProfit" + ":" + netFloatingProfit + ", "
				+ "recordSize" + ":" + recordSize + ", " + "customerGroupId" + ":" + customerGroupId + "]";
	}

}
