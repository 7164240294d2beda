/*
 * Wraps one string as a JAXB element whose name is fixed to MediaColor in the NAME namespace.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MediaColor1 extends JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaColor");

    public MediaColor1(String value) {
        // A null scope makes JAXBElement treat this as a global element.
        super(NAME, String.class, null, value);
    }

    public MediaColor1() {
        super(NAME, String.class, null, null);
    }

}
