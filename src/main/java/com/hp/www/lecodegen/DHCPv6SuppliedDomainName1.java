/*
 * Wraps a string as the DHCPv6SuppliedDomainName element, with a fixed qualified name and declared
 * type so every instance marshals under the same tag.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Element wrapper for the DHCPv6SuppliedDomainName string value.
 * 
 * 
 */
public class DHCPv6SuppliedDomainName1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DHCPv6SuppliedDomainName");

    public DHCPv6SuppliedDomainName1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * Leaves the value null, with the element name and type still set.
     */
    public DHCPv6SuppliedDomainName1() {
        super(NAME, String.class, null, null);
    }

}
