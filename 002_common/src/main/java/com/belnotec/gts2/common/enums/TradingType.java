/*
 * Maps each trading type to the string code "1" or "2" and a label key. It implements EnumIntf
 * only, so it has no database value.
 */
package com.belnotec.gts2.common.enums;

/**
 * 交易类型
 */
public enum TradingType implements EnumIntf {

    CHINESE("1", "買"),
    INTERNATIONAL("2", "沽"),
    ;

    private final String value;
    private final String labelKey;

    TradingType(String value, final String labelKey) {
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
    
}
