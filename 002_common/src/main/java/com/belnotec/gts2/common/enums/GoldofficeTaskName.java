/*
 * Names scheduled jobs and tags each with a period, DAILY for the first eight constants and
 * MONTHLY for the last three. The name, which equals the constant name, is returned as the
 * database value, the EnumIntf value and the label key, while the period is read only through
 * getType.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum GoldofficeTaskName implements EnumIntf, EnumDbValue<String>{
	DownloadGts2TradeFileJob("DownloadGts2TradeFileJob", "DAILY"),
	ReportPositionJob("ReportPositionJob","DAILY"),
	ReportOrderDailyJob("ReportOrderDailyJob","DAILY"),
	ReportCompanyDailyJob("ReportCompanyDailyJob","DAILY"),
	ReportCompanyLotDailyJob("ReportCompanyLotDailyJob","DAILY"),
	ReportCustomerDailyJob("ReportCustomerDailyJob","DAILY"),
	ReportTotalSummaryDailyJob("ReportTotalSummaryDailyJob","DAILY"),
	StatementDailyJob("StatementDailyJob","DAILY"),
	ReportCompanyMonthlyJob("ReportCompanyMonthlyJob","MONTHLY"),
	ReportCustomerMonthlyJob("ReportCustomerMonthlyJob","MONTHLY"),
	StatementMonthlyJob("StatementMonthlyJob","MONTHLY");
	
	/**
	 * Mutable: setName on a constant changes its database value for every caller, since enum
	 * constants are shared singletons.
	 */
	private String name;
	private String type;

	GoldofficeTaskName(String name, String type) {
		this.name = name;
		this.type = type;
	}

	@Override
	public String getDbValue() {
		return getName();
	}

	@Override
	public boolean matchDbValue(String obj) {
		return obj != null && obj.equals(getDbValue());
	}

	@Override
	public String getValue() {
		return getName();
	}

	@Override
	public String getLabelKey() {
		return getName();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
