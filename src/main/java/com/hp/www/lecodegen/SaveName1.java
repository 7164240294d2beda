/*
 * Wraps a String as a JAXB element whose XML name is always SaveName in the sm namespace.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>JAXB element for SaveName in the sm namespace.
 * 
 */
public class SaveName1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "SaveName");

    public SaveName1(String value) {
        super(NAME, String.class, null, value);
    }

    public SaveName1() {
	// Builds the element with a null value, which setValue can fill in later.
	super(NAME, String.class, null, null);
    }

}
