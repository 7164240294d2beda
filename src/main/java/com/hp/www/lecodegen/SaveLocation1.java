/*
 * Wraps a String as a JAXB element whose XML name is always SaveLocation in the sm namespace.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>JAXB element for SaveLocation in the sm namespace.
 * 
 */
public class SaveLocation1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "SaveLocation");

    public SaveLocation1(String value) {
        super(NAME, String.class, null, value);
    }
    
    public SaveLocation1() {
        // Leaves the value null, and the null scope lets JAXBElement treat the element as global.
        super(NAME, String.class, null, null);
    }
    
}
