/*
 * Two account sources, Chinese and International, each with a string value and a display label
 * read through EnumIntf.
 */
package com.belnotec.gts2.common.enums;

public enum AccountSource implements EnumIntf {
	CHINESE("Chinese", "中文版"),
	INTERNATIONAL("International", "國際版"),
	;
	
	private final String value;
	private final String labelKey;
	
	AccountSource(String value, String labelKey){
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
