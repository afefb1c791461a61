/*
 * Common contract for enums that expose a string value and a display label key.
 */
package com.belnotec.gts2.common.enums;

public interface EnumIntf {

	String getValue();

	String getLabelKey();
}
