/*
 * Exercises BeanUtils.compare and merge on TestBean, and the rules by which TypeValue.create picks
 * a subclass, formats numbers and turns text into typed values.
 */
package com.belnotec.gts2.common.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belnotec.gts2.common.enums.CreditCardType;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Map;

import org.junit.Test;

public class BeanUtilsTest {

	@Test
	public void compareGivesDifferingFieldsAndMergeAppliesThem() {
		Date date = new Date(1000L);
		TestBean from = bean(date, "111", 1, BigDecimal.ONE);
		// integer is equal on both sides, so only date, string and decimal differ, which is why
		// three changes are expected.
		TestBean to = bean(new Timestamp(50000L), "222", 1, BigDecimal.TEN);

		Map<String, FieldChange> changes = BeanUtils.compare(from, to);

		assertEquals(3, changes.size());
		assertEquals("111", changes.get("string").getFrom().getValue());
		assertEquals("222", changes.get("string").getTo().getValue());
		// The recorded type is the declared property type, Date, not the Timestamp class of the
		// value.
		assertEquals(Date.class, changes.get("date").getTo().getType());
		// Merging every to value onto from should leave the two beans equal, so a second compare
		// finds nothing.
		for (FieldChange change : changes.values()) {
			BeanUtils.merge(from, change.getTo());
		}
		assertEquals(50000L, from.getDate().getTime());
		assertEquals("222", from.getString());
		assertEquals(Integer.valueOf(1), from.getInteger());
		assertEquals(BigDecimal.TEN, from.getDecimal());
		assertTrue(BeanUtils.compare(from, to).isEmpty());
	}

	@Test
	public void typeValueCreateRules() {
		TypeValue nullValue = TypeValue.create(String.class, null);
		assertTrue(nullValue instanceof NullValue);
		// A null value of any type gives a NullValue that formats as NULL.
		assertEquals("NULL", nullValue.format());

		// Decimals and floats format with six places, so 1.2345678 rounds up to 1.234568.
		assertEquals("1.500000", TypeValue.create(BigDecimal.class, new BigDecimal("1.5")).format());
		assertEquals("1.234568", TypeValue.create(BigDecimal.class, new BigDecimal("1.2345678")).format());
		assertEquals("2.500000", TypeValue.create(Float.class, 2.5f).format());
		// Creating from a simple type name parses the string into that type.
		assertEquals(new BigDecimal("2.25"), TypeValue.create("BigDecimal", "2.25").getValue());

		TypeValue timestamp = TypeValue.create(Date.class, new Timestamp(0L));
		// A Timestamp passed with the type Date becomes a DateValue.
		assertTrue(timestamp instanceof DateValue);

		TypeValue card = TypeValue.create("CreditCardType", "VISA_DEBIT");
		assertEquals(CreditCardType.VISA_DEBIT, card.getValue());
		// An unknown enum constant gives a value of null, while an unknown type name gives no
		// TypeValue at all.
		assertNull(TypeValue.create("CreditCardType", "no such value").getValue());
		assertNull(TypeValue.create("NoSuchType", "x"));
	}

	private static TestBean bean(Date date, String string, Integer integer, BigDecimal decimal) {
		TestBean bean = new TestBean();
		bean.setDate(date);
		bean.setString(string);
		bean.setInteger(integer);
		bean.setDecimal(decimal);
		return bean;
	}
}
