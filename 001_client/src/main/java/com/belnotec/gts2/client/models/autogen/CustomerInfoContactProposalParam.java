/*
 * Proposal counterpart with the same dateOfBirth property. ResultMapTest reads the date back from
 * it after cloning a contact result.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;
import java.util.Date;

public class CustomerInfoContactProposalParam implements Serializable {

	private static final long serialVersionUID = 1L;

	protected Date dateOfBirth;

	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

}
