/*
 * Proposal states stored as signed numeric strings from "-5" to "2", each paired with a Chinese
 * label that doubles as the label key; getLabel turns an int status back into that label.
 */
package com.belnotec.gts2.common.enums;

import com.belnotec.persistence.detached.utils.EnumDbValue;

public enum ProposalStatus implements EnumIntf, EnumDbValue<String> {
	// 提案状态(0:未批核，1:待批核，2:已批核，-1:已取消, -2：逾期 , -3:自动取消, -4 取款失败, -5 己删除)
	//已删除，取款失败，自动取消， 逾期、已取消，未批核，待批核，已批核
	DELETED("-5", "己删除"),
	API_ERROR("-4", "取款失败"),
	AUTO_REJ("-3", "自动取消"),
	EXPIRED("-2", "逾期"),
	REJECTED("-1", "已取消"),
	PENDING("0", "未批核"),
	PRE_APPROVE("1", "待批核"),
	APPROVED("2", "已批核");
	
	private final String code;
	private final String name;
	
	ProposalStatus(String _code, String name) {
		this.code = _code;
		this.name = name;
	}

	@Override
	public String getValue() {
		return code;
	}

	@Override
	public String getLabelKey() {
		return name;
	}
	
	/**
	 * Converts the int to its decimal string before comparing, so getLabel(-2) returns EXPIRED's
	 * label; an unknown code returns an empty string.
	 */
	public static String getLabel(int code){
		String result ="";
		for (ProposalStatus pf : ProposalStatus.values()) {
			if(pf.getValue().equals(Integer.toString(code))){
				result = pf.getLabelKey();
				break;
			}
		}
		
		return result;
	}

	@Override
	public String getDbValue() {
		return code;
	}

	@Override
	public boolean matchDbValue(String obj) {
		return  obj != null && obj.equals(getDbValue());
	}
}
