/*
 * Holds one named field difference as two FieldWrappers, the old value in from and the new value
 * in to; FieldWrapper's demo gets these from BeanUtils.compare and passes each to-wrapper to
 * BeanUtils.merge.
 */
package com.belnotec.gts2.common.bean;

import java.io.Serializable;

public class FieldChange implements Serializable{

	private static final long serialVersionUID = 8166847835929839791L;
	
	private String name;
	private FieldWrapper from;
	private FieldWrapper to;
	
	public FieldChange(String name,FieldWrapper from, FieldWrapper to) {
		this.name = name;
		this.from = from;
		this.to = to;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public FieldWrapper getFrom() {
		return from;
	}

	public void setFrom(FieldWrapper from) {
		this.from = from;
	}

	public FieldWrapper getTo() {
		return to;
	}

	public void setTo(FieldWrapper to) {
		this.to = to;
	}

	public String toString() {
		return "FieldChange [name=" + name + ", from=" + from + ", to=" + to
				+ "]";
	}
}
