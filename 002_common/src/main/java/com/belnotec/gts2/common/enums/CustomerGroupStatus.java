/*
 * Customer group status stored as a signed digit string: "-2" for deleted, "-1" for disabled and
 * "1" for enabled. That string is both the database value and the EnumIntf value.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum CustomerGroupStatus implements EnumIntf, EnumDbValue<String> {
	// @formatter:off
	DELETED("-2", "刪除"), 
	DISABLE("-1", "禁用"), 
	ENABLE("1", "啟用"),
	;

	private final String code;
	private final String name;

	CustomerGroupStatus(String _code, String name) {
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
	 * Compares the decimal string of the integer with each code, so getLabel(-1) returns DISABLE's
	 * label and getLabel(0) returns an empty string.
	 */
	public static String getLabel(int code) {
		String result = "";
		for (CustomerGroupStatus pf : CustomerGroupStatus.values()) {
			if(pf.getValue().equals(Integer.toString(code))){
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
		return obj != null && obj.equals(this.getDbValue());
	}
}
