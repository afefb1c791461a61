/*
 * Notice categories stored as the digit strings "1" to "5" with the constant name as label key, so
 * database rows hold digits while display lookups use the name.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum NoticeType implements EnumIntf, EnumDbValue<String> {
	
	IMPORTANT_NOTICE("1", "IMPORTANT_NOTICE"),//重要公告
	MARKET_CLOSE_NOTICE("2", "MARKET_CLOSE_NOTICE"),//闭市公告
	MAINTENANCE_NOTICE("3", "MAINTENANCE_NOTICE"),//维护公告
	PROMOTION_NOTICE("4", "PROMOTION_NOTICE"),//推广公告
	MARKET_NEWS_NOTICE("5","MARKET_NEWS_NOTICE");//市场新闻
	
	private final String value;
	private final String labelKey;

	NoticeType(String value, String labelKey) {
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
