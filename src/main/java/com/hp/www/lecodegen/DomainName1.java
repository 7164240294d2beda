/*
 * Wraps a string as a DomainName element under the dictionaries namespace in NAME; the no-argument
 * constructor leaves the value null for setValue.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DomainName1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DomainName");

    public DomainName1(String value) {
        super(NAME, String.class, null, value);
    }

    public DomainName1() {
        super(NAME, String.class, null, null);
    }

}
