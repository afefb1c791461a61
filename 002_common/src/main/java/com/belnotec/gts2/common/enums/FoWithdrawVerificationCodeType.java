/*
 * Purpose of a withdrawal verification code; each constant's stored value, EnumIntf value and
 * label key are all its own name.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum FoWithdrawVerificationCodeType implements EnumIntf, EnumDbValue<String> {

	WITHDRAW("WITHDRAW", "WITHDRAW"),
	SET_WITHDRAW_SMS("SET_WITHDRAW_SMS", "SET_WITHDRAW_SMS");

	private final String dbValue;
	private final String label;

	private FoWithdrawVerificationCodeType(String dbValue, String label){
		this.dbValue = dbValue;
		this.label = label;
	}

	/**
	 * Package-private instance lookup scanning all constants; dbValue.equals(value) makes null or
	 * unknown input return null rather than throw.
	 */
	FoWithdrawVerificationCodeType getFoWithdrawVerificationCodeType(String value){
		for(FoWithdrawVerificationCodeType type : FoWithdrawVerificationCodeType.values()){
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
		// Case-sensitive, so "withdraw" does not match WITHDRAW.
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
