/*
 * Wraps a string as a JAXB element whose name is fixed to MediaGrain.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MediaGrain1 extends JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaGrain");

    public MediaGrain1(String value) {
        // The null scope argument gives the element global scope in JAXBElement.
        super(NAME, String.class, null, value);
    }

    public MediaGrain1() {
        super(NAME, String.class, null, null);
    }

}
