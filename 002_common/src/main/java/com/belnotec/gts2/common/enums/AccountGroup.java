/*
 * Two account groups whose value is a boolean-style string: REAL maps to "false" and TEST to
 * "true", each with a display label.
 */
package com.belnotec.gts2.common.enums;

public enum AccountGroup implements EnumIntf {
    REAL("false", "正式帳戶"),
    TEST("true", "測試帳戶");

	private final String value;
	private final String labelKey;
	
	AccountGroup(String value, String labelKey) {
		this.value = value;
		this.labelKey = labelKey;
	}
	
	public String getValue() {
		return this.value;
	}
	public String getLabelKey() {
		return this.labelKey;
	}
	
}
