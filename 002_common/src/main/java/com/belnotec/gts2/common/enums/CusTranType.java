/*
 * Customer transaction types keyed by an integer code grouped by hundreds. Deposit at 100,
 * Withdraw at 200, CreditAdjust at 300 and Fee at 400 head their groups, with subtypes following
 * within each hundred. The integer is the database value, while getValue returns it as a decimal
 * string for EnumIntf callers.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum CusTranType implements EnumIntf, EnumDbValue<Integer> {
	// @formatter:off
	Deposit(100, "存款"),
	TransferDeposit(101, "转账转入"),
	DepositM(102, "人工存款"),
	Withdraw(200, "取款"),
	TransferWithdraw(201, "转账转出"),
	CancelWithdaw(299, "取消取款"),
	CreditAdjust(300, "额度调整"),
	CreditAdjustDeposit(301, "额度调整-存款調整"),
	CreditAdjustWithdraw(302, "额度调整-取款調整"),
	CreditAdjustWithdrawCancel(303, "额度调整-取消取款"),
	CreditAdjustFee(304, "额度调整-手續費調整"),
	CreditAdjustSysClear(305, "额度调整-系統清零調整"),
	CreditAdjustTransfer(306, "额度调整--賬號轉款調整"),
	CreditAdjustFault(307, "额度调整-故障調整"),
	CreditAdjustOther(308, "额度调整-其他調整"),
	Fee(400, "手续费"),
	DepositFee(401, "存款手续费"),
	WithdrawFee(402, "取款手续费"),
	;

	private final int proposalType;
	private final String labelKey;

	CusTranType(int proposalType, String labelKey) {
		this.proposalType = proposalType;
		this.labelKey = labelKey;
	}

	public int getProposalType() {
		return proposalType;
	}

	@Override
	public String getValue() {
		return String.valueOf(proposalType);
	}

	@Override
	public String getLabelKey() {
		return labelKey;
	}

	/**
	 * Returns the label of the first constant with the given code, so 401 gives DepositFee's label
	 * and an unknown code such as 500 gives an empty string.
	 */
	public static String getLabelByType(int proposalType) {
		String result = "";
		for (CusTranType type : CusTranType.values()) {
			if(type.getProposalType() == proposalType){
				result = type.getLabelKey();
				break;
			}
		}
		return result;
	}

	@Override
	public Integer getDbValue() {
		return this.proposalType;
	}

	/**
	 * The null check comes first, because obj is unboxed for the == comparison. Unboxing means
	 * equal Integer objects match even outside the boxed-value cache, so 300 matches CreditAdjust
	 * however it was boxed.
	 */
	@Override
	public boolean matchDbValue(Integer obj) {
		return obj != null && obj == this.proposalType;
	}
}
