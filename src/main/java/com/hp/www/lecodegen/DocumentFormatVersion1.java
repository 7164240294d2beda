/*
 * Pairs a String value with the element name DocumentFormatVersion; DocumentFormatDetailsType
 * keeps one in its optional documentFormatVersion field.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This JAXBElement sub-class exists to support substitution-groups.
 * 
 * 
 */
public class DocumentFormatVersion1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentFormatVersion");

    public DocumentFormatVersion1(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentFormatVersion1() {
        // Value starts null; the null scope becomes JAXBElement's global scope.
        super(NAME, String.class, null, null);
    }

}
