/*
 * Whether account opening is approved manually or automatically, stored as the single letters "M"
 * and "A", which are also the EnumIntf values, with lowercase label keys.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum OpenAccountApproveType implements EnumIntf, EnumDbValue<String> {
    Manual("M","manual"), Auto("A","auto");

    private final String value;
    private final String labelKey;

    OpenAccountApproveType(String value, String labelKey) {
        this.value = value;
        this.labelKey = labelKey;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getLabelKey() {
        return labelKey;
    }

    @Override
    public String getDbValue() {
        return value;
    }

    @Override
    public boolean matchDbValue(String obj) {
        return obj!=null && obj.equals(getDbValue());
    }
}
