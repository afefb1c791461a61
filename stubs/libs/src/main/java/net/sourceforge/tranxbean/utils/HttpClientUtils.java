/*
 * Stand-in for TranXBean (a SourceForge library that no registry serves): only the members the
 * project calls, over the JDK's HttpURLConnection.
 */
package net.sourceforge.tranxbean.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class HttpClientUtils {

	/**
	 * GETs the url with the given headers (may be null) and returns the body read in charset.
	 */
	public static String HttpGetString(String url, Map<String, String> headers, String charset) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		if (headers != null) {
			for (Map.Entry<String, String> header : headers.entrySet()) {
				conn.setRequestProperty(header.getKey(), header.getValue());
			}
		}
		return readBody(conn, charset);
	}

	/**
	 * POSTs the XML text, encoded in charset, and returns the body read in charset.
	 */
	public static String httpPostXML(String xml, String url, String charset) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setRequestMethod("POST");
		conn.setDoOutput(true);
		conn.setRequestProperty("Content-Type", "text/xml; charset=" + charset);
		OutputStream out = conn.getOutputStream();
		try {
			out.write(xml.getBytes(charset));
		} finally {
			out.close();
		}
		return readBody(conn, charset);
	}

	private static String readBody(HttpURLConnection conn, String charset) throws IOException {
		InputStream in = conn.getInputStream();
		try {
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int len = in.read(buffer); len > 0; len = in.read(buffer)) {
				body.write(buffer, 0, len);
			}
			return new String(body.toByteArray(), charset);
		} finally {
			in.close();
			conn.disconnect();
		}
	}
}
