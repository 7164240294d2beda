/*
 * Converts between XML strings and JAXB objects through one JAXBContext, built lazily from the
 * generated ObjectFactory and shared by all calls. FromXML always returns a JAXBElement and wraps
 * root-element classes itself, so callers can always call getValue. ToXML marshals an element back
 * to a string.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.lecodegen.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

/**
 * Reads and writes the device's REST documents with one JAXB context for their package.
 */
class SerializerPro {

	/**
	 * Built on first use in GetContext and then reused; only unmarshallers and marshallers are
	 * made fresh on each call.
	 */
	private static JAXBContext context = null;

	private SerializerPro() {
	}

	/**
	 * synchronized so that concurrent first calls build only one context.
	 */
	private static synchronized JAXBContext GetContext() throws JAXBException {
		if (context == null)
			context = JAXBContext.newInstance(ObjectFactory.class);
		return context;
	}

	/**
	 * The document as a JAXBElement; a root class with @XmlRootElement comes back wrapped in its
	 * element.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static JAXBElement FromXML(String xml) throws JAXBException {
		Object value = GetContext().createUnmarshaller().unmarshal(new StringReader(xml));
		if (value instanceof JAXBElement)
			return (JAXBElement) value;
		// For an @XmlRootElement class, the introspector gives the element's QName, so the wrapper
		// marshals back under the same name.
		QName name = GetContext().createJAXBIntrospector().getElementName(value);
		return new JAXBElement(name, value.getClass(), value);
	}

	public static String ToXML(JAXBElement<?> element) throws JAXBException {
		StringWriter writer = new StringWriter();
		GetContext().createMarshaller().marshal(element, writer);
		return writer.toString();
	}
}
