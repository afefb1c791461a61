/*
 * Diffs two beans through their JavaBeans getters into FieldChange entries, and writes a
 * FieldWrapper back through the matching setter. Merging the to side of every change that compare
 * found onto the from bean makes the two beans agree.
 */
package com.belnotec.gts2.common.bean;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Compares beans property by property and applies a changed field to a bean.
 */
public class BeanUtils {

	/**
	 * One FieldChange per readable property whose values differ between from and to, keyed by
	 * property name.
	 */
	public static Map<String, FieldChange> compare(Object from, Object to) {
		// A LinkedHashMap keeps the changes in the order in which the introspector lists the
		// properties.
		Map<String, FieldChange> changes = new LinkedHashMap<String, FieldChange>();
		try {
			// Properties come from the class of from, and to is read with the same getters. So to
			// must be of that class or a subclass; otherwise invoke fails and the
			// IllegalArgumentException below is thrown.
			for (PropertyDescriptor pd : properties(from)) {
				if (pd.getReadMethod() == null) {
					continue;
				}
				Object fromValue = pd.getReadMethod().invoke(from);
				Object toValue = pd.getReadMethod().invoke(to);
				// Two nulls count as equal. Any other pair is decided by the from value's equals.
				if (fromValue == null ? toValue != null : !fromValue.equals(toValue)) {
					String name = pd.getName();
					changes.put(name, new FieldChange(name, FieldWrapper.create(name, pd.getPropertyType(), fromValue),
							FieldWrapper.create(name, pd.getPropertyType(), toValue)));
				}
			}
		} catch (Exception e) {
			throw new IllegalArgumentException("Can not compare " + from + " and " + to, e);
		}
		return changes;
	}

	/**
	 * Sets the property that field names on target to the field's value.
	 */
	public static void merge(Object target, FieldWrapper field) {
		try {
			for (PropertyDescriptor pd : properties(target)) {
				// The first property that has the wrapper's name and a setter wins. A name with
				// only a getter falls through to the exception after the loop.
				if (pd.getName().equals(field.getName()) && pd.getWriteMethod() != null) {
					pd.getWriteMethod().invoke(target, field.getValue());
					return;
				}
			}
		} catch (Exception e) {
			throw new IllegalArgumentException("Can not merge " + field, e);
		}
		throw new IllegalArgumentException("No writable property " + field.getName() + " on " + target.getClass());
	}

	private static PropertyDescriptor[] properties(Object bean) throws IntrospectionException {
		// Stopping at Object leaves out the class property that getClass would otherwise add.
		return Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors();
	}

}
