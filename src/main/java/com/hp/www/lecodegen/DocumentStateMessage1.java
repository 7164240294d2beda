/*
 * Wraps a string as the DocumentStateMessage element of the sm namespace.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DocumentStateMessage1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentStateMessage");

    public DocumentStateMessage1(String value) {
        // The value is kept with String as its declared type for marshalling.
        super(NAME, String.class, null, value);
    }

    public DocumentStateMessage1() {
        super(NAME, String.class, null, null);
    }

}
