/*
 * Represents a null field value: it matches only null, reports "NULL" as both type name and text,
 * and parses any text back to null, so the pair round-trips.
 */
package com.belnotec.gts2.common.bean;

public class NullValue extends TypeValue<Object> {
	
	private static final long serialVersionUID = 1L;

	@Override
	protected Object _parse(String strValue) {
		return null;
	}

	@Override
	protected String _format(Object value) {
		return "NULL";
	}

	@Override
	protected Class<Object> getType() {
		return Object.class;
	}
	
	@Override
	public String getTypeName() {
		return "NULL";
	}
	
	@Override
	public boolean isMatch(Object obj) {
		return obj==null;
	}
}
