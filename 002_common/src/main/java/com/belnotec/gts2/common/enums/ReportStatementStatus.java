/*
 * Delivery state of a report statement, whose stored value equals the constant name with a Chinese
 * label key; getByValue maps a stored string back to its constant.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum ReportStatementStatus implements EnumIntf,EnumDbValue<String>{

    WAITING("WAITING", "未发送"),
    FAIL("FAIL", "发送失败"),
    SUCCESS("SUCCESS", "已发送成功");

    private final String value;
    private final String labelKey;


    ReportStatementStatus(String value, String labelKey) {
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
     * Linear scan with the constant's value on the left of equals, so null or unknown input
     * returns null, e.g. getByValue("FAIL") gives FAIL, while "fail" gives null.
     */
    public static ReportStatementStatus getByValue(String value){
        for (ReportStatementStatus status : values()) {
            if(status.getValue().equals(value)){
                return status;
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
