/*
 * Wraps a string as the NDSTreeName element in the dictionaries 1.0 namespace; the no-argument
 * constructor starts with a null value.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class NDSTreeName1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NDSTreeName");

    public NDSTreeName1(String value) {
        super(NAME, String.class, null, value);
    }

    public NDSTreeName1() {
    	super(NAME, String.class, null, null);
    }

}
