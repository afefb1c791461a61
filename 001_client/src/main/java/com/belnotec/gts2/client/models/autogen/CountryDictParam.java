/*
 * Serializable bean with a single code string, which stays null until setCode is called.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;

public class CountryDictParam implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

}
