/*
 * Evaluates the condition once at construction. After that, $do or $else runs its callback only on
 * the matching side and stores the value for result().
 */
package com.belnotec.gts2.common.util.expr;

public class IF {
	
	private boolean test = false;
	private Object result;
	
	public IF(F function){		
		Object obj = function.f();
		if(obj instanceof Boolean){
			test = (Boolean)obj;
		}else if(obj instanceof Comparable){
			// Compares against Integer 1, so 5 is true and 0 is false. Comparable types such as
			// String throw ClassCastException.
			test = ((Comparable)obj).compareTo(1) >= 0;
		}else{
			test = false;
		}
	}
	
	public IF $do(F f) {
		if(test){
			result = f.f();
		}
		return this;
	}
	
	public IF $else(F f) {
		if(!test){
			result = f.f();
		}
		return this;
	}
	
	public boolean test(){
		return this.test;
	}
	
	public Object result(){
		return this.result;
	}

}
