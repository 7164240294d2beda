/*
 * Wraps a string as a JAXB element named PdlOverrideSupported in the sm namespace, so a bare value
 * can be marshalled as that element.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PdlOverrideSupported1 extends JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "PdlOverrideSupported");

    public PdlOverrideSupported1(String value) {
        // The null scope argument makes this a global element rather than one scoped to a
        // declaring class.
        super(NAME, String.class, null, value);
    }

    public PdlOverrideSupported1() {
        // Starts with no value; one can be supplied later through the setValue inherited from
        // JAXBElement.
        super(NAME, String.class, null, null);
    }

}
