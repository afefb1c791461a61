/*
 * Stand-in for the maker's persistence library (no registry serves it): only the members the
 * project calls.
 */
package com.belnotec.persistence.detached.dialet;

import java.io.Serializable;

/**
 * A condition of a DetachedCriteria.
 */
public class WhereClause implements Serializable {

	private static final long serialVersionUID = 1L;

}
