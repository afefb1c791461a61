/*
 * Checked exception for RPC failures, built from a message, a cause, or both.
 */
package com.belnotec.gts2.client.netty;

public class RpcException extends Exception {

	private static final long serialVersionUID = 1L;

	public RpcException(String message) {
		super(message);
	}

	public RpcException(Throwable cause) {
		super(cause);
	}

	public RpcException(String message, Throwable cause) {
		super(message, cause);
	}
}
