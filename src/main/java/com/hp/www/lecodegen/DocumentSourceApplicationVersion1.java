/*
 * Wraps a string as the DocumentSourceApplicationVersion element of the sm namespace.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DocumentSourceApplicationVersion1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentSourceApplicationVersion");

    public DocumentSourceApplicationVersion1(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentSourceApplicationVersion1() {
        // Builds the element with a null value, to be filled later through setValue.
        super(NAME, String.class, null, null);
    }

}
