/*
 * Pins the mapping between account numbers, login names and platforms, and the label lookups of
 * the status classes.
 */
package com.belnotec.gts2.common.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformTest {

	@Test
	public void platformFromAccountNumber() {
		// A seven-digit number is GTS2. An eight-digit number that starts with 5, 8 or 2 is MT5,
		// MT4 or MTF. A leading 9, or null, gives an empty string.
		assertEquals("GTS2", Platform.getPlatform("1234567"));
		assertEquals("MT5", Platform.getPlatform("51234567"));
		assertEquals("MT4", Platform.getPlatform("81234567"));
		assertEquals("MTF", Platform.getPlatform("21234567"));
		assertEquals("", Platform.getPlatform("91234567"));
		assertEquals("", Platform.getPlatform(null));
	}

	@Test
	public void loginnameForEachPlatform() {
		// For MT4 or MT5, the login name puts 8 or 5 in front of the seven-digit number. A number
		// that already has a prefix is stripped first: 51234567 gives 1234567 for GTS2 and
		// 81234567 for MT4. MTF, and a number that is too short, give empty.
		assertEquals("81234567", Platform.getLoginname("1234567", Platform.MT4));
		assertEquals("51234567", Platform.getLoginname("1234567", Platform.MT5));
		assertEquals("1234567", Platform.getLoginname("51234567", Platform.GTS2));
		assertEquals("81234567", Platform.getLoginname("51234567", Platform.MT4));
		assertEquals("", Platform.getLoginname("1234567", Platform.MTF));
		assertEquals("", Platform.getLoginname("123", Platform.MT4));
	}

	@Test
	public void brandFromAccountRange() {
		// The brand depends on the number after its spaces are trimmed: 90000000 and 60000001 are
		// UK, while 95000123 and 69999999 are NZ. Other numbers, non-digit text and text that is
		// too long fall back to GTS2, while empty text gives empty.
		assertEquals("UK", SystemPlatform.getPlatform("90000000"));
		assertEquals("UK", SystemPlatform.getPlatform(" 60000001 "));
		assertEquals("NZ", SystemPlatform.getPlatform("95000123"));
		assertEquals("NZ", SystemPlatform.getPlatform("69999999"));
		assertEquals("GTS2", SystemPlatform.getPlatform("94000000"));
		assertEquals("GTS2", SystemPlatform.getPlatform("ab123"));
		assertEquals("GTS2", SystemPlatform.getPlatform("90000000000"));
		assertEquals("", SystemPlatform.getPlatform(""));
	}

	@Test
	public void groupStatusLabelsComeFromTheirOwnConstants() {
		// Each status class is expected to look labels up in its own constants. -1 has a label for
		// CustomerGroupStatus, while 1 has none in the other two classes.
		assertEquals("禁用", CustomerGroupStatus.getLabel(-1));
		assertEquals("", AccountGroupStatus.getLabel(1));
		assertEquals("", CustomerGroupRouterStatus.getLabel(1));
	}
}
