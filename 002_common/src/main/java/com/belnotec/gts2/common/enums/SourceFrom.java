/*
 * Lists the two sources a member registration can come from. Each stored string equals the
 * constant's own name, getValue and getDbValue return that same string, and matchDbValue returns
 * false for null.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

/**
 * 会员注册来源
 */
public enum SourceFrom implements EnumIntf,EnumDbValue<String> {
	
	GTS2_FRONTOFFICE("GTS2_FRONTOFFICE", "前台客户"),
	GTS2_BACKOFFICE("GTS2_BACKOFFICE", "後台使用者");

    private final String value;
    private final String labelKey;

    SourceFrom(String value, final String labelKey) {
        this.value = value;
        this.labelKey = labelKey;
    }

	public String getDbValue() {
		return this.value;
	}

	public boolean matchDbValue(String obj) {
		return obj != null && obj.equals(getDbValue());
	}

    public String getValue() {
        return value;
    }

    public String getLabelKey() {
        return labelKey;
    }
}
