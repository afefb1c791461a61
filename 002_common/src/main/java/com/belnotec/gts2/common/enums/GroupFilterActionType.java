/*
 * Actions a group filter can take, each stored under a code equal to its constant name, including
 * the mixed-case NotHandle, and labelled with Chinese text returned as the label key.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum GroupFilterActionType implements EnumIntf,EnumDbValue<String> {
    OPEN("OPEN","開戶"),
    ACTIVATE("ACTIVATE","激活"),
    ENABLED("ENABLED","启用"),
    SUSPENDED("SUSPENDED","禁用"),
    CANCELLED("CANCELLED","注销"),
    NotHandle("NotHandle","不处理");

    GroupFilterActionType(String _code,String name) {
        this.code = _code;
        this.name=name;
    }
    private final String code;
    private final String name;
    @Override
    public String getDbValue() {
        return this.code;
    }

    @Override
    public boolean matchDbValue(String obj) {
        return  obj != null && obj.equals(getDbValue());
    }

    @Override
    public String getValue() {
        return this.code;
    }

    @Override
    public String getLabelKey() {
        return name;
    }
}
