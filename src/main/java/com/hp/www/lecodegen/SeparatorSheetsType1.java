/*
 * Wraps a plain String as the global SeparatorSheetsType element of the sm namespace. The declared
 * type String.class has JAXB write the value as text, with a null scope.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The global SeparatorSheetsType element of the sm namespace.
 */
public class SeparatorSheetsType1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "SeparatorSheetsType");

    public SeparatorSheetsType1(String value) {
        super(NAME, String.class, null, value);
    }

    public SeparatorSheetsType1() {
        super(NAME, String.class, null, null);
    }

}
