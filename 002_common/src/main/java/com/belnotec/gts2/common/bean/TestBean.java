/*
 * Four properties of different types, each a private field behind a getter and setter pair, so
 * introspection sees exactly date, string, integer and decimal. All of them are objects, so any of
 * them can be null.
 */
package com.belnotec.gts2.common.bean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The sample bean that FieldWrapper.main compares and merges.
 */
public class TestBean {

	private Date date;
	private String string;
	private Integer integer;
	private BigDecimal decimal;

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getString() {
		return string;
	}

	public void setString(String string) {
		this.string = string;
	}

	public Integer getInteger() {
		return integer;
	}

	public void setInteger(Integer integer) {
		this.integer = integer;
	}

	public BigDecimal getDecimal() {
		return decimal;
	}

	public void setDecimal(BigDecimal decimal) {
		this.decimal = decimal;
	}

}
