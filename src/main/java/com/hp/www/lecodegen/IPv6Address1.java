/*
 * Wraps a string as the IPv6Address element of the dictionaries namespace, the form IPv6Address
 * uses to hold its address through an element reference.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class IPv6Address1 extends JAXBElement<String> {

	protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"IPv6Address");

	public IPv6Address1(String value) {
		// A null scope makes the element global, not tied to an enclosing type.
		super(NAME, String.class, null, value);
	}

	public IPv6Address1() {
		super(NAME, String.class, null, null);
	}

}
