/*
 * Stand-in for the maker's persistence library (no registry serves it): only the members the
 * project calls.
 */
package com.belnotec.persistence.detached.utils;

/**
 * An enum stored in the database as a value of type T.
 */
public interface EnumDbValue<T> {

	T getDbValue();

	boolean matchDbValue(T obj);
}
