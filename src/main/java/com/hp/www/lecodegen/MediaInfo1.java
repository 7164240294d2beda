/*
 * Wraps a String as a global MediaInfo element. It shares its local name with MediaInfo2 but not
 * its namespace, so the two are distinct elements.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MediaInfo1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaInfo");

    public MediaInfo1(String value) {
        super(NAME, String.class, null, value);
    }

    public MediaInfo1() {
        super(NAME, String.class, null, null);
    }

}
