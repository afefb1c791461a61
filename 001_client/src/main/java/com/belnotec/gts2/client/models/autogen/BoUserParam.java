/*
 * Mutable bean that holds a user number, a password and a login IP as plain strings. Each one is
 * null until it is set.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;

public class BoUserParam implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String userNo;
	protected String password;
	protected String loginIp;

	public String getUserNo() {
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public String getPassword() {
		return password;
	}

	/**
	 * Stored exactly as given; nothing in this class transforms it, and toString is not
	 * overridden.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	public String getLoginIp() {
		return loginIp;
	}

	public void setLoginIp(String loginIp) {
		this.loginIp = loginIp;
	}

}
