/*
 * Status of a customer information file, one of EMPTY, PRE_APPROVAL, APPROVAL or CANCEL. The
 * single string per constant is its database value, EnumIntf value and label key alike.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum CustomerInfoFileStatus implements EnumIntf, EnumDbValue<String> {
	// @formatter:off
	EMPTY("EMPTY"), 
	PRE_APPROVAL("PRE_APPROVAL"), 
	APPROVAL("APPROVAL"),
	CANCEL("CANCEL"),
	;

	private final String value;

	CustomerInfoFileStatus(String value) {
		this.value = value;
	}

	@Override
	public String getDbValue() {
		return this.value;
	}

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
		return value;
	}
}
