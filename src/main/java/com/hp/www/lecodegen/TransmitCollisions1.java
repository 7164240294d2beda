/*
 * Wraps an Integer as the global TransmitCollisions XML element, so JAXB can marshal the count
 * under a fixed qualified name.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TransmitCollisions1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransmitCollisions");

    public TransmitCollisions1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    /**
     * The no-argument form starts with a null value.
     */
    public TransmitCollisions1() {
        super(NAME, Integer.class, null, null);
    }

}
