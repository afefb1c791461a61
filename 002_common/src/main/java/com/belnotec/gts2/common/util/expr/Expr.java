/*
 * Static entry points to the IF chain; the boolean form wraps a fixed value in an F.
 */
package com.belnotec.gts2.common.util.expr;

public class Expr {
	
	public static IF $if(final boolean b) {
		return new IF(new F() {
			public Object f() { return b; }
		});
	}
	public static IF $if(F f) { return new IF(f); }
	
	public static void main(String... args) {
		// The condition is false, so $do is skipped and null is printed.
		Object result = $if(
				new F() { 
					public Object f() { return false; } 
				}
			 )
               .$do(
               		new F() { 
               			public Object f() { return "Hello"; } 
               		}
               ).result();
		
		System.out.println(result);
	}

}
