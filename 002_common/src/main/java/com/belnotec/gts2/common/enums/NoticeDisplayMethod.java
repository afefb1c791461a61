/*
 * Ways a notice can be shown, stored as the digit strings "0" to "4" with the constant name as
 * label key.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum NoticeDisplayMethod implements EnumIntf, EnumDbValue<String> {
	
	ADD_NEW_NOTICE("0", "ADD_NEW_NOTICE"),// 新公告
	FIRST_LOGIN_POPUP("1", "FIRST_LOGIN_POPUP"),// 首次登录弹窗
	RIGHT_BOTTOM_POPUP("2","RIGHT_BOTTOM_POPUP"), // 最新公告右下角弹窗
	SCROLLING_TEXT_MARQUEE("3","SCROLLING_TEXT_MARQUEE"), //滚动文字
	NOTICE_COLUMN("4","NOTICE_COLUMN");// 公告栏
	
	private final String value;
	private final String labelKey;

	NoticeDisplayMethod(String value, String labelKey) {
		this.value = value;
		this.labelKey = labelKey;
	}

	@Override
	public String getDbValue() {
		return value;
	}

	@Override
	public boolean matchDbValue(String obj) {
		return obj != null && obj.equals(getDbValue());
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public String getLabelKey() {
		return labelKey;
	}
}
