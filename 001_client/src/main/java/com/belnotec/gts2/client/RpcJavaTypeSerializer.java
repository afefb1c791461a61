/*
 * Writes a Serializable object into an XML-RPC message as Base64 text of its Java serialization,
 * under the element name in JAVA_SERIALIBLE_TAG; RpcJavaTypeParser reverses this encoding.
 */
package com.belnotec.gts2.client;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;
import org.apache.xmlrpc.serializer.TypeSerializerImpl;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

public class RpcJavaTypeSerializer extends TypeSerializerImpl {

    public static final String JAVA_SERIALIBLE_TAG = "java.serializable";

    private static Logger logger = Logger.getLogger(RpcJavaTypeSerializer.class);

    /**
     * Any failure, such as a field that cannot be serialized, is logged and rethrown as
     * SAXException, which stops writing the message.
     */
    public void write(ContentHandler pHandler, Object pObject) throws SAXException {
        try {
            super.write(pHandler, JAVA_SERIALIBLE_TAG, enocde(pObject));
        } catch (Exception e) {
            logger.error("", e);
            throw new SAXException(e);
        }
    }

    public String enocde(Object obj) throws Exception {
        ObjectOutputStream out = null;
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            out = new ObjectOutputStream(bytes);
            out.writeObject(obj);
            // The flush pushes the stream's buffered data into bytes before toByteArray reads
            // them.
            out.flush();
            return new String(Base64.encodeBase64(bytes.toByteArray()), "UTF8");
        } finally {
            if (out != null) {
                out.close();
            }
        }
    }
}
