/*
 * Runs GetDataUtil against an in-process JDK HttpServer on a free loopback port. /bean always
 * answers with one fixed TestBean XML and records the query, and /echo returns the request body,
 * so a posted bean comes back as its own XML. The tests cover URL building, XML-to-bean and
 * XML-to-map conversion in both directions, Code extraction, and the behaviour once the server is
 * gone.
 */
package com.belnotec.gts2.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belnotec.gts2.common.bean.TestBean;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GetDataUtilTest {

	private HttpServer server;
	private GetDataUtil util = new GetDataUtil();
	private String lastQuery;

	@Before
	public void startServer() throws Exception {
		// Port 0 asks for any free port. The port actually chosen is read from getAddress when the
		// base URL is set.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/bean", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				// The raw query keeps its encoding, so the test can check how spaces were sent.
				lastQuery = exchange.getRequestURI().getRawQuery();
				reply(exchange, "<TestBean><string>from server</string><integer>7</integer></TestBean>");
			}
		});
		server.createContext("/echo", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				reply(exchange, read(exchange.getRequestBody()));
			}
		});
		server.start();
		util.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
	}

	@After
	public void stopServer() {
		// A delay of zero closes the server without waiting for open exchanges to finish.
		server.stop(0);
	}

	@Test
	public void getUrlRules() {
		util.setBaseUrl("http://host");
		// The trailing ? of the path is dropped, and one ? is added back before the first pair. A
		// blank name drops its pair, and so does a null value. Values are form-encoded, with a
		// space as + and & as %26, and an empty value keeps its name.
		assertEquals("http://host/x?a=1+2&c=%26&e=",
				util.getUrl("/x?", new P("a", "1 2"), new P(" ", "dropped"), new P("b", null), new P("c", "&"), new P("e", "")));
		// When every pair is dropped, no ? is left.
		assertEquals("http://host/x", util.getUrl("/x?", new P("b", null)));
		// With no pairs, only one trailing ? is removed, so /x?? gives /x?.
		assertEquals("http://host/x?", util.getUrl("/x??"));
	}

	@Test
	public void getsAndPostsBeansAsXml() {
		TestBean got = util.tranxBeanGet("/bean", TestBean.class, new P("q", "a b"));
		// The space in the parameter arrives encoded as +.
		assertEquals("q=a+b", lastQuery);
		assertEquals("from server", got.getString());
		assertEquals(Integer.valueOf(7), got.getInteger());

		// Without a class, the XML comes back as a map from element name to value.
		Map<String, Object> map = util.tranxBeanGet("/bean");
		assertEquals("from server", map.get("string"));

		TestBean sent = new TestBean();
		sent.setString("posted");
		sent.setDecimal(new BigDecimal("1.25"));
		// integer was never set and comes back null, while the decimal survives the round trip.
		TestBean echoed = util.tranxBeanPost("/echo", TestBean.class, sent);
		assertEquals("posted", echoed.getString());
		assertEquals(new BigDecimal("1.25"), echoed.getDecimal());
		assertNull(echoed.getInteger());
		// In the map form, values stay as text, so the decimal is the string 1.25.
		assertEquals("1.25", util.tranxBeanPost("/echo", sent).get("decimal"));
	}

	@Test
	public void codeFromXml() {
		// Gives the text of the Code element. A document without that element gives null, and text
		// that is not XML gives an empty string.
		assertEquals("0000", util.getCodeFromXml("<Result><Code>0000</Code><Message>ok</Message></Result>"));
		assertNull(util.getCodeFromXml("<Result><Message>ok</Message></Result>"));
		assertEquals("", util.getCodeFromXml("not xml"));
	}

	@Test
	public void unreachableServerGivesNull() {
		server.stop(0);
		// Connection failures give null rather than an exception.
		assertNull(util.tranxBeanGet("/bean", TestBean.class));
		assertNull(util.tranxBeanPost("/echo", TestBean.class, new TestBean()));
	}

	private static void reply(HttpExchange exchange, String body) throws IOException {
		byte[] bytes = body.getBytes("UTF-8");
		exchange.sendResponseHeaders(200, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		// Copies the body in chunks of 1024 bytes until read signals the end of the stream.
		for (int len = in.read(buffer); len > 0; len = in.read(buffer)) {
			out.write(buffer, 0, len);
		}
		return new String(out.toByteArray(), "UTF-8");
	}
}
