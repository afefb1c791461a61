/*
 * Handles one enum class, given to the constructor, by its database string: parse returns the
 * first constant whose matchDbValue accepts the text, or null when none does, and format returns
 * getDbValue.
 */
package com.belnotec.gts2.common.bean;

import com.belnotec.persistence.detached.utils.EnumDbValue;

import java.util.EnumSet;

public class EnumDbValueValue<E extends EnumDbValue<String>> extends TypeValue<E> {
	
	private Class clazz;
	
	public EnumDbValueValue(Class<E> clazz) {
		this.clazz = clazz;
	}

	@Override
	protected E _parse(String strValue) {
		for(Object e : EnumSet.allOf((Class) getType())){
			E enumValue = (E) e;
			if(enumValue.matchDbValue(strValue)){
				return enumValue;
			}
		}
		return null;
	}

	@Override
	protected String _format(E value) {
		if(value!=null){
			return value.getDbValue();
		}
		return null;
	}

	@Override
	protected Class<E> getType() {
		return clazz;
	}

}
