/*
 * Converts Float values to and from text through a new DecimalFormat on each call, sharing
 * DoubleValue's six-decimal pattern.
 */
package com.belnotec.gts2.common.bean;

import java.text.DecimalFormat;
import java.text.ParseException;

import org.apache.log4j.Logger;

public class FloatValue extends TypeValue<Float> {

	private static final long serialVersionUID = 1L;
	
	private static final Logger logger = Logger.getLogger(FloatValue.class);
	/**
	 * Six decimals on output, as DoubleValue: 2.5f formats as "2.500000".
	 */
	private static final String FORMAT = "#0.000000";

	@Override
	protected Float _parse(String strValue) {
		if (strValue == null)
			return null;
		DecimalFormat format = new DecimalFormat(FORMAT);
		try {
			// The parsed number is narrowed with floatValue, so digits beyond float precision are
			// lost.
			return format.parse(strValue).floatValue();
		} catch (ParseException e) {
			logger.error("", e);
		}
		return null;
	}

	@Override
	protected String _format(Float value) {
		if (value == null)
			return null;
		DecimalFormat format = new DecimalFormat(FORMAT);
		// A Float is formatted through its double value: 0.1f is 0.10000000149... as a double and
		// prints as "0.100000".
		return format.format(value);
	}

	@Override
	protected Class<Float> getType() {
		return Float.class;
	}

}
