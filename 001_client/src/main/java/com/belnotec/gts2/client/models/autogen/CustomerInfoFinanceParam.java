/*
 * Bean with a single creditAuthorizeDate. The setter stores the caller's Date reference and the
 * getter returns it, so both sides share one mutable object.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;
import java.util.Date;

public class CustomerInfoFinanceParam implements Serializable {

	private static final long serialVersionUID = 1L;

	protected Date creditAuthorizeDate;

	public Date getCreditAuthorizeDate() {
		return creditAuthorizeDate;
	}

	public void setCreditAuthorizeDate(Date creditAuthorizeDate) {
		this.creditAuthorizeDate = creditAuthorizeDate;
	}

}
