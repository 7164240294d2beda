/*
 * Wraps a String as a global MediaInputTrayCheck element. Because the content is a String, it can
 * hold any text, not only the names listed in MediaInputTrayCheckWKV.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MediaInputTrayCheck1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaInputTrayCheck");

    public MediaInputTrayCheck1(String value) {
        super(NAME, String.class, null, value);
    }

    public MediaInputTrayCheck1() {
        super(NAME, String.class, null, null);
    }

}
