/*
 * A shared instance that parses and formats calendar days as yyyy-MM-dd.
 */
package com.belnotec.gts2.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.log4j.Logger;

public class DateUtil {

	private static final Logger logger = Logger.getLogger(DateUtil.class);

	private static final String DAY_FORMAT = "yyyy-MM-dd";

	private static final DateUtil instance = new DateUtil();

	public static DateUtil getInstance() {
		return instance;
	}

	/**
	 * Parses yyyy-MM-dd; unparseable text is logged and gives null.
	 */
	public Date parseDateDayFormat(String date) {
		try {
			// A new SimpleDateFormat is built on every call because that class is not thread-safe
			// and this instance is shared. The default time zone and lenient parsing apply.
			return new SimpleDateFormat(DAY_FORMAT).parse(date);
		} catch (ParseException e) {
			logger.error("", e);
		}
		return null;
	}

	public String getDateDayFormat(Calendar cal) {
		// The calendar's own time zone is ignored, because the Date is formatted in the default
		// zone.
		return new SimpleDateFormat(DAY_FORMAT).format(cal.getTime());
	}

}
