/*
 * Converts Integer values to and from plain digits, with no grouping or decimals, using a new
 * DecimalFormat on each call.
 */
package com.belnotec.gts2.common.bean;

import java.text.DecimalFormat;
import java.text.ParseException;

import org.apache.log4j.Logger;

public class IntegerValue extends TypeValue<Integer> {

	private static final long serialVersionUID = 1L;
	
	private static final Logger logger = Logger.getLogger(IntegerValue.class);
	private static final String FORMAT = "#0";

	@Override
	protected Integer _parse(String strValue) {
		if (strValue == null)
			return null;
		DecimalFormat format = new DecimalFormat(FORMAT);
		try {
			// Fractions are truncated, so "1.7" gives 1, and out-of-range numbers wrap:
			// "3000000000" gives -1294967296.
			return format.parse(strValue).intValue();
		} catch (ParseException e) {
			logger.error("", e);
		}
		return null;
	}

	@Override
	protected String _format(Integer value) {
		if (value == null)
			return null;
		DecimalFormat format = new DecimalFormat(FORMAT);
		return format.format(value);
	}

	@Override
	protected Class<Integer> getType() {
		return Integer.class;
	}

}
