/*
 * Wraps an Integer as a JAXB element named IPAddressPrefixLength; the boxed type allows a null
 * value, and no range check is applied.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * JAXB element wrapper for the integer-valued IPAddressPrefixLength element.
 * 
 */
public class IPAddressPrefixLength1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressPrefixLength");

    public IPAddressPrefixLength1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    /**
     * Starts with a null value, so the element counts as nil until a length is set.
     */
    public IPAddressPrefixLength1() {
        super(NAME, Integer.class, null, null);
    }

}
