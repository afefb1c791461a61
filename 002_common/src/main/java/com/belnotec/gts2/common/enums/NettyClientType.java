package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

/**
 * Kinds of connecting client, each carrying one lowercase string that serves as database value,
 * EnumIntf value and label key alike.
 */
public enum NettyClientType implements EnumIntf,EnumDbValue<String> {
    
    Backoffice("backoffice"),
    Frontoffice("frontoffice"),
    Website("website"),
    WebUI("webui"),
    Migrate("migrate"),
    Chestbox("chestbox"),
    ThirdParty("thirdparty"),
    Other("other");

    private String value;
    
    NettyClientType(String value) {
        this.value = value;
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
        return value;
    }
}
