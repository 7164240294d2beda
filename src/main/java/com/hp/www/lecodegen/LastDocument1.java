package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Additional document are not planned to be sent for this logical Device (i.e. we should close
 * down).
 * 
 * 
 */
public class LastDocument1 extends JAXBElement<Boolean> {

	protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "LastDocument");

	public LastDocument1(Boolean value) {
		// A null scope makes this the global LastDocument element in the PWG sm namespace.
		super(NAME, Boolean.class, null, value);
	}

	public LastDocument1() {
		// Creates the element with a null value.
		super(NAME, Boolean.class, null, null);
	}

}
