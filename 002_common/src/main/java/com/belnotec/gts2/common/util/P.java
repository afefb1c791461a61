/*
 * A name and value pair with public, mutable fields and no checks; either field may be null.
 */
package com.belnotec.gts2.common.util;

/**
 * One query parameter of GetDataUtil.getUrl.
 */
public class P {

	public String name;
	public String value;

	public P(String name, String value) {
		this.name = name;
		this.value = value;
	}

}
