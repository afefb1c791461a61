package com.belnotec.gts2.common.util;

import static org.junit.Assert.assertEquals;

import com.belnotec.gts2.common.spring.ApplicationContextFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Properties;

import org.jasypt.util.text.BasicTextEncryptor;
import org.junit.Test;

public class InitLoaderTest {

	@Test
	public void decryptsListedKeysAndKeepsUndecryptableOnesAsRead() throws Exception {
		BasicTextEncryptor encryptor = new BasicTextEncryptor();
		encryptor.setPassword("<encryption-password>");
		Properties written = new Properties();
		written.setProperty("db.password", encryptor.encrypt("secret"));
		written.setProperty("db.user", "not encrypted");
		written.setProperty("db.url", "jdbc:plain");
		File file = new File(new File(InitLoaderTest.class.getResource("/").toURI()), "init-encrypted.properties");
		OutputStream out = new FileOutputStream(file);
		written.store(out, null);
		out.close();

		InitLoader loader = new InitLoader();
		loader.setPath("/init-encrypted.properties");
		loader.setEncryptedProperties(Arrays.asList("db.password", "db.user", "missing"));
		Properties properties = loader.asProperties();

		assertEquals("secret", properties.getProperty("db.password"));
		assertEquals("not encrypted", properties.getProperty("db.user"));
		assertEquals("jdbc:plain", properties.getProperty("db.url"));
	}

	@Test
	public void initPropertyComesFromThePropertiesHolderBean() {
		assertEquals("gts2-test", ApplicationContextFactory.getInitProperty("app.name"));
	}
}
