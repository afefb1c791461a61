/*
 * Service flags whose stored value, EnumIntf value and constant name are the same camel-case
 * string, with an English description as label key.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum ServiceType implements EnumIntf, EnumDbValue<String> {

	depositEmail("depositEmail", "Deposit Email Flag"),
	depositSms("depositSms", "Deposit Sms Flag"),
	withdrawEmail("withdrawEmail", "Withdraw Email Flag"),
	withdrawSms("withdrawSms", "Withdraw Sms Flag"),
	withdrawVerifyCodeSms("withdrawVerifyCodeSms","withdraw Verify Code Sms Flag"),
	tradeSms("tradeSms", "Trade Sms Flag"),
	tradeEmail("tradeEmail", "Trade Email Flag"),
	insufficientMarginSms("insufficientMarginSms", "Insufficient Margin Sms Flag"),
	insufficientMarginEmail("insufficientMarginEmail", "Insufficient Margin Email Flag");

	private final String dbValue;
	private final String label;

	private ServiceType(String dbValue, String label){
		this.dbValue = dbValue;
		this.label = label;
	}

	/**
	 * Package-private instance lookup; because dbValue.equals(value) is used, null or unknown
	 * input returns null, and matching is case-sensitive, so "DepositEmail" finds nothing.
	 */
	ServiceType getServiceType(String value){
		for(ServiceType type : ServiceType.values()){
			if(type.dbValue.equals(value)){
				return type;
			}
		}
		return null;
	}

	@Override
	public String getDbValue() {
		return dbValue;
	}

	@Override
	public boolean matchDbValue(String obj) {
		return obj!=null && obj.equals(getDbValue());
	}

	@Override
	public String getValue() {
		return dbValue;
	}

	@Override
	public String getLabelKey() {
		return label;
	}
}
