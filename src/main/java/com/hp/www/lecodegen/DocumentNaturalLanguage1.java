/*
 * Pairs a String value with the element name DocumentNaturalLanguage; DocumentFormatDetailsType
 * keeps one in its optional documentNaturalLanguage field.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This JAXBElement sub-class exists to support substitution-groups.
 * 
 * 
 */
public class DocumentNaturalLanguage1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentNaturalLanguage");

    public DocumentNaturalLanguage1(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentNaturalLanguage1() {
        // Value starts null; the null scope becomes JAXBElement's global scope.
        super(NAME, String.class, null, null);
    }

}
