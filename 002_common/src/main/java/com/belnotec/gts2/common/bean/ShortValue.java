/*
 * Converts Short values to and from plain digit text, with no grouping or decimals, through a new
 * DecimalFormat on each call.
 */
package com.belnotec.gts2.common.bean;

import java.text.DecimalFormat;
import java.text.ParseException;

import org.apache.log4j.Logger;

public class ShortValue extends TypeValue<Short> {

	private static final long serialVersionUID = 1L;
	
	private static final Logger logger = Logger.getLogger(ShortValue.class);
	private static final String FORMAT = "#0";

	@Override
	protected Short _parse(String strValue) {
		if (strValue == null)
			return null;
		DecimalFormat format = new DecimalFormat(FORMAT);
		try {
			// Fractions are truncated and out-of-range numbers wrap to 16 bits, so "40000" parses
			// to -25536.
			return format.parse(strValue).shortValue();
		} catch (ParseException e) {
			logger.error("", e);
		}
		return null;
	}

	@Override
	protected String _format(Short value) {
		if (value == null)
			return null;
		DecimalFormat format = new DecimalFormat(FORMAT);
		return format.format(value);
	}

	@Override
	protected Class<Short> getType() {
		return Short.class;
	}

}
