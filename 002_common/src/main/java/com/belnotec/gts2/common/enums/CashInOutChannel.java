/*
 * Channel through which a cash-in or cash-out was made: back office, PC or mobile. The code string
 * is the database value, the EnumIntf value and the getCode result, and here the label is equal to
 * it.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum CashInOutChannel implements EnumIntf, EnumDbValue<String> {
	// @formatter:off
	BACKOFFICE("BACKOFFICE", "BACKOFFICE"),
	PC("PC", "PC"),
	MOBILE("MOBILE", "MOBILE"),
	;

	private final String code;
	private final String label;

	CashInOutChannel(String code, String label) {
		this.code = code;
		this.label = label;
	}

	@Override
	public String getDbValue() {
		return code;
	}

	@Override
	public boolean matchDbValue(String obj) {
		return obj != null && obj.equals(this.getDbValue());
	}


	@Override
	public String getValue() {
		return code;
	}

	@Override
	public String getLabelKey() {
		return label;
	}

	public String getCode() {
		return code;
	}

	public String getLabel() {
		return label;
	}
}
