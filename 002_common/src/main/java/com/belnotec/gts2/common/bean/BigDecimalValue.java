package com.belnotec.gts2.common.bean;

import java.math.BigDecimal;

public class BigDecimalValue extends TypeValue<BigDecimal> {
	
	private static final long serialVersionUID = 1L;

	@Override
	protected BigDecimal _parse(String strValue) {
		if(strValue==null) return null;
		return new BigDecimal(strValue);
	}

	@Override
	protected String _format(BigDecimal value) {
		// Scale 6 with no rounding mode: 1.5 gives "1.500000", but more than six decimals throws
		// ArithmeticException.
		return value.setScale(6).toPlainString();
	}

	@Override
	protected Class<BigDecimal> getType() {
		return BigDecimal.class;
	}

}
