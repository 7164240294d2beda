/*
 * Pairs a String value with the fixed element name DocumentFormatSupplied, so any string marshals
 * under that one global element.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This JAXBElement sub-class exists to support substitution-groups.
 * 
 * 
 */
public class DocumentFormatSupplied1
    extends JAXBElement<String>
{

    /**
     * Shared by both constructors, so every instance carries this same name.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentFormatSupplied");

    public DocumentFormatSupplied1(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentFormatSupplied1() {
        super(NAME, String.class, null, null);
    }

}
