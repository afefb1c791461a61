/*
 * A Serializable class with no fields, whose stream version is fixed at 1.
 */
package com.belnotec.gts2.client.models;

import java.io.Serializable;

public class MenuResult implements Serializable {

	private static final long serialVersionUID = 1L;

}
