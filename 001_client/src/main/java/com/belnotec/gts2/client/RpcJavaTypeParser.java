/*
 * Turns the text of an XML-RPC value element into a Java object by Base64-decoding it and reading
 * it with Java serialization. Classes outside a fixed set of package prefixes are refused. It is
 * the reading side of what RpcJavaTypeSerializer writes.
 */
package com.belnotec.gts2.client;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.apache.xmlrpc.parser.AtomicParser;
import org.xml.sax.SAXException;

public class RpcJavaTypeParser extends AtomicParser {

	private static final Logger logger=Logger.getLogger(RpcJavaTypeParser.class);

	/** Packages whose classes a message may carry: the JDK's value types and this product's beans. */
	private static final String[] ALLOWED_PACKAGES = { "java.lang.", "java.util.", "java.math.", "java.sql.", "com.belnotec." };
	
	protected void setResult(String pResult) throws SAXException {
		String s = pResult.trim();
		// Blank content leaves no result set rather than failing.
		if (s.length() == 0) {
			return;
		} else {
			try {
				super.setResult(decode(s));
			} catch (Exception e) {
				logger.error("", e);
				throw new SAXException(e);
			}
		}
	}

	private Object decode(String content) throws Exception {
		byte[] bytes = Base64.decodeBase64(content.getBytes("UTF8"));
		ObjectInputStream in=null;
		try {
			in = new ObjectInputStream(new ByteArrayInputStream(bytes)) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// Array names are reduced to their element class, so "[Ljava.lang.String;" is
					// checked as "java.lang.String;". Primitive arrays such as "[I" keep their "["
					// and pass the check.
					String name = desc.getName().replaceFirst("^\\[+L", "");
					if (!name.startsWith("[") && !StringUtils.startsWithAny(name, ALLOWED_PACKAGES)) {
						throw new InvalidClassException(desc.getName(), "not allowed in a message");
					}
					return super.resolveClass(desc);
				}
			};
			return in.readObject();	
		} finally{
			if(in!=null){
				in.close();
			}
		}
	}
}
