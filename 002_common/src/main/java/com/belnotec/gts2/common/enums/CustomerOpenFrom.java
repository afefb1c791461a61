/*
 * Where a customer account was opened: back office, website on PC, Android, iOS or other, or
 * migration. The code is stored in the database and returned by getDbValue, getValue and getCode
 * alike, and the label is returned by both getLabelKey and getLabel.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum CustomerOpenFrom implements EnumIntf, EnumDbValue<String> {
	// @formatter:off
	BACKOFFICE("BACKOFFICE", "後台"), 
	WEBSITE("WEBSITE", "網站-PC"), 
	WEBSITE_ANDROID("WEBSITE_ANDROID", "網站-Android"), 
	WEBSITE_IOS("WEBSITE_IOS", "網站-IOS"), 
	WEBSITE_Other("WEBSITE_Other", "網站-Other"),
	MIGRATE_ADMIN("MIGRATE_ADMIN", "轉移"),
	;

	private final String code;
	private final String label;

	CustomerOpenFrom(String code, String label) {
		this.code = code;
		this.label = label;
	}

	@Override
	public String getDbValue() {
		return this.code;
	}

	@Override
	public boolean matchDbValue(String obj) {
		return obj != null && obj.equals(this.getDbValue());
	}

	@Override
	public String getValue() {
		return code;
	}

	@Override
	public String getLabelKey() {
		return label;
	}

	public String getCode() {
		return code;
	}

	public String getLabel() {
		return label;
	}
}
