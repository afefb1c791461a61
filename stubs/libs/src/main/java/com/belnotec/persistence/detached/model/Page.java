/*
 * Stand-in for the maker's persistence library (no registry serves it): only the members the
 * project calls.
 */
package com.belnotec.persistence.detached.model;

import java.io.Serializable;

/**
 * One page of query results of type T.
 */
public class Page<T> implements Serializable {

	private static final long serialVersionUID = 1L;

}
