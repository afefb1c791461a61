/*
 * Currencies for exchange rates, each valued by its three-letter ISO 4217 code such as "USD", with
 * a display label.
 */
package com.belnotec.gts2.common.enums;

public enum ExchangeRateCurrency implements EnumIntf {
	// @formatter:off
	CNY("CNY", "人民币"),
	EUR("EUR", "欧元"),
	HKD("HKD", "港币"),
	USD("USD", "美元"),
	VND("VND", "越南盾"),
	;

	private final String value;
	private final String labelKey;

	ExchangeRateCurrency(String value, String labelKey){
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
