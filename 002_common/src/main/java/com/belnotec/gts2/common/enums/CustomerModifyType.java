/*
 * Sections of customer data that a modification can affect, such as identity, bank, card, finance,
 * file, account or contact details. The key string equals the constant's name and is returned by
 * both getKey and getValue.
 */
package com.belnotec.gts2.common.enums;

public enum CustomerModifyType implements EnumIntf {
	// @formatter:off
	Customer("Customer", "身份及联络资料"),
	Bank("Bank", "银行资料"),
	Card("Card", "信用卡资料"),
	Finance("Finance", "投資經驗"),
	File("File", "上傳文件"),
	Account("Account", "交易賬戶"),
	Contact("Contact", "聯係資料 ");
	
	private final String key;
	private final String labelKey;
	
	CustomerModifyType(String key, String labelKey){
		this.key = key;
		this.labelKey = labelKey;
	}
	
	public String getKey() {
		return key;
	}
	
	@Override
	public String getLabelKey() {
		return labelKey;
	}
	@Override
	public String getValue() {
		return key;
	}
}
