/*
 * Wraps an Integer as the global TransmitLateCollisions XML element; the null scope argument marks
 * it global.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TransmitLateCollisions1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransmitLateCollisions");

    public TransmitLateCollisions1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    /**
     * Starts with a null value until setValue is called.
     */
    public TransmitLateCollisions1() {
        super(NAME, Integer.class, null, null);
    }

}
