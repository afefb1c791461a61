/*
 * An RpcPackage that also carries a login name, a company id and a password. As a subclass, it
 * goes through the same Hessian framing as every other call.
 */
package com.belnotec.gts2.client.netty;

/**
 * The login a client sends first; the server answers with a LoginPackage whose result is
 * "success" when it accepts.
 */
public class LoginPackage extends RpcPackage {

	private static final long serialVersionUID = 1L;

	private String loginName;
	/**
	 * Boxed Long, so a company id that was never set stays null rather than 0.
	 */
	private Long companyId;
	private String password;

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
