/*
 * Wraps an IPv4Address string as a JAXB element under a fixed qualified name, so that
 * element-reference fields can hold it.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class IPv4Address1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv4Address");

    public IPv4Address1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * With no arguments, the element starts with a null value.
     */
    public IPv4Address1() {
        super(NAME, String.class, null, null);
    }

}
