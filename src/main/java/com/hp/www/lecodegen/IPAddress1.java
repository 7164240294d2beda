/*
 * Wraps a String as a JAXB element named IPAddress in the dictionaries namespace; the text is
 * stored without any format check.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * JAXB element wrapper for the string-valued IPAddress element.
 * 
 */
public class IPAddress1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddress");

    public IPAddress1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * Leaves the value null, so isNil reports true until setValue is called.
     */
    public IPAddress1() {
        super(NAME, String.class, null, null);
    }

}
