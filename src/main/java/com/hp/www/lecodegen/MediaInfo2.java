/*
 * Wraps a String as a global MediaInfo element in a different namespace from MediaInfo1. A null
 * value makes isNil() true.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MediaInfo2
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaInfo");

    public MediaInfo2(String value) {
        super(NAME, String.class, null, value);
    }

    public MediaInfo2() {
        super(NAME, String.class, null, null);
    }

}
