/*
 * Stand-in for the maker's persistence library (no registry serves it): only the members the
 * project calls.
 */
package com.belnotec.persistence.detached.model;

import java.io.Serializable;

/**
 * A string column that the persistence layer keeps encrypted; here it only holds the value.
 */
public class EncryptedString implements Serializable {

	private static final long serialVersionUID = 1L;

	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
