/*
 * Pairs a String value with the fixed element name DocumentFormatDeviceId;
 * DocumentFormatDetailsType holds one in its optional documentFormatDeviceId field.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This JAXBElement sub-class exists to support substitution-groups.
 * 
 * 
 */
public class DocumentFormatDeviceId1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentFormatDeviceId");

    public DocumentFormatDeviceId1(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentFormatDeviceId1() {
        // Value starts null, and the null scope argument becomes global scope.
        super(NAME, String.class, null, null);
    }

}
