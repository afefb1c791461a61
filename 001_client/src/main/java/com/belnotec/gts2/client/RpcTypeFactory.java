/*
 * Hooks into the XML-RPC type lookup in both directions. When writing, any value the base factory
 * would give to its generic SerializableSerializer goes to RpcJavaTypeSerializer instead. When
 * reading, the tag named by RpcJavaTypeSerializer.JAVA_SERIALIBLE_TAG is handed to
 * RpcJavaTypeParser. Every other type keeps the base factory's serializers and parsers. The two
 * overrides must agree on that tag name, or the values written could not be read back.
 */
package com.belnotec.gts2.client;

import org.apache.xmlrpc.common.TypeFactoryImpl;
import org.apache.xmlrpc.common.XmlRpcController;
import org.apache.xmlrpc.common.XmlRpcStreamConfig;
import org.apache.xmlrpc.parser.TypeParser;
import org.apache.xmlrpc.serializer.SerializableSerializer;
import org.apache.xmlrpc.serializer.TypeSerializer;
import org.apache.ws.commons.util.NamespaceContextImpl;
import org.xml.sax.SAXException;

/**
 * Writes a Serializable value that XML-RPC has no type of its own for (a ResultMap, a Principal, a
 * bean) as java.serializable, and reads that tag back; everything else as TypeFactoryImpl does.
 */
public class RpcTypeFactory extends TypeFactoryImpl {

	public RpcTypeFactory(XmlRpcController pController) {
		super(pController);
	}

	@Override
	public TypeSerializer getSerializer(XmlRpcStreamConfig pConfig, Object pObject) throws SAXException {
		TypeSerializer serializer = super.getSerializer(pConfig, pObject);
		// Only the base factory's choice of SerializableSerializer is swapped; every other
		// serializer it picks is returned unchanged.
		if (serializer instanceof SerializableSerializer) {
			return new RpcJavaTypeSerializer();
		}
		return serializer;
	}

	@Override
	public TypeParser getParser(XmlRpcStreamConfig pConfig, NamespaceContextImpl pContext, String pURI, String pLocalName) {
		// Checked before the base lookup so the tag never reaches the base factory; only the local
		// name is compared, not the namespace URI.
		if (RpcJavaTypeSerializer.JAVA_SERIALIBLE_TAG.equals(pLocalName)) {
			return new RpcJavaTypeParser();
		}
		return super.getParser(pConfig, pContext, pURI, pLocalName);
	}
}
