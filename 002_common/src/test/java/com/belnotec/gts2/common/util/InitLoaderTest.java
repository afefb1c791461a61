/*
 * Checks that InitLoader decrypts the listed keys of a properties file, and that
 * ApplicationContextFactory still gives init properties after the Spring context has failed to
 * start.
 */
package com.belnotec.gts2.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.belnotec.gts2.common.spring.ApplicationContextFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Properties;

import org.jasypt.util.text.BasicTextEncryptor;
import org.junit.Test;
import org.springframework.beans.BeansException;

public class InitLoaderTest {

	@Test
	public void decryptsListedKeysAndKeepsUndecryptableOnesAsRead() throws Exception {
		BasicTextEncryptor encryptor = new BasicTextEncryptor();
		// For db.password to read back as secret, InitLoader must decrypt with this same password.
		encryptor.setPassword("<encryption-password>");
		Properties written = new Properties();
		written.setProperty("db.password", encryptor.encrypt("secret"));
		written.setProperty("db.user", "not encrypted");
		written.setProperty("db.url", "jdbc:plain");
		// The file is written into the root of the test classpath so the loader can find it as
		// /init-encrypted.properties.
		File file = new File(new File(InitLoaderTest.class.getResource("/").toURI()), "init-encrypted.properties");
		OutputStream out = new FileOutputStream(file);
		written.store(out, null);
		out.close();

		InitLoader loader = new InitLoader();
		loader.setPath("/init-encrypted.properties");
		// db.user is listed but holds plain text, and missing is not in the file. Neither should
		// cause a failure, and the unlisted db.url stays as written.
		loader.setEncryptedProperties(Arrays.asList("db.password", "db.user", "missing"));
		Properties properties = loader.asProperties();

		assertEquals("secret", properties.getProperty("db.password"));
		assertEquals("not encrypted", properties.getProperty("db.user"));
		assertEquals("jdbc:plain", properties.getProperty("db.url"));
	}

	@Test
	public void initPropertyComesFromThePropertiesHolderBeanAlsoAfterAFailedStart() throws Exception {
		File xml = new File(InitLoaderTest.class.getResource("/applicationContext.xml").toURI());
		File hidden = new File(xml.getPath() + ".hidden");
		// Hiding the context file makes getApplicationContext fail with a BeansException. The
		// finally restores the file whether or not that failure happens.
		assertTrue(xml.renameTo(hidden));
		try {
			ApplicationContextFactory.getApplicationContext();
			fail("a context without its file does not start");
		} catch (BeansException expected) {
		} finally {
			assertTrue(hidden.renameTo(xml));
		}
		// app.name must still resolve afterwards, so the init properties are expected to be
		// available without a started context.
		assertEquals("gts2-test", ApplicationContextFactory.getInitProperty("app.name"));
	}
}
