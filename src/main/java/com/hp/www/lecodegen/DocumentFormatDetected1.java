/*
 * Pairs a String value with the fixed element name DocumentFormatDetected, so the value marshals
 * as that global element.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This JAXBElement sub-class exists to support substitution-groups.
 * 
 * 
 */
public class DocumentFormatDetected1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentFormatDetected");

    public DocumentFormatDetected1(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentFormatDetected1() {
        // Value starts null; a null scope makes JAXBElement record global scope.
        super(NAME, String.class, null, null);
    }

}
