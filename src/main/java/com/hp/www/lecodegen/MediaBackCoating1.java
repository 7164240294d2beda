/*
 * Wraps a String as a JAXB MediaBackCoating element in the PWG sm namespace.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MediaBackCoating1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaBackCoating");

    public MediaBackCoating1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * Leaves the value null, while the element name and String type stay fixed.
     */
    public MediaBackCoating1() {
        super(NAME, String.class, null, null);
    }

}
