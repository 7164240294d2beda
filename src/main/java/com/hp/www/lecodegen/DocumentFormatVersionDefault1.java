/*
 * Pairs a String value with the fixed element name DocumentFormatVersionDefault, so the string
 * marshals under that global element.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This JAXBElement sub-class exists to support substitution-groups.
 * 
 * 
 */
public class DocumentFormatVersionDefault1
    extends JAXBElement<String>
{

    /**
     * Shared by both constructors, so each instance of this class carries this name.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentFormatVersionDefault");

    public DocumentFormatVersionDefault1(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentFormatVersionDefault1() {
        super(NAME, String.class, null, null);
    }

}
