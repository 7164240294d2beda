/*
 * Wraps a string as the DHCPServerIPAddress element with a fixed qualified name; DHCPConfig keeps
 * one such wrapper as its optional server address.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Element wrapper for the DHCPServerIPAddress string value.
 * 
 * 
 */
public class DHCPServerIPAddress1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPServerIPAddress");

    public DHCPServerIPAddress1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * Leaves the value null, with the element name and type still set.
     */
    public DHCPServerIPAddress1() {
        super(NAME, String.class, null, null);
    }

}
