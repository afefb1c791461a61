/*
 * Collects account summaries keyed by the id from getGts2AcountId, so adding a summary whose id is
 * already present replaces the earlier one.
 */
package com.belnotec.gts2.client.models;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CustomerSummaryParam implements Serializable {

	private static final long serialVersionUID = 7580718224584420046L;
	
	/**
	 * Unordered HashMap. getAccountSummaries and getGts2AccountIds return live views of it, and
	 * getAccountSummary returns null for an unknown id.
	 */
	private Map<Long, AccountSummaryParam> accountSummaries = new HashMap<Long, AccountSummaryParam>();
	
	public Collection<AccountSummaryParam> getAccountSummaries() {
		return accountSummaries.values();
	}
	
	public AccountSummaryParam getAccountSummary(Long gts2AccountId) {
		return accountSummaries.get(gts2AccountId);
	}
	
	public Set<Long> getGts2AccountIds() {
		return accountSummaries.keySet();
	}
	
	public void addAccountSummary(AccountSummaryParam accountSummary) {
		accountSummaries.put(accountSummary.getGts2AcountId(), accountSummary);
	}
}
