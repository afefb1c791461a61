/*
 * Checks how the customer and proposal result params turn stored JSON text into typed contact and
 * finance objects, and how a country result indexes its children. Each test stores raw text
 * through a setter and then reads the parsed view through a getJsonTo getter. Because the tests
 * reset the text and read again, each getter is expected to reflect the text that was set most
 * recently.
 */
package com.belnotec.gts2.client.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.belnotec.gts2.client.models.autogen.CountryDictParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoContactParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoContactProposalParam;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

public class ResultParamTest {

	/**
	 * Midnight local time on the day that the JSON strings name. The parsed yyyy-MM-dd dates must
	 * equal this value, so the parser is expected to use the default time zone.
	 */
	private static final Date BIRTH = new GregorianCalendar(1990, Calendar.MAY, 17).getTime();

	@Test
	public void proposalContactJsonBecomesListWithDates() {
		CustomerProposalResultParam param = new CustomerProposalResultParam();
		// A single JSON object, not an array, still yields a one-element list.
		param.setContactInfoJson("{\"dateOfBirth\":\"1990-05-17\"}");
		List<CustomerInfoContactProposalParam> contacts = param.getJsonToContactInfoList();
		assertEquals(1, contacts.size());
		assertEquals(BIRTH, contacts.get(0).getDateOfBirth());

		// Finance JSON parses to one object rather than a list.
		param.setFinanceInfoJson("{\"creditAuthorizeDate\":\"1990-05-17\"}");
		assertEquals(BIRTH, param.getJsonToFinanceInfo().getCreditAuthorizeDate());

		// Blank text (one space) and null both give null, not an empty list or object.
		param.setContactInfoJson(" ");
		assertNull(param.getJsonToContactInfoList());
		param.setFinanceInfoJson(null);
		assertNull(param.getJsonToFinanceInfo());
	}

	@Test
	public void customerContactJsonBecomesListWithDates() {
		CustomerResultParam param = new CustomerResultParam();
		// An empty date string is expected to parse to a null date rather than fail the whole
		// list.
		param.setContactInfoJson("[{\"dateOfBirth\":\"1990-05-17\"},{\"dateOfBirth\":\"\"}]");
		List<CustomerInfoContactParam> contacts = param.getJsonToContactInfoList();
		assertEquals(2, contacts.size());
		assertEquals(BIRTH, contacts.get(0).getDateOfBirth());
		assertNull(contacts.get(1).getDateOfBirth());

		param.setContactInfoJson("{\"dateOfBirth\":\"1990-05-17\"}");
		assertEquals(1, param.getJsonToContactInfoList().size());
		// An empty string gives null, as blank text does.
		param.setContactInfoJson("");
		assertNull(param.getJsonToContactInfoList());
	}

	@Test
	public void countryChildrenAreIndexedByCode() {
		CountryDictResultParam parent = new CountryDictResultParam();
		CountryDictResultParam cn = country("CN");
		CountryDictResultParam first = country("HK");
		// Two children share the code HK, which shows which of them the map keeps.
		CountryDictResultParam second = country("HK");
		parent.addChild(cn);
		parent.addChild(first);
		parent.addChild(second);

		// The list keeps every child in the order it was added. The map keeps one child per code,
		// and the later HK replaces the earlier one.
		assertEquals(3, parent.getChildList().size());
		assertEquals(2, parent.getChildMap().size());
		assertSame(cn, parent.getChildMap().get("CN"));
		assertSame(second, parent.getChildMap().get("HK"));
	}

	/**
	 * Wraps a CountryDictParam that carries only the code, which is the key of the child map.
	 */
	private static CountryDictResultParam country(String code) {
		CountryDictParam dict = new CountryDictParam();
		dict.setCode(code);
		CountryDictResultParam result = new CountryDictResultParam();
		result.setCountryDictParam(dict);
		return result;
	}
}
