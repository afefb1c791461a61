/*
 * Converts BigDecimal field values to and from text for the TypeValue registry; the string
 * constructor parses, so "1.5" keeps its scale of 1, while formatting always fixes the scale at
 * six places.
 */
package com.belnotec.gts2.common.bean;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class BigDecimalValue extends TypeValue<BigDecimal> {
	
	private static final long serialVersionUID = 1L;

	@Override
	protected BigDecimal _parse(String strValue) {
		if(strValue==null) return null;
		return new BigDecimal(strValue);
	}

	@Override
	protected String _format(BigDecimal value) {
		// Scale 6, rounded half-even as DoubleValue formats: 1.5 gives "1.500000".
		return value.setScale(6, RoundingMode.HALF_EVEN).toPlainString();
	}

	@Override
	protected Class<BigDecimal> getType() {
		return BigDecimal.class;
	}

}
