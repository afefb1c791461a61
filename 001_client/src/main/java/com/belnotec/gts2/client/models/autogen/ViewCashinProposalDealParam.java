/*
 * Bean for a cash-in deal. It holds a deposit fee, a transaction amount, a pay amount and an
 * exchange rate as BigDecimal values, each null until set.
 */
package com.belnotec.gts2.client.models.autogen;

import java.io.Serializable;
import java.math.BigDecimal;

public class ViewCashinProposalDealParam implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Nothing here links these four values; any relation between the amounts, the fee and the rate
	 * must be kept by whoever sets them.
	 */
	protected BigDecimal depositFee;
	protected BigDecimal transAmount;
	protected BigDecimal payAmount;
	protected BigDecimal exchangeRate;

	public BigDecimal getDepositFee() {
		return depositFee;
	}

	public void setDepositFee(BigDecimal depositFee) {
		this.depositFee = depositFee;
	}

	public BigDecimal getTransAmount() {
		return transAmount;
	}

	public void setTransAmount(BigDecimal transAmount) {
		this.transAmount = transAmount;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

}
