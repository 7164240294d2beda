/*
 * Wraps a String as a JAXB Media element in the PWG sm namespace; MediaActual keeps a list of
 * these.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Media3
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Media");

    public Media3(String value) {
        super(NAME, String.class, null, value);
    }

    public Media3() {
        super(NAME, String.class, null, null);
    }

}
