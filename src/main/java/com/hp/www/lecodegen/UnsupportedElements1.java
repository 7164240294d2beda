/*
 * Wraps an UnsupportedElementsType as a JAXB element named UnsupportedElements in the PWG sm
 * namespace, and both constructors pass a null scope.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Defines Unsupported elements class</p>
 * 		
 * 
 */
public class UnsupportedElements1
    extends JAXBElement<UnsupportedElementsType>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "UnsupportedElements");

    public UnsupportedElements1(UnsupportedElementsType value) {
        super(NAME, UnsupportedElementsType.class, null, value);
    }

    /**
     * This form creates the element with a null value, which setValue can fill in later.
     */
    public UnsupportedElements1() {
        super(NAME, UnsupportedElementsType.class, null, null);
    }

}
