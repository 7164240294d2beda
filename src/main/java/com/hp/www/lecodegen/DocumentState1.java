/*
 * Wraps a DocumentStateWKV value as the DocumentState element of the sm namespace.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DocumentState1
    extends JAXBElement<DocumentStateWKV>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentState");

    public DocumentState1(DocumentStateWKV value) {
        super(NAME, DocumentStateWKV.class, null, value);
    }

    public DocumentState1() {
        // Empty element with no value yet; the declared type stays DocumentStateWKV.
        super(NAME, DocumentStateWKV.class, null, null);
    }

}
