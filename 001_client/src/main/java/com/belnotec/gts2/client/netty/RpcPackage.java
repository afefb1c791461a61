/*
 * Plain mutable bean with no validation. Every field is null, zero or false until set, and the
 * same instance holds both the outgoing call and, once filled, its reply.
 */
package com.belnotec.gts2.client.netty;

import java.io.Serializable;

/**
 * One call sent to the API server: interface name, method name and arguments under a sequence
 * number. The handler that waits for the reply fills result and response.
 */
public class RpcPackage implements Serializable {

	private static final long serialVersionUID = 1L;

	private String clazz;
	private String method;
	private Object[] args;
	/**
	 * Defaults to zero, so a package sent without setSeq shares seq 0 with any other package left
	 * unset.
	 */
	private int seq;

	private Object result;
	/**
	 * False on a new package; only setResponse changes it.
	 */
	private boolean response = false;

	public String getClazz() {
		return clazz;
	}

	public void setClazz(String clazz) {
		this.clazz = clazz;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public Object[] getArgs() {
		return args;
	}

	public void setArgs(Object[] args) {
		this.args = args;
	}

	public int getSeq() {
		return seq;
	}

	public void setSeq(int seq) {
		this.seq = seq;
	}

	public Object getResult() {
		return result;
	}

	public void setResult(Object result) {
		this.result = result;
	}

	public boolean isResponse() {
		return response;
	}

	public void setResponse(boolean response) {
		this.response = response;
	}

}
