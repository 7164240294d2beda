/*
 * Wraps a string as the FinishingTemplate element in the PWG sm namespace, always under NAME and
 * with no scope.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>JAXB element for FinishingTemplate, holding a string value.
 * 
 */
public class FinishingTemplate1
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "FinishingTemplate");

    public FinishingTemplate1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * Builds the element with a null value.
     */
    public FinishingTemplate1() {
        super(NAME, String.class, null, null);
    }

}
