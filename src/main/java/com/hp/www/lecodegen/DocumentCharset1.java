/*
 * Binds a string to the DocumentCharset element named by NAME, which DocumentCharsetSupportedType
 * lists by element reference.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * RFC2978: MIME Character Sets and Naming
 * 
 */
public class DocumentCharset1 extends JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentCharset");

    public DocumentCharset1(String value) {
        // Null scope marks the element as global.
        super(NAME, String.class, null, value);
    }

    public DocumentCharset1() {
        super(NAME, String.class, null, null);
    }
}
