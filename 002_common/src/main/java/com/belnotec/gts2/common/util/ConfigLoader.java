/*
 * A single shared loader that resolves paths through ConfigLoader's own class, so a path that
 * starts with a slash is taken from the classpath root.
 */
package com.belnotec.gts2.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Loads configuration resources, such as /init.properties, from the classpath.
 */
public class ConfigLoader {

	private static final ConfigLoader instance = new ConfigLoader();

	public static ConfigLoader getInstance() {
		return instance;
	}

	public InputStream getResourceAsStream(String path) {
		return ConfigLoader.class.getResourceAsStream(path);
	}

	public Properties getProperties(String path) {
		Properties properties = new Properties();
		// A missing resource gives null here. It is turned into an exception rather than into an
		// empty Properties.
		InputStream in = getResourceAsStream(path);
		if (in == null) {
			throw new IllegalArgumentException("Can not find " + path + " on the classpath");
		}
		try {
			// The inner finally closes the stream even when load fails. An IOException from either
			// load or close becomes an IllegalStateException.
			try {
				properties.load(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new IllegalStateException("Can not read " + path, e);
		}
		return properties;
	}

}
