/*
 * Holds one string as a JAXB element always named MediaFrontCoating in the NAME namespace.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MediaFrontCoating1 extends JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaFrontCoating");

    public MediaFrontCoating1(String value) {
        super(NAME, String.class, null, value);
    }

    public MediaFrontCoating1() {
        // Leaves the value null until the caller sets it with setValue.
        super(NAME, String.class, null, null);
    }

}
