/*
 * Wraps a String as a JAXB element with the fixed qualified name IPDomainName, so the value
 * marshals under that name.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Java class for anonymous complex type.
 * 
 * 
 */
public class IPDomainName2
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "IPDomainName");

    public IPDomainName2(String value) {
        super(NAME, String.class, null, value);
    }

    public IPDomainName2() {
        // Builds the element with a null value; both constructors pass a null scope, which JAXB
        // treats as a global element.
        super(NAME, String.class, null, null);
    }

}
