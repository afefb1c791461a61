/*
 * Converts dates to and from "yyyy-MM-dd HH:mm:ss" text in the JVM default time zone, and widens
 * type matching so Date subclasses such as java.sql.Timestamp share this handler; unparseable text
 * is logged and gives null.
 */
package com.belnotec.gts2.common.bean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.ClassUtils;
import org.apache.log4j.Logger;

public class DateValue extends TypeValue<Date> {
	private static final long serialVersionUID = 1322911928622985306L;

	private static final Logger logger = Logger.getLogger(DateValue.class);
	
	private static final String DATE_FORMAT="yyyy-MM-dd HH:mm:ss";

	@Override
	protected Date _parse(String strValue) {
		if(strValue==null) return null;
		SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
		try {
			return format.parse(strValue);
		} catch (ParseException e) {
			logger.error("", e);
		}
		return null;
	}

	@Override
	protected String _format(Date value) {
		if(value==null) return null;
		SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
		// Milliseconds are dropped, so a Timestamp at 12:00:00.750 formats as "12:00:00" and
		// parses back 750 ms earlier.
		return format.format(value);
	}
	
	@Override
	public boolean isMatch(Object obj) {
		if(!getType().equals(obj.getClass()) && !ClassUtils.isAssignable(obj.getClass(), getType())){ //匹配数据类型
			return false;
		}
		return true;
	}

	@Override
	protected Class<Date> getType() {
		return Date.class;
	}

}
