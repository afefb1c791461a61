/*
 * Enabled or disabled status for account groups. It is stored in and matched against the database
 * by its code string, and that same string serves as both the EnumIntf value and the label.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum AccountGroupStatus implements EnumIntf, EnumDbValue<String> {
	// @formatter:off
	DISABLED("DISABLED", "DISABLED"), 
	ENABLE("ENABLE", "ENABLE"),
	;

	private final String code;
	private final String name;

	AccountGroupStatus(String _code, String name) {
		this.code = _code;
		this.name = name;
	}

	@Override
	public String getValue() {
		return code;
	}

	@Override
	public String getLabelKey() {
		return name;
	}

	/**
	 * Returns the label of the first constant whose code equals the decimal string of code, or an
	 * empty string when no constant matches.
	 */
	public static String getLabel(int code) {
		String result = "";
		for (AccountGroupStatus pf : AccountGroupStatus.values()) {
			if (pf.getValue().equals(Integer.toString(code))) {
				result = pf.getLabelKey();
				break;
			}
		}
		return result;
	}

	@Override
	public String getDbValue() {
		return this.code;
	}

	@Override
	public boolean matchDbValue(String obj) {
		return obj != null && obj.equals(this.code);
	}

}
