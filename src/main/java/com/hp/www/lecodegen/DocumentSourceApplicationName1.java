/*
 * Wraps a string as the DocumentSourceApplicationName element of the sm namespace.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DocumentSourceApplicationName1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentSourceApplicationName");

    public DocumentSourceApplicationName1(String value) {
        // A null scope makes this a global element, not tied to one class.
        super(NAME, String.class, null, value);
    }

    public DocumentSourceApplicationName1() {
        super(NAME, String.class, null, null);
    }

}
