/*
 * Converts Double values to and from text through a new DecimalFormat on each call, with six fixed
 * decimals, so 3.14159265 formats as "3.141593".
 */
package com.belnotec.gts2.common.bean;

import java.text.DecimalFormat;
import java.text.ParseException;

import org.apache.log4j.Logger;

public class DoubleValue extends TypeValue<Double> {

	private static final long serialVersionUID = 1L;
	
	private static final Logger logger = Logger.getLogger(DoubleValue.class);
	private static final String FORMAT = "#0.000000";

	@Override
	protected Double _parse(String strValue) {
		if (strValue == null)
			return null;
		DecimalFormat format = new DecimalFormat(FORMAT);
		try {
			// NumberFormat.parse reads only a leading number, so "12abc" gives 12.0; text with no
			// leading number is logged and gives null.
			return format.parse(strValue).doubleValue();
		} catch (ParseException e) {
			logger.error("", e);
		}
		return null;
	}

	@Override
	protected String _format(Double value) {
		if (value == null)
			return null;
		DecimalFormat format = new DecimalFormat(FORMAT);
		return format.format(value);
	}

	@Override
	protected Class<Double> getType() {
		return Double.class;
	}

}
