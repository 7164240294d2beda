/*
 * Checks XPathNavigator on a small document whose default namespace urn:a is mapped to the prefix
 * a. It covers existence tests, string values, and which selections detach what they return:
 * Select and SelectSingleNode remove the nodes from the document, SelectWithoutDelete does not.
 * The steps run in order on one document, so later checks see the removals made by earlier ones.
 */
package com.hp.www.oxpd.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class XPathNavigatorTest {
	static Document Parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for the a-prefixed expressions to match the urn:a
		// elements.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	void SelectsWithPrefixesAndDetachesOnlyWhenAsked() throws Exception {
		Document document = Parse("<r xmlns='urn:a'><i>1</i><i>2</i><j>3</j></r>");
		Hashtable<String, String> namespaces = new Hashtable<>();
		namespaces.put("a", "urn:a");
		XPathNavigator navigator = new XPathNavigator(document, namespaces);
		Element root = document.getDocumentElement();

		assertTrue(navigator.nodeExists("/a:r/a:j"));
		assertFalse(navigator.nodeExists("/a:r/a:k"));
		// A malformed expression answers false rather than throwing.
		assertFalse(navigator.nodeExists("/a:r/["));
		assertEquals("3", navigator.StringValueOf("a:j", root));
		// No matching node gives null, not an empty string.
		assertNull(navigator.StringValueOf("a:k", root));

		assertEquals(2, navigator.SelectWithoutDelete("a:i", root).length);
		// Select detaches both i elements, so the same call right after finds none.
		assertEquals(2, navigator.Select("a:i", root).length);
		assertEquals(0, navigator.Select("a:i", root).length);
		assertEquals("3", navigator.SelectSingleNode("a:j", root).getTextContent());
		// SelectSingleNode detached j too, so it no longer exists under the root.
		assertFalse(navigator.nodeExists("/a:r/a:j"));
		// A malformed expression gives null here, unlike the empty array returned when nothing
		// matches.
		assertNull(navigator.Select("[", root));
	}
}
