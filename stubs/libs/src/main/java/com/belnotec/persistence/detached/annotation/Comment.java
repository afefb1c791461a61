/*
 * Stand-in for the maker's persistence library (no registry serves it): only the members the
 * project calls.
 */
package com.belnotec.persistence.detached.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A field's description.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Comment {
	String value();
}
