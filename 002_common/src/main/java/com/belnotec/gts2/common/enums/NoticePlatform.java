/*
 * Platforms a notice targets; the stored value and label key are the same string, which differs
 * from the constant name for the UI entries, e.g. PC_UI is stored as "PCUI" and ANDROID_UI as
 * "ANDROID".
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum NoticePlatform implements EnumIntf, EnumDbValue<String> {
	
	GTS2_FRONTOFFICE("GTS2_FRONTOFFICE", "GTS2_FRONTOFFICE"),
	PC_UI("PCUI", "PCUI"),//PC UI
	WEB_UI("WEBUI", "WEBUI"),//WEB UI
	ANDROID_UI("ANDROID", "ANDROID"),//ANDROID UI
	IPHONE_UI("IPHONE", "IPHONE");//IPHONE UI
	
	private final String value;
	private final String labelKey;

	NoticePlatform(String value, String labelKey) {
		this.value = value;
		this.labelKey = labelKey;
	}

	@Override
	public String getDbValue() {
		return value;
	}

	@Override
	public boolean matchDbValue(String obj) {
		return obj != null && obj.equals(getDbValue());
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
