/*
 * Pairs a String value with the fixed element name DocumentNameSupplied, so the string marshals
 * under that global element.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This JAXBElement sub-class exists to support substitution-groups.
 * 
 * 
 */
public class DocumentNameSupplied1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentNameSupplied");

    public DocumentNameSupplied1(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentNameSupplied1() {
        // Value starts null; passing null scope makes JAXBElement record global scope.
        super(NAME, String.class, null, null);
    }

}
