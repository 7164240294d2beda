/*
 * Pairs an IdType value, not a String, with the fixed element name DocumentNumber, so it marshals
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
public class DocumentNumber1
    extends JAXBElement<IdType>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentNumber");

    public DocumentNumber1(IdType value) {
        super(NAME, IdType.class, null, value);
    }

    public DocumentNumber1() {
        // Value starts null; the null scope becomes global scope.
        super(NAME, IdType.class, null, null);
    }

}
