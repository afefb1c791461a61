/*
 * Converts Long values to and from plain digit text, with no grouping or decimals, through a new
 * DecimalFormat on each call.
 */
package com.belnotec.gts2.common.bean;

import java.text.DecimalFormat;
import java.text.ParseException;

import org.apache.log4j.Logger;

public class LongValue extends TypeValue<Long> {

	private static final long serialVersionUID = 1L;
	
	private static final Logger logger = Logger.getLogger(LongValue.class);
	private static final String FORMAT = "#0";

	@Override
	protected Long _parse(String strValue) {
		if (strValue == null)
			return null;
		DecimalFormat format = new DecimalFormat(FORMAT);
		try {
			// Fractions are truncated, and a number past the long range comes back from parse as a
			// Double, which longValue clamps to Long.MAX_VALUE or Long.MIN_VALUE.
			return format.parse(strValue).longValue();
		} catch (ParseException e) {
			logger.error("", e);
		}
		return null;
	}

	@Override
	protected String _format(Long value) {
		if (value == null)
			return null;
		DecimalFormat format = new DecimalFormat(FORMAT);
		return format.format(value);
	}

	@Override
	protected Class<Long> getType() {
		return Long.class;
	}

}
