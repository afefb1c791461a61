/*
 * Credit adjustment kinds, each linked to the CusTranType constant of the same name, so a caller
 * can go from CreditAdjust to its transaction code 300.
 */
package com.belnotec.gts2.common.enums;

public enum CreditAdjustType {

	CancelWithdaw("CancelWithdaw", CusTranType.CancelWithdaw), 
	CreditAdjust("CreditAdjust", CusTranType.CreditAdjust), 
	Fee("Fee", CusTranType.Fee),
	;
	
	private final String value;
	private final CusTranType custranType;
	
	CreditAdjustType(String value, CusTranType custranType) {
		this.value = value;
		this.custranType = custranType;
	}
	
	public CusTranType getCustranType() {
		return custranType;
	}

	public String getValue() {
		return this.value;
	}
	
	/**
	 * Returns the constant whose value equals the argument, or null for an unknown or null value.
	 */
	public static CreditAdjustType getByValue(String value) {
		for (CreditAdjustType t : CreditAdjustType.values()) {
			if (t.getValue().equals(value)) {
				return t;
			}
		}
		return null;
	}
	
}
