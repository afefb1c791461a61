/*
 * Stand-in for TranXBean (a SourceForge library that no registry serves): only the members the
 * project calls.
 */
package net.sourceforge.tranxbean;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TransXmlMap {

	/**
	 * Maps each child element of the root by name: to its text, or to a nested map when it has
	 * child elements of its own.
	 */
	public Map<String, Object> parse(String xml) throws Exception {
		return toMap(TransXmlBean.read(xml).getDocumentElement());
	}

	private static Map<String, Object> toMap(Element element) {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				Element child = (Element) node;
				boolean nested = false;
				for (Node n = child.getFirstChild(); n != null && !nested; n = n.getNextSibling()) {
					nested = n instanceof Element;
				}
				map.put(child.getTagName(), nested ? toMap(child) : child.getTextContent());
			}
		}
		return map;
	}
}
