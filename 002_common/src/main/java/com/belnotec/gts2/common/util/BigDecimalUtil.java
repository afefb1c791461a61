/*
 * Null-tolerant rounding for BigDecimal. Scale is unboxed, so a null scale with a non-null value
 * throws NullPointerException.
 */
package com.belnotec.gts2.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class BigDecimalUtil {

	/**
	 * The value set to scale with mode; a null value gives null.
	 */
	public static BigDecimal round(BigDecimal value, Integer scale, RoundingMode mode) {
		if (value == null) {
			return null;
		}
		return value.setScale(scale, mode);
	}

}
