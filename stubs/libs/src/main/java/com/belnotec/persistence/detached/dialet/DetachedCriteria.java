/*
 * Stand-in for the maker's persistence library (no registry serves it): only the members the
 * project calls.
 */
package com.belnotec.persistence.detached.dialet;

import java.io.Serializable;

/**
 * A query built on the client and run by the server.
 */
public class DetachedCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private WhereClause whereClause;

	public DetachedCriteria where(WhereClause whereClause) {
		this.whereClause = whereClause;
		return this;
	}
}
