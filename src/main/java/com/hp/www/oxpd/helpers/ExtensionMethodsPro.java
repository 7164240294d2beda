/*
 * Finds the URI of a resource type in a REST manifest. It walks the nested resource maps depth
 * first, building each node's URI from its parent's with Join. Resource types are compared by
 * their XML text from XmlValue, so an enum constant and a DOM element with the same text match.
 * The first matching node in list order wins.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.lecodegen.Base;
import com.hp.www.lecodegen.Manifest;
import com.hp.www.lecodegen.ResourceLink;
import com.hp.www.lecodegen.ResourceMap;
import com.hp.www.lecodegen.ResourceNode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlEnumValue;

import org.w3c.dom.Element;

/**
 * Reads a REST manifest.
 */
class ExtensionMethodsPro {

	private ExtensionMethodsPro() {
	}

	/**
	 * The URI that the manifest's resource map gives for the resource type (an enum value such as
	 * IoMgmtResourceType.IO_CONFIG, matched by its XML value), or null when it maps none.
	 */
	public static String GetResourceTypeUri(Manifest manifest, Object resourceType) {
		if (manifest == null || manifest.getResourceMap() == null || resourceType == null)
			return null;
		return FindUri(manifest.getResourceMap(), "", XmlValue(resourceType));
	}

	/**
	 * A node that matches is returned before its own sub-map is searched. The result is null only
	 * when nothing in this map or below it matches.
	 */
	private static String FindUri(ResourceMap map, String parentUri, String resourceType) {
		// The map's own link is applied first, so the links of its nodes are taken relative to it.
		String mapUri = Join(parentUri, map.getResourceLink());
		for (ResourceNode node : map.getResourceNode()) {
			String nodeUri = Join(mapUri, node.getResourceLink());
			if (node.getResourceType() != null && resourceType.equals(XmlValue(node.getResourceType().getAny())))
				return nodeUri;
			if (node.getResourceMap() != null) {
				String uri = FindUri(node.getResourceMap(), nodeUri, resourceType);
				if (uri != null)
					return uri;
			}
		}
		return null;
	}

	/**
	 * A link of Base Child, or a relative path without a leading "/", is taken below the parent's
	 * URI; a link of Base Root, an absolute path or a full URL stands as it is.
	 */
	private static String Join(String parentUri, ResourceLink link) {
		if (link == null || link.getResourceURI() == null)
			return parentUri;
		String uri = link.getResourceURI().trim();
		boolean child = link.getBase() == Base.CHILD
				|| (link.getBase() == null && !uri.startsWith("/") && !uri.contains("://"));
		// At the top level the parent URI is empty, so even a child link is returned as it is.
		if (!child || parentUri.isEmpty())
			return uri;
		// Exactly one slash is kept between the parts. For example, "/DevMgmt/" + "/x.xml" gives
		// "/DevMgmt/x.xml", and "/DevMgmt" + "x.xml" gives "/DevMgmt/x.xml".
		if (parentUri.endsWith("/") && uri.startsWith("/"))
			return parentUri + uri.substring(1);
		if (parentUri.endsWith("/") || uri.startsWith("/"))
			return parentUri + uri;
		return parentUri + "/" + uri;
	}

	// The XML text of a resource type: an enum's @XmlEnumValue, an element's text.
	private static String XmlValue(Object value) {
		// A JAXBElement is unwrapped first, so the value it holds is what gets compared.
		if (value instanceof JAXBElement)
			value = ((JAXBElement<?>) value).getValue();
		if (value instanceof Element)
			return ((Element) value).getTextContent().trim();
		if (value instanceof Enum) {
			Enum<?> e = (Enum<?>) value;
			try {
				// The constant is read as a public field of its enum so that its XmlEnumValue
				// annotation can be read. Without the annotation the constant's name is used.
				XmlEnumValue xmlValue = e.getDeclaringClass().getField(e.name()).getAnnotation(XmlEnumValue.class);
				if (xmlValue != null)
					return xmlValue.value();
			} catch (NoSuchFieldException ex) {
				// every enum constant is a field of its class
			}
			return e.name();
		}
		// Any other value is compared by its trimmed toString, and null stays null.
		return value == null ? null : value.toString().trim();
	}
}
