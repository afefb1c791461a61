/*
 * Bank payment methods stored in the database as one-letter codes, such as "D" for Direct, each
 * with a lowercase label key.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum BankPayMethod implements EnumIntf, EnumDbValue<String> {
	// @formatter:off
	Direct("D", "direct"), 
	Cheque("C", "cheque"),
	Netpay("P", "netpay"),
	TT("T", "tel-transfer"),
	;

	private final String value;
	private final String labelKey;
	
	BankPayMethod(String value, String labelKey){
		this.value = value;
		this.labelKey = labelKey;
	}
	
	@Override
	public String getValue() {
		return value;
	}

	@Override
	public String getLabelKey() {
		return labelKey;
	}
	
	@Override
	public String getDbValue() {
		return this.value;
	}

	/**
	 * True only for a non-null string equal to this constant's code, so "C" matches Cheque and "c"
	 * matches nothing.
	 */
	@Override
	public boolean matchDbValue(String obj) {
		return obj != null && obj.equals(this.value);
	}
	
}
