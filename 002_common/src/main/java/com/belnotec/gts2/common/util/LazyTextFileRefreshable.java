package com.belnotec.gts2.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import org.apache.log4j.Logger;

public abstract class LazyTextFileRefreshable<T> extends LazyFileRefreshable<T> {
	
	private static final Logger logger = Logger.getLogger(LazyTextFileRefreshable.class);
	private String encoding;

	public LazyTextFileRefreshable(int intervalInMs, String filepath, String encoding) {
		super(intervalInMs, filepath);
		this.encoding = encoding;
	}

	/**
	 * Reads the whole file with the configured charset and hands the text to refresh(String).
	 */
	@Override
	protected T refresh(File file) {
		StringBuilder sb = new StringBuilder();
		try {
			// The charset is looked up before the file is opened, so an unknown name leaves no open stream
			Charset charset = Charset.forName(encoding);
			Reader reader = new InputStreamReader(new FileInputStream(file), charset);
			try {
	            char[] buffer = new char[256];
	            for (int len = reader.read(buffer); len > 0; len = reader.read(buffer)) {
	                sb.append(buffer, 0, len);
	            }
			} finally {
				reader.close();
			}
		} catch (Exception e) {
			logger.error("", e);
			// A failed read keeps the value parsed before, not one parsed from empty or partial text
			return getInCache();
		}
		return refresh(sb.toString());
	}

	protected abstract T refresh(String content);

}
