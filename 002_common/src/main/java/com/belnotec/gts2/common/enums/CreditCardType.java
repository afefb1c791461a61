/*
 * Credit and debit card brands stored in the database by their uppercase code, with a display
 * label such as "Visa Debit"; the code also serves as the EnumIntf value.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum CreditCardType implements EnumIntf, EnumDbValue<String> {
	// @formatter:off
	MASTER_CARD("MASTER_CARD", "Master Card"),
	VISA_CARD("VISA_CARD","Visa Card"),
	VISA_DEBIT("VISA_DEBIT", "Visa Debit"),
	MASTER_DEBIT("MASTER_DEBIT", "Master Debit"),
	;
	private final String dbValue;
	private final String label;
	
	CreditCardType(String dbValue, String label) {
		this.dbValue = dbValue;
		this.label = label;
	}
	
	/**
	 * Looks across every constant for the given database code, so "VISA_CARD" gives VISA_CARD and
	 * an unknown or null input gives null. Because it is an instance method, it needs a constant
	 * to call it on.
	 */
	CreditCardType getCreditCardType(String value) {
		for (CreditCardType type : CreditCardType.values()) {
			if(type.dbValue.equals(value)){
				return type;
			}
		}
		return null;
	}

	@Override
	public String getDbValue() {
		return this.dbValue;
	}

	@Override
	public boolean matchDbValue(String obj) {
		return obj != null && obj.equals(this.getDbValue());
	}

	@Override
	public String getValue() {
		return this.dbValue;
	}

	@Override
	public String getLabelKey() {
		return this.label;
	}
}
