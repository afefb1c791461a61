/*
 * Customer service message types combining a purpose, comment or information, with a medium, email
 * or SMS. The same camel-case string serves as the database value, the EnumIntf value and the
 * label.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum CustomerServiceType implements EnumIntf, EnumDbValue<String> {
	// @formatter:off
	commentEmail("commentEmail", "commentEmail"), 
	commentSms("commentSms","commentSms"),
	informationEmail("informationEmail", "informationEmail"),
	informationSms("informationSms", "informationSms"),
	;
	private final String dbValue;
	private final String label;

	CustomerServiceType(String dbValue, String label) {
		this.dbValue = dbValue;
		this.label = label;
	}

	/**
	 * Finds the constant with the given database string across every constant, returning null when
	 * none matches or the input is null. Because it is an instance method, it can be called on any
	 * constant.
	 */
	CustomerServiceType getServiceType(String value) {
		for (CustomerServiceType type : CustomerServiceType.values()) {
			if (type.dbValue.equals(value)) {
				return type;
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
