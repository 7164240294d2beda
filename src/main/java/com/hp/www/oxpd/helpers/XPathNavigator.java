/*
 * Wraps a DOM document and one XPath evaluator so callers can test for, read and extract elements
 * by XPath expression. The constructor can install a prefix-to-URI map so that prefixed
 * expressions resolve. Select and SelectSingleNode detach each matched element from its parent
 * before returning it, so a later call on the same tree finds fewer matches. SelectWithoutDelete
 * and StringValueOf leave the tree unchanged. An invalid expression yields null or false, except
 * in StringValueOf, which throws.
 */
package com.hp.www.oxpd.helpers;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class XPathNavigator {

    private Document document = null;

    private XPath xPath = null;

    public XPathNavigator(Document namespaceDocument, Hashtable<String, String> namespaces) {
    	document = namespaceDocument;
        xPath = XPathFactory.newInstance().newXPath();
        // If we are sent a hashtable of namespaces swap out the namespace context used by the xpath processor
        if (namespaces != null)
        	this.xPath.setNamespaceContext(new CustomNamespaceContext(namespaces));
    }

    boolean nodeExists(String fullXpath)  {

    	Element result = null;

		try {
			// Evaluated from the document root, while the other methods start at the element they
			// are given.
			result = (Element) xPath.evaluate(fullXpath, document, XPathConstants.NODE);
		} catch (XPathExpressionException e) {
			result = null;
		}

    	if (result == null)
    		return false;

		return true;

    }

   Element[] Select(String xpath, Element subElement) {

		NodeList nodes = null;
		try {
			nodes = (NodeList) xPath.evaluate(xpath, subElement, XPathConstants.NODESET);
		} catch (XPathExpressionException e) {
			return null;
		}
		List<Element> list = new ArrayList<Element>();

		if (nodes != null) {
			if (nodes.getLength() > 0) {
				for (int i = 0; i < nodes.getLength(); i++)	{
					Element matchedElement = (Element) nodes.item(i);
					Node parent = matchedElement.getParentNode();
					// Detaching means that running the same expression again on this tree will not
					// find these elements.
					parent.removeChild(matchedElement);
					list.add(matchedElement);
				}
			}
		}

  		// No match gives an empty array; null comes only from an invalid expression.
  		Element[] elements = new Element[list.size()];
  		list.toArray(elements);

  		return elements;
    }

	    Element[] SelectWithoutDelete(String xpath, Element subElement) {

    		NodeList resultNodeList = null;
    		try {
    			resultNodeList = (NodeList) xPath.evaluate(xpath, subElement, XPathConstants.NODESET);
    		} catch (XPathExpressionException e) {
    			return null;
    		}
    		List<Element> list = new ArrayList<Element>();

    		if (resultNodeList != null) {
    			if (resultNodeList.getLength() > 0) {
    				for (int i = 0; i < resultNodeList.getLength(); i++)	{
    					// Matches stay attached, so repeated calls return the same elements.
    					Element elem = (Element) resultNodeList.item(i);
    					list.add(elem);
    				}
    			}
    		}

      		Element[] elements = new Element[list.size()];
      		list.toArray(elements);

    		return elements;
        }

    String StringValueOf(String xpathString, Element subElement) throws XPathExpressionException {

		XPathExpression expression = xPath.compile(xpathString);
		// Only the first match in document order is used, and its text joins all descendant text,
		// so for <A>x<B>y</B></A> it returns "xy".
		Node node = (Node) expression.evaluate(subElement, XPathConstants.NODE);

		if (node == null)
			return null;

		return node.getTextContent();
    }

    // xPath select
    Element SelectSingleNode(String xpathString, Element subElement) throws XPathExpressionException {

    	Element result = null;

		try {
			XPathExpression expression = xPath.compile(xpathString);
			result = (Element) expression.evaluate(subElement, XPathConstants.NODE);
		} catch (XPathExpressionException e) {
			return null;
		}

		if (result != null) {
			Node parent = result.getParentNode();
			// Detached just as in Select, so the caller now owns the element outside the tree.
			parent.removeChild(result);
		}

		return result;
    }

    /**
     * Inner Class to hold our custom namespace hashtable
     *
     */
    private class CustomNamespaceContext implements NamespaceContext
    {

    	Hashtable<String, String> customNamespaces = new Hashtable<String, String>();

		public CustomNamespaceContext(Hashtable<String, String> namespaces) {
			this.customNamespaces = namespaces;
		}

		@Override
		public String getNamespaceURI(String prefix) {
			return customNamespaces.get(prefix);
		}

		@Override
		public String getPrefix(String namespaceURI) {
			// The same map is searched with the URI as key, so a prefix is found only if the map
			// also holds URI keys.
			return customNamespaces.get(namespaceURI);
		}

		@Override
		public Iterator<String> getPrefixes(String namespaceURI) {
			return null;
		}
    }
}
