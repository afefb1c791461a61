/*
 * Stand-in for the maker's persistence library (no registry serves it): only the members the
 * project calls.
 */
package com.belnotec.persistence.detached.utils;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class BeanUtils {

	/**
	 * A new instance of type with the source's same-named, assignable bean properties copied.
	 */
	public static <M> M clone(Object source, Class<M> type) {
		try {
			M target = type.newInstance();
			PropertyDescriptor[] sourceProperties = Introspector.getBeanInfo(source.getClass(), Object.class).getPropertyDescriptors();
			for (PropertyDescriptor to : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
				Method write = to.getWriteMethod();
				if (write == null) {
					continue;
				}
				for (PropertyDescriptor from : sourceProperties) {
					if (from.getName().equals(to.getName()) && from.getReadMethod() != null
							&& to.getPropertyType().isAssignableFrom(from.getPropertyType())) {
						write.invoke(target, from.getReadMethod().invoke(source));
					}
				}
			}
			return target;
		} catch (Exception e) {
			throw new IllegalArgumentException("Can not clone " + source + " as " + type.getName(), e);
		}
	}
}
