/*
 * Wraps a string as the MediaMaterial element in the sm namespace, so the value always serializes
 * under that fixed element name.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MediaMaterial1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaMaterial");

    public MediaMaterial1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * Leaves the value null.
     */
    public MediaMaterial1() {
        super(NAME, String.class, null, null);
    }

}
