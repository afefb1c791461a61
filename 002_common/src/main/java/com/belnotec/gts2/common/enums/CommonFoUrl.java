/*
 * Front-office pages, each holding a value name, a ".do" URL and a label key. In every constant
 * the value and the label key are equal, and the URL is the value followed by ".do".
 */
package com.belnotec.gts2.common.enums;

public enum CommonFoUrl {

	FundDepositOnline("fundDepositOnline", "fundDepositOnline.do", "fundDepositOnline"),
	FundDrawings("fundDrawings", "fundDrawings.do","fundDrawings"),
	FundTransfer("fundTransfer", "fundTransfer.do", "fundTransfer"),
	CustomerDetail("customerDetail", "customerDetail.do", "customerDetail"),
	PersonalInfo("personalInfo", "personalInfo.do", "personalInfo"),
	BankDetails("bankDetails", "bankDetails.do", "bankDetails"),
	UpdatePassword("updatePassword", "updatePassword.do", "updatePassword"),
	FundCreditRecord("fundCreditRecord", "fundCreditRecord.do", "fundCreditRecord"),
	FundOverview("fundOverview", "fundOverview.do", "fundOverview"),
	TradeRecord("tradeRecord", "tradeRecord.do", "tradeRecord"),
	SettleOrder("settleOrder", "settleOrder.do", "settleOrder"),
	;

	private final String value;
	private final String url;
	private final String labelKey;

	CommonFoUrl(String value, String url, String labelKey){
		this.value = value;
		this.url = url;
		this.labelKey = labelKey;
	}

	public String getValue() {
		return this.value;
	}
	public String getLabelKey() {
		return this.labelKey;
	}

	public String getUrl() {
		return this.url;
	}

	/**
	 * Looks a page up by its full URL, not by its value. So "fundTransfer.do" returns FundTransfer
	 * while "fundTransfer" returns null, and a null argument also yields null.
	 */
	public static CommonFoUrl enumOfUrl(String urlName) {
		for (CommonFoUrl commonUrl : CommonFoUrl.values()) {
			if(commonUrl.getUrl().equals(urlName)){
				return commonUrl;
			}
		}
		return null;
	}
}
