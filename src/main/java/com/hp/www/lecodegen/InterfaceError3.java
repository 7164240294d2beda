/*
 * Wraps an OXPdProErrorType as a JAXB element named InterfaceError in the oxpdproconfig namespace.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class InterfaceError3
        extends JAXBElement<OXPdProErrorType> {

    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15", "InterfaceError");

    public InterfaceError3(OXPdProErrorType value) {
        super(NAME, OXPdProErrorType.class, null, value);
    }

    public InterfaceError3() {
        // The no-argument form leaves the value null until setValue is called.
        super(NAME, OXPdProErrorType.class, null, null);
    }

}
