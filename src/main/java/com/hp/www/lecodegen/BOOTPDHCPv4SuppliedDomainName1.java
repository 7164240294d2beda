/*
 * Typed JAXBElement that carries a String under one fixed qualified element name, so callers build
 * the element without passing the name or type; the no-argument constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class BOOTPDHCPv4SuppliedDomainName1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "BOOTP_DHCPv4SuppliedDomainName");

    public BOOTPDHCPv4SuppliedDomainName1(String value) {
        super(NAME, String.class, null, value);
    }

    public BOOTPDHCPv4SuppliedDomainName1() {
        super(NAME, String.class, null, null);
    }

}
