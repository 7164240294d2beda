/*
 * Binds a string to the global DocumentCharsetSupplied element of the sm namespace, fixed by NAME
 * so callers give only the value.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * RFC2978: MIME Character Sets and Naming
 * 
 */
public class DocumentCharsetSupplied1 extends JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentCharsetSupplied");

    public DocumentCharsetSupplied1(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentCharsetSupplied1() {
        // Starts with a null value.
        super(NAME, String.class, null, null);
    }
}
