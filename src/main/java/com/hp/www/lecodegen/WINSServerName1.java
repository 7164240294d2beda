/*
 * Wraps a plain string as the WINSServerName element in the dictionaries namespace; the
 * no-argument constructor builds the same element holding null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class WINSServerName1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WINSServerName");

    public WINSServerName1(String value) {
        super(NAME, String.class, null, value);
    }

    public WINSServerName1() {
        super(NAME, String.class, null, null);
    }

}
