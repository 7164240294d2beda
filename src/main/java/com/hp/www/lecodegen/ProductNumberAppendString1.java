/*
 * Wraps a string as a standalone element with a fixed name in the dictionaries namespace.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ProductNumberAppendString1 extends JAXBElement<String> {

	protected final static QName NAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ProductNumberAppendString");

	public ProductNumberAppendString1(String value) {
		// A null scope marks the element as global. The no-argument form leaves the value null.
		super(NAME, String.class, null, value);
	}

	public ProductNumberAppendString1() {
		super(NAME, String.class, null, null);
	}
}
