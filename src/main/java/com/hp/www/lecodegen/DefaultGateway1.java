/*
 * Typed JAXB element for DefaultGateway in the dictionaries namespace, carrying its content as a
 * String.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DefaultGateway1
        extends JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultGateway");

    public DefaultGateway1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * Creates the element with a null value, so it reads as nil until setValue is called.
     */
    public DefaultGateway1() {
        super(NAME, String.class, null, null);
    }

}
