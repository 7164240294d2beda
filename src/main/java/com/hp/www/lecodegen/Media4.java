/*
 * Uses the same Media element name as Media3 but a different namespace; MediaActual1 keeps a list
 * of these.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Media4
    extends JAXBElement<String>
{

    /**
     * This namespace is the only thing that sets this element apart from Media3's.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Media");

    public Media4(String value) {
        super(NAME, String.class, null, value);
    }

    public Media4() {
        super(NAME, String.class, null, null);
    }

}
