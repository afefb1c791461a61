/*
 * Pins the behaviour of the common string, password, file store, zip, SQL file and Expr helpers.
 * It includes a multi-threaded run that checks the date path and price helpers give every thread
 * its own correct result.
 */
package com.belnotec.gts2.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belnotec.gts2.common.util.expr.Expr;
import com.belnotec.gts2.common.util.expr.F;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class UtilitiesTest {

	@Test
	public void stringUtilRules() {
		// Text made only of whitespace counts as empty.
		assertTrue(StringUtil.isNullOrEmpty("  "));
		// getDouble trims its input and falls back to 0 on bad input. getBigDecimal does not trim,
		// so " 1" gives null.
		assertEquals(Double.valueOf(0d), StringUtil.getDouble("abc"));
		assertEquals(Double.valueOf(1d), StringUtil.getDouble(" 1"));
		assertNull(StringUtil.getBigDecimal(" 1"));
		assertEquals(new BigDecimal("1.5"), StringUtil.getBigDecimal("1.5"));
		// Prices are formatted with grouping and two decimals, so 1234567.891 gives 1,234,567.89.
		assertEquals("1,234,567.89", StringUtil.priceWithDecimal(1234567.891));
		assertEquals(1234.5, StringUtil.getNumberByDecimalFormat("1,234.50").doubleValue(), 0);
		// separate splits on ; and drops the trailing empty piece. removeWordFromList drops every
		// occurrence of the word.
		assertArrayEquals(new String[] { "a", "b" }, StringUtil.separate("a;b;"));
		assertEquals("b", StringUtil.removeWordFromList("a;b;a", "a"));
		// 86-123 counts as a Chinese mobile number and 123 does not, so the 86- prefix decides.
		assertTrue(StringUtil.isChineseMobilePhone("86-123"));
		assertFalse(StringUtil.isChineseMobilePhone("123"));
		// toCharStr quotes the text as a SQL literal, doubling the single quote.
		assertEquals("'it''s'", StringUtil.toCharStr("it's"));
		assertTrue(StringUtil.isNumeric("-12.5"));
		// isNumeric accepts a leading minus and a decimal point, but not a plus sign.
		assertFalse(StringUtil.isNumeric("+1"));
	}

	@Test
	public void passwordsUseOnlyTheNoConfusionCharacters() {
		PasswordUtil util = new PasswordUtil();
		String allowed = util.getNoConfusionPwdString();
		// The alphabet has 56 characters. Each of the 50 passwords of length 8 must use only these
		// characters and must never be purely numeric.
		assertEquals(56, allowed.length());
		for (int i = 0; i < 50; i++) {
			String pwd = util.generateCustomerPwd(8);
			assertEquals(8, pwd.length());
			assertFalse(StringUtil.isNumeric(pwd));
			for (char c : pwd.toCharArray()) {
				assertTrue(pwd, allowed.indexOf(c) >= 0);
			}
		}
		// A length of 0 gives an empty string.
		assertEquals("", util.generateCustomerPwd(0));
	}

	@Test
	public void fileStorePaths() {
		java.util.Date date = new GregorianCalendar(2020, Calendar.MARCH, 5).getTime();
		// Daily statement paths are /companyId/daily_platform/yyyy/MM/yyyyMMdd/account.xml.
		// Monthly ones drop the day folder and take the given extension.
		assertEquals("/1/daily_GTS2/2020/03/20200305/100000023.xml", FileStoreUtil.getFileName(
				FileStoreUtil.FILESTORE_STATEMENT_GTS2, 1L, FileStoreUtil.DAILY_REPORT, "100000023", "GTS2", date));
		assertEquals("/1/monthly_MT4/2020/03/100000023.html", FileStoreUtil.getFileName(
				FileStoreUtil.FILESTORE_STATEMENT_GTS2, 1L, FileStoreUtil.MONTHLY_REPORT, "100000023", "MT4", date,
				FileStoreUtil.EXTENSION_HTML));
		// The download store keeps only the file name, and a null store gives null.
		assertEquals("/100000023.xml", FileStoreUtil.getFileName(FileStoreUtil.FILESTORE_DOWNLOAD, 1L,
				FileStoreUtil.DAILY_REPORT, "100000023", "GTS2", date));
		assertNull(FileStoreUtil.getFileName(null, 1L, FileStoreUtil.DAILY_REPORT, "100000023", "GTS2", date));
	}

	@Test
	public void datePathsAndPricesStayRightAcrossThreads() throws Exception {
		// Four threads each format their own date and price 20000 times. The first mismatch is
		// returned, so the assertion shows it.
		ExecutorService pool = Executors.newFixedThreadPool(4);
		List<Future<String>> wrong = new ArrayList<Future<String>>();
		for (int t = 1; t <= 4; t++) {
			final int day = t;
			wrong.add(pool.submit(() -> {
				java.util.Date date = new GregorianCalendar(2020 + day, Calendar.MARCH, day).getTime();
				// For day 1 this is /1/daily_GTS2/2021/03/20210301/.
				String path = "/1/daily_GTS2/" + (2020 + day) + "/03/" + (2020 + day) + "030" + day + "/";
				String price = day + ",234,567.89";
				for (int i = 0; i < 20000; i++) {
					String gotPath = FileStoreUtil.getSimpleFilePath(FileStoreUtil.FILESTORE_STATEMENT_GTS2, 1L,
							FileStoreUtil.DAILY_REPORT, "GTS2", date);
					String gotPrice = StringUtil.priceWithDecimal(StringUtil.getNumberByDecimalFormat(price).doubleValue());
					if (!path.equals(gotPath) || !price.equals(gotPrice)) {
						return gotPath + " " + gotPrice;
					}
				}
				return null;
			}));
		}
		for (Future<String> result : wrong) {
			// get rethrows any exception from a worker, which also fails the test.
			assertNull(result.get());
		}
		pool.shutdown();
	}

	@Test
	public void zipReadsBack() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ZipFileCompressor zip = new ZipFileCompressor(bytes);
		zip.addFile("a.txt", new ByteArrayInputStream("first".getBytes("UTF-8")));
		zip.addFile("b.txt", new ByteArrayInputStream("second".getBytes("UTF-8")));
		zip.close();

		// Entries are expected back in the order they were added, each with its own content.
		ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		ZipEntry entry = in.getNextEntry();
		assertEquals("a.txt", entry.getName());
		assertEquals("first", IOUtils.toString(in, "UTF-8"));
		assertEquals("b.txt", in.getNextEntry().getName());
		assertEquals("second", IOUtils.toString(in, "UTF-8"));
		assertNull(in.getNextEntry());
	}

	@Test
	public void sqlFileIsReadFromTheClassPackage() throws Exception {
		// The file is looked up beside UtilitiesTest, in its package, and its content comes back
		// as is, trailing newline included.
		assertEquals("select * from t_test where id = ?\n", SQLFileLoader.getSqlContent(UtilitiesTest.class, "test.sql"));
	}

	@Test
	public void exprRunsTheBranchThatTheConditionPicks() {
		F hello = new F() {
			public Object f() {
				return "Hello";
			}
		};
		F bye = new F() {
			public Object f() {
				return "Bye";
			}
		};
		// result gives only the value of the branch that the condition picks. With no else, a
		// false condition gives null.
		assertEquals("Hello", Expr.$if(true).$do(hello).$else(bye).result());
		assertEquals("Bye", Expr.$if(false).$do(hello).$else(bye).result());
		assertNull(Expr.$if(false).$do(hello).result());
		// A condition given as an F counts as true for a non-zero integer, and as false for 0 or
		// null.
		assertTrue(Expr.$if(constant(2)).test());
		assertFalse(Expr.$if(constant(0)).test());
		assertFalse(Expr.$if(constant(null)).test());
	}

	@Test(expected = ClassCastException.class)
	public void exprRejectsNonIntegerComparables() {
		// A result that is not an integer, such as the string 1, throws ClassCastException as soon
		// as $if is called.
		Expr.$if(constant("1"));
	}

	/**
	 * Wraps a fixed value as an F for the condition tests.
	 */
	private static F constant(final Object value) {
		return new F() {
			public Object f() {
				return value;
			}
		};
	}
}
