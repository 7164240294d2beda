/*
 * Pairs a String value with the fixed element name DocumentFormatVersionDetected, marshalling the
 * string under that global element.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This JAXBElement sub-class exists to support substitution-groups.
 * 
 * 
 */
public class DocumentFormatVersionDetected1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentFormatVersionDetected");

    public DocumentFormatVersionDetected1(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentFormatVersionDetected1() {
        // Value starts null; passing null scope makes JAXBElement record global scope.
        super(NAME, String.class, null, null);
    }

}
