/*
 * Status of customer group transfer records: enabled, suspended, cancelled or not handled. It is
 * stored in the database as its code string, which is also the EnumIntf value.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

/**
 * 客戶分組轉移记录状态
 */
public enum CustomerGroupRouterStatus implements EnumIntf, EnumDbValue<String> {
	// @formatter:off
	Enabled("Enabled", "启用"), 
	Suspended("Suspended", "禁用"),
	Cancelled("Cancelled", "注销"),
	NotHandle("NotHandle", "不处理")
	;

	private final String code;
	private final String name;

	CustomerGroupRouterStatus(String _code, String name) {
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
	 * Compares the decimal string of the integer argument with each constant's code. It returns
	 * that constant's label on the first match, or an empty string when no code is equal.
	 */
	public static String getLabel(int code) {
		String result = "";
		for (CustomerGroupRouterStatus pf : CustomerGroupRouterStatus.values()) {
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
