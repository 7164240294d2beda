/*
 * Wraps a SaveInfoType as a JAXB element whose XML name is always SaveInfo in the sm namespace.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>JAXB element for SaveInfo in the sm namespace.
 * 
 */
public class SaveInfo1
    extends JAXBElement<SaveInfoType>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "SaveInfo");

    public SaveInfo1(SaveInfoType value) {
        super(NAME, SaveInfoType.class, null, value);
    }
    
    public SaveInfo1() {
        // Leaves the value null, so a caller must fill it through setValue before the element
        // carries content.
        super(NAME, SaveInfoType.class, null, null);
    }

}
