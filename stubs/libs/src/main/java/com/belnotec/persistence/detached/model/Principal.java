/*
 * Stand-in for the maker's persistence library (no registry serves it): only the members the
 * project calls.
 */
package com.belnotec.persistence.detached.model;

import java.io.Serializable;

/**
 * Who makes a call, and from where; a caller binds one to its thread with set.
 */
public class Principal implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final ThreadLocal<Principal> current = new ThreadLocal<Principal>();

	private String invoker;
	private String ip;

	public Principal(String invoker, String ip) {
		this.invoker = invoker;
		this.ip = ip;
	}

	public String getInvoker() {
		return invoker;
	}

	/**
	 * The principal bound to the current thread, or null.
	 */
	public static Principal get() {
		return current.get();
	}

	public static void set(Principal principal) {
		current.set(principal);
	}

	@Override
	public String toString() {
		return "Principal [invoker=" + invoker + ", ip=" + ip + "]";
	}
}
