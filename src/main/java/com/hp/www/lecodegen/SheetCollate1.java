/*
 * Wraps a string value as a SheetCollate element carrying the fixed qualified name below.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class that represents SheetCollate extension element.
 */
public class SheetCollate1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "SheetCollate");

    public SheetCollate1(String value) {
        super(NAME, String.class, null, value);
    }

    public SheetCollate1() {
        // Null scope means global scope, and the null value makes isNil() report true.
        super(NAME, String.class, null, null);
    }

}
