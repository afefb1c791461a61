/*
 * Status of a withdrawal verification code, whose first constructor argument is the stored and
 * EnumIntf value while the second becomes the label key, e.g. USED stores "USED" with label key
 * "1".
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum FoWithdrawVerificationCodeStatus implements EnumIntf, EnumDbValue<String> {

	USED("USED", "1"),
	NOTUSED("NOTUSED", "0"),
	EXPIRED("EXPIRED", "-1");

	private final String dbValue;
	private final String label;

	private FoWithdrawVerificationCodeStatus(String dbValue, String label){
		this.dbValue = dbValue;
		this.label = label;
	}

	/**
	 * Package-private instance lookup by stored value; null or unknown input yields null.
	 */
	FoWithdrawVerificationCodeStatus getFoWithdrawVerificationCodeStatus(String value){
		for(FoWithdrawVerificationCodeStatus type : FoWithdrawVerificationCodeStatus.values()){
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
