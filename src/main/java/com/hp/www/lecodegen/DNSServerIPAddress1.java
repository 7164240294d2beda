/*
 * Wraps one DNS server address string as the DNSServerIPAddress element; DNSConfig holds a list of
 * these, so several servers become repeated elements.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Element wrapper for the DNSServerIPAddress string value.
 * 
 * 
 */
public class DNSServerIPAddress1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DNSServerIPAddress");

    public DNSServerIPAddress1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * Leaves the value null, with the element name and type still set.
     */
    public DNSServerIPAddress1() {
        super(NAME, String.class, null, null);
    }

}
