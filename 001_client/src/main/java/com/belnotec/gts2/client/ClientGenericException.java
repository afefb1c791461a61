/*
 * Checked exception with a message and an optional cause, so callers must declare or catch it.
 */
package com.belnotec.gts2.client;

/**
 * Raised while building a DriverFactory or a manager from the client configuration.
 */
public class ClientGenericException extends Exception {

	private static final long serialVersionUID = 1L;

	public ClientGenericException(String message) {
		super(message);
	}

	public ClientGenericException(String message, Throwable cause) {
		super(message, cause);
	}
}
