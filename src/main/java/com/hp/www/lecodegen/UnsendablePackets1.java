/*
 * Wraps an Integer as a JAXB element named UnsendablePackets in the HP dictionaries namespace,
 * with no declared scope.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UnsendablePackets1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UnsendablePackets");

    public UnsendablePackets1(Integer value) {
        super(NAME, Integer.class, (null), value);
    }

    /**
     * This form leaves the element's value null.
     */
    public UnsendablePackets1() {
        super(NAME, Integer.class, (null), (null));
    }

}
