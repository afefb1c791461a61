/*
 * Immutable pair of an error code and its message. Both are set only by the constructor.
 */
package com.belnotec.gts2.client.models;

import java.io.Serializable;

/**
 * One error of a ResultMap: a code and its message.
 */
public class ResultError implements Serializable {

	private static final long serialVersionUID = 1L;

	private String code;

	private String message;

	/**
	 * No checks are made: a null code or message is stored as given and prints as null in
	 * toString.
	 */
	public ResultError(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	@Override
	public String toString() {
		return "ResultError [code=" + code + ", message=" + message + "]";
	}
}
