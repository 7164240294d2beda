/*
 * Wraps a String as a global MediaKey element for JAXB. The no-argument constructor yields a null
 * value, which reports as nil.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MediaKey2
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaKey");

    public MediaKey2(String value) {
        super(NAME, String.class, null, value);
    }

    public MediaKey2() {
        super(NAME, String.class, null, null);
    }

}
