/*
 * Pins down how ResultMap behaves. It covers how isOk combines the code with recorded errors, that
 * every ResultCode has a unique code, and which error getError reports. It also checks that clone
 * and cloneVoid copy results but share the error list, and that IndexParamResult follows its
 * ApiResult.
 */
package com.belnotec.gts2.client.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belnotec.gts2.client.enums.ResultCode;
import com.belnotec.gts2.client.models.autogen.CustomerInfoContactParam;
import com.belnotec.gts2.client.models.autogen.CustomerInfoContactProposalParam;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResultMapTest {

	@Test
	public void isOkFollowsCodeAndErrors() {
		assertTrue(new ResultMap<String>().isOk());
		// With no code set, any added error, plain or field, makes isOk false.
		assertFalse(new ResultMap<String>().addError("1", "x").isOk());
		assertFalse(new ResultMap<String>().addFieldError("f", "1", "x").isOk());
		// Once a code is set explicitly, OK or REDO keeps isOk true even with errors, so the code
		// takes precedence over the error list.
		assertTrue(new ResultMap<String>().setCode(ResultCode.OK).addError("1", "x").isOk());
		assertTrue(new ResultMap<String>().setCode(ResultCode.REDO).addError("1", "x").isOk());
		assertFalse(new ResultMap<String>().setCode(ResultCode.FAIL).isOk());
		assertFalse(new VoidResultMap().setCode(ResultCode.FAIL).isOk());
		// addError on a result with no code set gives it the code FAIL.
		assertEquals(ResultCode.FAIL, new VoidResultMap().addError("1", "x").getCode());
	}

	@Test
	public void everyResultCodeHasItsOwnCode() {
		Set<String> codes = new HashSet<String>();
		for (ResultCode code : ResultCode.values()) {
			assertTrue(code.name(), codes.add(code.getCode()));
		}
	}

	@Test
	public void getErrorGivesFirstErrorGenericFailOrNone() {
		ResultMap<String> twoErrors = new ResultMap<String>().addError("1", "first").addError("2", "second");
		assertEquals("first", twoErrors.getError().getMessage());

		// FAIL with no errors still yields a ResultError, carrying FAIL's own code.
		ResultError generic = new ResultMap<String>().setCode(ResultCode.FAIL).getError();
		assertEquals(ResultCode.FAIL.getCode(), generic.getCode());

		assertNull(new ResultMap<String>().setCode(ResultCode.OK).getError());
	}

	@Test
	public void addErrorMessageForcesFail() {
		// Unlike the two-argument addError, which leaves an explicit OK result passing isOk, the
		// message-only form forces FAIL and gives the error FAIL's code.
		VoidResultMap result = new VoidResultMap().setCode(ResultCode.OK).addError("broken");
		assertFalse(result.isOk());
		assertEquals(ResultCode.FAIL, result.getCode());
		assertEquals(ResultCode.FAIL.getCode(), result.getError().getCode());
		assertEquals("broken", result.getError().getMessage());
	}

	@Test
	public void cloneCopiesResultsAndSharesErrors() {
		CustomerInfoContactParam contact = new CustomerInfoContactParam();
		contact.setDateOfBirth(new Date(86400000L));
		ResultMap<CustomerInfoContactParam> source = new ResultMap<CustomerInfoContactParam>();
		// Two entries, the contact and a null, so the copy must keep size 2 with the null in
		// place.
		source.setResults(contact, null);
		source.setCode(ResultCode.REDO).put("key", "value");

		ResultMap<CustomerInfoContactProposalParam> copy = source.clone(CustomerInfoContactProposalParam.class);

		assertEquals(2, copy.getResults().size());
		assertEquals(new Date(86400000L), copy.getResult().getDateOfBirth());
		assertNull(copy.getResults().get(1));
		assertEquals(ResultCode.REDO, copy.getCode());
		assertEquals("value", copy.get("key"));
		// An error added to the copy shows up in the source, which proves the error list is
		// shared, not copied.
		copy.addError("9", "shared");
		assertEquals("shared", source.getError().getMessage());

		ResultMap<Serializable> empty = source.cloneVoid();
		assertTrue(empty.getResults().isEmpty());
		// cloneVoid drops the results but keeps the very same errors object.
		assertSame(source.getErrors(), empty.getErrors());
	}

	@Test
	public void indexParamResultFollowsItsApiResult() {
		IndexParamResult<String> index = new IndexParamResult<String>();
		ApiResult api = new ApiResult();
		index.setApiresult(api);
		assertFalse(index.isOk());
		api.setMsg(ResultCode.OK);
		assertTrue(index.isOk());
		// Error0 is not OK, so isOk turns false again; the index result reads its ApiResult live
		// rather than keeping a snapshot from setApiresult.
		api.setMsg(ResultCode.Error0);
		assertFalse(index.isOk());
	}
}
