/*
 * Wraps a String as a JAXB element under one fixed PrintQuality QName, so element lists can carry
 * plain text values.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PrintQuality1
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrintQuality");

    public PrintQuality1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * Leaves the value null, to be set later.
     */
    public PrintQuality1() {
        super(NAME, String.class, null, null);
    }

}
