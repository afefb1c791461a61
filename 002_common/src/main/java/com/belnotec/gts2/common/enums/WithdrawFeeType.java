/*
 * Lists withdrawal-fee cases, each with an integer code and a descriptive label. Each case with
 * odd code n is followed by its _OUT variant with code n+1, for example LIMIT_24HR_FEE 5 and
 * LIMIT_24HR_FEE_OUT 6.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum WithdrawFeeType implements EnumIntf, EnumDbValue<Integer> {
	MIN_AMOUNT_FEE(
			1,
			"取款金额小于最低取款的金额限制则收取手续费"
			),
	MIN_AMOUNT_FEE_OUT(
			2,
			"由于少于XX美元的取款需收取手续费X美元，因此不能提交少于X美元的取款申请"
			),
	MAX_AMOUNT_FEE(
			3,
			"取款金额大于普通取款的金额限制则收取手续费"
			),
	MAX_AMOUNT_FEE_OUT(
			4,
			"取款金额大于普通取款的金额限制则收取手续费,取款金额小于总手续费"
			),
	LIMIT_24HR_FEE(
			5,
			"24小时客户取款次数超过限制,收取手续费"
			),
	LIMIT_24HR_FEE_OUT(
			6,
			"24小时客户取款次数超过限制,收取手续费后，取款金额小于总手续费"
			),
	LACK_TRANSACTION_FEE(
			7, 
			"交易不足手续费"
			),
	LACK_TRANSACTION_FEE_OUT(
			8, 
			"交易不足手续费，取款金额小于总手续费"
			),
	/**
	 * TOTAL_FEE has code 0 although it is declared last, so its code differs from its ordinal;
	 * look cases up by getWithdrawFeeType, not by position.
	 */
	TOTAL_FEE(
			0,
			"手续费总额"
	),
	;

	private final int withdrawFeeType;
	private final String labelKey;

	WithdrawFeeType(final int withdrawFeeType, final String labelKey) {
		this.withdrawFeeType = withdrawFeeType;
		this.labelKey = labelKey;
	}

	public int getWithdrawFeeType() {
		return this.withdrawFeeType;
	}

	@Override
	public String getValue() {
		// Turns the int code into its decimal string, e.g. LIMIT_24HR_FEE gives "5".
		return String.valueOf(this.withdrawFeeType);
	}

	@Override
	public String getLabelKey() {
		return this.labelKey;
	}

	@Override
	public Integer getDbValue() {
		return null;
	}

	@Override
	public boolean matchDbValue(Integer obj) {
		return false;
	}
}
