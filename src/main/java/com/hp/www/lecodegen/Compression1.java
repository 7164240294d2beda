/*
 * Wraps a compression string as the global Compression element of the sm namespace, so it can be
 * marshalled without a mapped root class.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The global sm Compression element.
 */
public class Compression1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Compression");

    public Compression1(String value) {
        super(NAME, String.class, null, value);
    }

    public Compression1() {
        super(NAME, String.class, null, null);
    }

}
