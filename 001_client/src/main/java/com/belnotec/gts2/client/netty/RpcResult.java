/*
 * Serializable reply bean. seq ties it to its request, result holds the returned value and
 * principal holds a Principal sent back with it; all fields start null or zero and change only
 * through their setters.
 */
package com.belnotec.gts2.client.netty;

import com.belnotec.persistence.detached.model.Principal;

import java.io.Serializable;

/**
 * The server's reply to the RpcPackage of the same seq.
 */
public class RpcResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private int seq;
	private Object result;
	private Principal principal;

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

	public Principal getPrincipal() {
		return principal;
	}

	public void setPrincipal(Principal principal) {
		this.principal = principal;
	}

}
