/*
 * Maps Boolean to the strings "true" and "false"; parsing is exact and case-sensitive, so any
 * other non-null text, such as "TRUE" or "yes", yields Boolean.FALSE.
 */
package com.belnotec.gts2.common.bean;

public class BooleanValue extends TypeValue<Boolean> {

	private static final long serialVersionUID = 1L;

	@Override
	protected Boolean _parse(String strValue) {
		if(strValue==null) return null;
		if("true".equals(strValue)){
			return Boolean.TRUE;
		}else{
			return Boolean.FALSE;
		}
	}

	@Override
	protected String _format(Boolean value) {
		if(value==null) return null;
		if(value){
			return "true";
		}else{
			return "false";
		}
	}

	@Override
	protected Class<Boolean> getType() {
		return Boolean.class;
	}

}
