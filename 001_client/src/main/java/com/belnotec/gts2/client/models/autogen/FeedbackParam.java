/*
 * A Serializable class with no fields, whose stream version is fixed at 1.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;

public class FeedbackParam implements Serializable {

	private static final long serialVersionUID = 1L;

}
