/*
 * Wraps a string as a DocumentUri element in the namespace held by NAME; the no-argument
 * constructor leaves the value null until setValue.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DocumentUri2
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentUri");

    public DocumentUri2(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentUri2() {
        super(NAME, String.class, null, null);
    }

}
