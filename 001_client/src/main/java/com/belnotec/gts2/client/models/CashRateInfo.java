/*
 * Serializable type that declares no fields, only a fixed serialVersionUID of 1.
 */
package com.belnotec.gts2.client.models;

import java.io.Serializable;

public class CashRateInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
