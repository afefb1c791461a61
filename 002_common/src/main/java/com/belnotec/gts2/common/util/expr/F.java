/*
 * A no-argument callback returning any Object, used for IF's condition and its branches.
 */
package com.belnotec.gts2.common.util.expr;

public interface F {
	
	public Object f();

}
