/*
 * Names account-level actions such as upgrades, downgrades and account or customer group changes.
 * Each constant's value and label key are both its own name. Unlike most enums alongside it, it
 * does not implement EnumIntf, though it offers the same two getters.
 */
package com.belnotec.gts2.common.enums;

public enum AccountLevelActionType {
	Upgrade("Upgrade", "Upgrade"),
	NotSetUpgrade("NotSetUpgrade", "NotSetUpgrade"),
	SetUpgrade("SetUpgrade", "SetUpgrade"),
	Downgrade("Downgrade", "Downgrade"),
	NotSetDowngrade("NotSetDowngrade", "NotSetDowngrade"),
	ChangeAccountGroup("ChangeAccountGroup", "ChangeAccountGroup"),
	ActivateAccountGroup("ActivateAccountGroup", "ActivateAccountGroup"),
	ChangeCustomerGroup("ChangeCustomerGroup", "ChangeCustomerGroup"),
	;
	
	private final String value;
	private final String labelKey;
	
	AccountLevelActionType(String value, String labelKey){
		this.value = value;
		this.labelKey = labelKey;
	}
	
	public String getValue() {
		return this.value;
	}
	
	public String getLabelKey() {
		return this.labelKey;
	}
}
