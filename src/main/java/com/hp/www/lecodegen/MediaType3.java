/*
 * Wraps a String as the MediaType element that MediaTypeSupported lists through its element
 * reference.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MediaType3
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaType");

    public MediaType3(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * Creates the element with no value set yet.
     */
    public MediaType3() {
        super(NAME, String.class, null, null);
    }

}
