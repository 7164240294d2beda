/*
 * Wraps a string as the DocumentSourceOsVersion element of the sm namespace.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DocumentSourceOsVersion1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentSourceOsVersion");

    public DocumentSourceOsVersion1(String value) {
        // A null scope marks it as a global element rather than a class-local one.
        super(NAME, String.class, null, value);
    }

    public DocumentSourceOsVersion1() {
        super(NAME, String.class, null, null);
    }

}
