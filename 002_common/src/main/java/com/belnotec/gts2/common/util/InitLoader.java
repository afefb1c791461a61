/*
 * Loads a properties resource through ConfigLoader and replaces the values of listed keys with
 * their decrypted text, using one class-wide BasicTextEncryptor whose password is set in the
 * static block. Callers set the path and key list before calling asProperties.
 */
package com.belnotec.gts2.common.util;

import java.util.List;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.jasypt.util.text.BasicTextEncryptor;

public class InitLoader {

	private final static Logger logger = Logger.getLogger(InitLoader.class);
	
	private String path;
	private List<String> encryptedProperties;

	private static String DEFAULT_INIT_PATH = "/init.properties";
	private static String KEY = "<encryption-password>";
	private static BasicTextEncryptor textEncryptor = new BasicTextEncryptor();

	static {
		textEncryptor.setPassword(KEY);
	}

	public Properties asProperties() {
		// An unset or empty path falls back to /init.properties.
		String path = this.path;
		if (StringUtils.isEmpty(path))
			path = DEFAULT_INIT_PATH;
		Properties properties = ConfigLoader.getInstance().getProperties(path);
		if (encryptedProperties != null)
			for (String ep : encryptedProperties) {
				String value = properties.getProperty(ep);
				if (StringUtils.isNotEmpty(value)) {
					try {
						value = textEncryptor.decrypt(value);
						properties.setProperty(ep, value);
					} catch (Exception e) {
						// A value that fails to decrypt keeps its encrypted form, and only the key
						// name is logged.
						logger.error("decrypt error " + ep);
					}
				}
			}

		return properties;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setEncryptedProperties(List<String> encryptedProperties) {
		this.encryptedProperties = encryptedProperties;
	}

	/**
	 * Prints the encrypted form of a plain text so it can be placed in the properties file.
	 */
	public static void main(String[] args) {
		System.out.println(textEncryptor.encrypt("<plain-text>"));
	}

}
