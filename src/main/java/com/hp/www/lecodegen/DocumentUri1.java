/*
 * Wraps a string as a DocumentUri element in the PWG sm namespace, so JAXB writes it under that
 * qualified name.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DocumentUri1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentUri");

    public DocumentUri1(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentUri1() {
        super(NAME, String.class, null, null);
    }

}
