/*
 * Three agent client classes whose values are the digit strings "3", "4" and "5", each with a
 * display label.
 */
package com.belnotec.gts2.common.enums;

public enum ClientClassAgent implements EnumIntf {
	// @formatter:off
    AG1("3", "代理賬戶"),
    AG2("4", "代理賬戶-2"),
    AG3("5", "代理賬戶-3"),
    ;

	private final String value;
	private final String labelKey;

	ClientClassAgent(String value, String labelKey){
		this.value = value;
		this.labelKey = labelKey;
	}

	public String getValue() {
		return value;
	}
	public String getLabelKey() {
		return labelKey;
	}

}
