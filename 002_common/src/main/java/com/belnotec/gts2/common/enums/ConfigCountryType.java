/*
 * Distinguishes country configuration lists for general, phone and bank countries. One string per
 * constant serves as the database value, the EnumIntf value and the label.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum ConfigCountryType implements EnumIntf, EnumDbValue<String> {
	// @formatter:off
	COUNTRY("COUNTRY", "COUNTRY"), 
	PHONE_COUNTRY("PHONE_COUNTRY", "PHONE_COUNTRY"),
	BANK_COUNTRY("BANK_COUNTRY", "BANK_COUNTRY"),
	;

	private final String value;
	private final String labelKey;

	ConfigCountryType(String value, String labelKey) {
		this.value = value;
		this.labelKey = labelKey;
	}

	@Override
	public String getDbValue() {
		return this.value;
	}

	/**
	 * Matches only a non-null string equal to the database value, such as "BANK_COUNTRY".
	 */
	@Override
	public boolean matchDbValue(String obj) {
		return obj != null && obj.equals(this.getDbValue());
	}
	

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public String getLabelKey() {
		return labelKey;
	}
}
