/*
 * Kinds of redo operations, covering user and account creation, deposit, withdrawal, user and
 * account updates and balance changes. Each is keyed by a value string equal to its own name and
 * has a display label.
 */
package com.belnotec.gts2.common.enums;

public enum ApiRedoType implements EnumIntf {

	// @formatter:off
	CreateUserRedoer("CreateUserRedoer", "客户开户"),
	CreateAccountRedoer("CreateAccountRedoer", "交易账户开户"),
	DepositCustranRedoer("DepositCustranRedoer", "存款"),
	WithdrawCustranRedoer("WithdrawCustranRedoer", "取款"),
	UpdateUserRedoer("UpdateUserRedoer", "更新客户资料"),
	UpdateAccountRedoer("UpdateAccountRedoer", "更新账户资料"),
	UpdateBalanceRedoer("UpdateBalanceRedoer", "修改额度"),
	;

	private final String value;
	private final String labelKey;

	ApiRedoType(String value, String labelKey) {
		this.value = value;
		this.labelKey = labelKey;
	}

	public String getValue() {
		return this.value;
	}

	public String getLabelKey() {
		return this.labelKey;
	}

	/**
	 * Scans all constants and returns the one whose value equals the argument, or null when none
	 * does, including for a null argument.
	 */
	public static ApiRedoType getByValue(String value) {
		for (ApiRedoType redoRow : ApiRedoType.values()) {
			if (redoRow.getValue().equals(value)) {
				return redoRow;
			}
		}
		return null;
	}

}
