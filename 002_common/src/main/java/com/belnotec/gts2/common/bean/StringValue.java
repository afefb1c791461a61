/*
 * Passes strings through unchanged in both directions, null included, and matches only values
 * whose class is exactly String.
 */
package com.belnotec.gts2.common.bean;

public class StringValue extends TypeValue<String> {
	private static final long serialVersionUID = 1L;

	@Override
	protected String _parse(String strValue) {
		return strValue;
	}

	@Override
	protected String _format(String value) {
		return value;
	}

	@Override
	protected Class<String> getType() {
		return String.class;
	}
	
}
