/*
 * Stand-in for TranXBean (a SourceForge library that no registry serves): only the members the
 * project calls. Its XML form is its own: a root element named after the bean class with one child
 * element per non-null bean property.
 */
package net.sourceforge.tranxbean;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.invoke.MethodType;
import java.util.Date;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class TransXmlBean {

	/**
	 * Writes the bean's readable, non-null properties as child elements of one root element.
	 */
	public String format(Object bean) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = doc.createElement(bean.getClass().getSimpleName());
		doc.appendChild(root);
		for (PropertyDescriptor pd : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
			Object value = pd.getReadMethod() == null ? null : pd.getReadMethod().invoke(bean);
			if (value != null) {
				Element child = doc.createElement(pd.getName());
				child.setTextContent(value instanceof Date ? String.valueOf(((Date) value).getTime()) : value.toString());
				root.appendChild(child);
			}
		}
		StringWriter out = new StringWriter();
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		transformer.transform(new DOMSource(doc), new StreamResult(out));
		return out.toString();
	}

	/**
	 * Reads the root's child elements into the same-named writable properties of a new bean.
	 */
	public <T> T parse(String xml, Class<T> clazz) throws Exception {
		Map<String, Object> values = new TransXmlMap().parse(xml);
		T bean = clazz.newInstance();
		for (PropertyDescriptor pd : Introspector.getBeanInfo(clazz, Object.class).getPropertyDescriptors()) {
			Object text = values.get(pd.getName());
			if (pd.getWriteMethod() != null && text instanceof String) {
				pd.getWriteMethod().invoke(bean, convert((String) text, pd.getPropertyType()));
			}
		}
		return bean;
	}

	private static Object convert(String text, Class<?> type) throws Exception {
		if (type == String.class) {
			return text;
		}
		if (Date.class.isAssignableFrom(type)) {
			return type.getConstructor(long.class).newInstance(Long.parseLong(text.trim()));
		}
		if (type.isPrimitive()) {
			type = MethodType.methodType(type).wrap().returnType();
		}
		if (type == Character.class) {
			return text.charAt(0);
		}
		return type.getConstructor(String.class).newInstance(text.trim());
	}

	static Document read(String xml) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}
}
