/*
 * Tests two client pieces. A LoggerProxy around an interface annotated with RpcLog must pass typed
 * array arguments through and let the target's own exception reach the caller. RpcJavaTypeParser
 * must reject a serialized class that is not one of the message types.
 */
package com.belnotec.gts2.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.belnotec.persistence.detached.model.Principal;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;

import org.apache.commons.codec.binary.Base64;
import org.junit.After;
import org.junit.Test;
import org.xml.sax.SAXException;

public class XmlRpcClientTest {

	@RpcLog
	public interface Uploads {
		int upload(String name, byte[] file);

		String join(String[] names);

		Object check(String name);
	}

	@After
	public void unbindPrincipal() {
		// Resets Principal to null after each test so the one set in the proxy test does not carry
		// into the other test.
		Principal.set(null);
	}

	@Test
	public void loggerProxyPassesTypedArraysAndTheTargetsOwnException() throws Throwable {
		Principal.set(new Principal("tester", "127.0.0.1"));
		Uploads uploads = LoggerProxy.getInstance(Uploads.class, new Uploads() {
			public int upload(String name, byte[] file) {
				return file.length;
			}

			public String join(String[] names) {
				return String.join(",", names);
			}

			public Object check(String name) {
				throw new IllegalStateException(name);
			}
		});

		// The array has length 3, so the proxy must pass the byte array through intact for the
		// target to return 3.
		assertEquals(3, uploads.upload("a.txt", new byte[3]));
		assertEquals("a,b", uploads.join(new String[] { "a", "b" }));
		try {
			uploads.check("bad");
			fail("the target's exception reaches the caller");
		} catch (IllegalStateException expected) {
			assertEquals("bad", expected.getMessage());
		}
	}

	@Test(expected = SAXException.class)
	public void replyParserRefusesClassesOutsideTheMessageTypes() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		// java.io.File is Serializable but is not a message type, so parsing its Base64 form must
		// throw SAXException.
		out.writeObject(new File("reply"));
		out.close();
		new RpcJavaTypeParser().setResult(Base64.encodeBase64String(bytes.toByteArray()));
	}
}
