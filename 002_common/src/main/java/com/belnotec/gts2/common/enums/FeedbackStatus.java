/*
 * Three feedback states whose value equals the constant name and whose label key is Chinese
 * display text; unlike its siblings it offers no database matching.
 */
package com.belnotec.gts2.common.enums;

public enum FeedbackStatus implements EnumIntf
{
	//已回复，未回复，已关闭
	REPLIED("REPLIED", "已回复"),
	NOTYETREPLY("NOTYETREPLY", "未回复"),
	CLOSED("CLOSED", "已关闭");

	private final String value;
	private final String labelKey;

	FeedbackStatus(String value, String labelKey)
	{
		this.value = value;
		this.labelKey = labelKey;
	}

	@Override
	public String getValue()
	{
		return value;
	}

	@Override
	public String getLabelKey()
	{
		return labelKey;
	}
}
