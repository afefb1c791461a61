package com.belnotec.gts2.client;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;
import org.apache.xmlrpc.parser.AtomicParser;
import org.xml.sax.SAXException;

public class RpcJavaTypeParser extends AtomicParser {

	private static final Logger logger=Logger.getLogger(RpcJavaTypeParser.class);
	
	protected void setResult(String pResult) throws SAXException {
		String s = pResult.trim();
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
			in = new ObjectInputStream(new ByteArrayInputStream(bytes));
			return in.readObject();	
		} finally{
			if(in!=null){
				in.close();
			}
		}
	}
}
