/*
 * Wraps a Version value as a JAXB element named AdaptorFirmwareDateCode in the dictionaries
 * namespace, so it marshals under that element name.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AdaptorFirmwareDateCode1 extends JAXBElement<Version> {

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdaptorFirmwareDateCode");

    public AdaptorFirmwareDateCode1(Version value) {
	// A null scope makes JAXB treat the element as globally declared.
	super(NAME, Version.class, null, value);
    }

    public AdaptorFirmwareDateCode1() {
	super(NAME, Version.class, null, null);
    }

}
