/*
 * Statement period, daily or monthly, stored under its own constant name with a Chinese label key;
 * getByValue turns a stored string back into a constant.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum ReportStatementType implements EnumIntf,EnumDbValue<String>{

    DAILY("DAILY", "日结单"),
    MONTHLY("MONTHLY", "月结单");

    private final String value;
    private final String labelKey;


    ReportStatementType(String value, String labelKey) {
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

    /**
     * Returns null for null or unrecognised input such as "WEEKLY", so callers must check the
     * result before use.
     */
    public static ReportStatementType getByValue(String value){
        for (ReportStatementType type : values()) {
            if(type.getValue().equals(value)){
                return type;
            }
        }
        return null;
    }

    @Override
    public String getDbValue() {
        return this.value;
    }

    @Override
    public boolean matchDbValue(String obj) {
        return  obj != null && obj.equals(getDbValue());
    }
}
