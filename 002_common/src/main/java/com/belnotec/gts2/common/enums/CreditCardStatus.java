/*
 * Approval state of a credit card record: pending, approved, rejected or expired. It is stored in
 * the database as the uppercase name, which also serves as the EnumIntf value.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum CreditCardStatus implements EnumIntf, EnumDbValue<String> {
	// @formatter:off
	PENDING("PENDING", "待审批"),
	APPROVE("APPROVE","已审批"),
	REJECTED("REJECTED", "已拒绝"),
	EXPIRED("EXPIRED", "已失效"),
	;
	private final String dbValue;
	private final String label;
	
	CreditCardStatus(String dbValue, String label) {
		this.dbValue = dbValue;
		this.label = label;
	}
	
	/**
	 * Searches every constant, not only this one, for a matching dbValue and returns null if none
	 * matches. Because it is an instance method, it must be called on some constant.
	 */
	CreditCardStatus getCreditCardStatus(String value) {
		for (CreditCardStatus status : CreditCardStatus.values()) {
			if(status.dbValue.equals(value)){
				return status;
			}
		}
		return null;
	}

	@Override
	public String getDbValue() {
		return this.dbValue;
	}

	@Override
	public boolean matchDbValue(String obj) {
		return obj != null && obj.equals(this.getDbValue());
	}

	@Override
	public String getValue() {
		return this.dbValue;
	}

	@Override
	public String getLabelKey() {
		return this.label;
	}
}
