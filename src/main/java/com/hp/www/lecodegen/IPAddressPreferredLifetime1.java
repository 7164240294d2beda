/*
 * Wraps an IPAddressPreferredLifeTime value as a JAXB element whose name spells Lifetime with a
 * lowercase t, unlike the wrapped type's name.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * JAXB element wrapper for the IPAddressPreferredLifetime element.
 * 
 */
public class IPAddressPreferredLifetime1
    extends JAXBElement<IPAddressPreferredLifeTime>
{

    /**
     * XML names are case-sensitive, so this local part must keep its exact spelling to match the
     * element when reading.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressPreferredLifetime");

    public IPAddressPreferredLifetime1(IPAddressPreferredLifeTime value) {
        super(NAME, IPAddressPreferredLifeTime.class, null, value);
    }

    public IPAddressPreferredLifetime1() {
        super(NAME, IPAddressPreferredLifeTime.class, null, null);
    }

}
