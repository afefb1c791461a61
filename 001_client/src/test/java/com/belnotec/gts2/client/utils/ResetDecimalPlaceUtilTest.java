/*
 * Checks that ResetDecimalPlaceUtil rounds the BigDecimal fields of report rows in place, with a
 * scale chosen by the kind of field, and that SettleTime shifts a report date by whole days.
 */
package com.belnotec.gts2.client.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belnotec.gts2.client.models.SettleTime;
import com.belnotec.gts2.client.models.autogen.ViewCashinProposalDealParam;
import com.belnotec.gts2.client.models.autogen.ViewReportOfficeTradeParam;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class ResetDecimalPlaceUtilTest {

	@Test
	public void officeTradeRowRoundsPricesVolumesAndMoney() {
		ViewReportOfficeTradeParam row = new ViewReportOfficeTradeParam();
		// Digits sets the scale of the price fields. 1.23450 becoming 1.235 shows half-up
		// rounding, since half-even would give 1.234.
		row.setDigits(3);
		row.setOpenPrice(new BigDecimal("1.23450"));
		row.setTradePrice(new BigDecimal("2.0004"));
		row.setTradeVolume(new BigDecimal("0.125"));
		row.setCommission(new BigDecimal("12.3456"));

		ResetDecimalPlaceUtil.resetDecimalPlace(row);

		assertEquals(new BigDecimal("1.235"), row.getOpenPrice());
		assertEquals(new BigDecimal("2.000"), row.getTradePrice());
		// Volume and commission go to two places, not to digits: 0.125 becomes 0.13 and 12.3456
		// becomes 12.35.
		assertEquals(new BigDecimal("0.13"), row.getTradeVolume());
		assertEquals(new BigDecimal("12.35"), row.getCommission());
		// Fields that were never set stay null instead of becoming zero.
		assertNull(row.getStopLoss());
		assertNull(row.getSwap());
	}

	@Test
	public void cashinRowRoundsRateToFourPlaces() {
		ViewCashinProposalDealParam row = new ViewCashinProposalDealParam();
		row.setExchangeRate(new BigDecimal("6.78945"));
		row.setPayAmount(new BigDecimal("100.005"));

		ResetDecimalPlaceUtil.resetDecimalPlace(row);

		// The exchange rate keeps four places (6.78945 to 6.7895), while the amount keeps two
		// (100.005 to 100.01).
		assertEquals(new BigDecimal("6.7895"), row.getExchangeRate());
		assertEquals(new BigDecimal("100.01"), row.getPayAmount());
		assertNull(row.getDepositFee());
	}

	@Test
	public void settleTimeOffsetCrossesMonthEnd() {
		// From 2024-03-01, an offset of -2 lands on 28 February and -1 lands on the 29th, because
		// 2024 is a leap year.
		SettleTime settle = new SettleTime("2024-03-01", SettleTime.DAILY, 1L, null, null);
		assertEquals(new GregorianCalendar(2024, Calendar.FEBRUARY, 28).getTime(), settle.getCompanyReportDate(-2));
		assertEquals("2024-02-29", settle.getCompanyReportDateString(-1));
	}
}
