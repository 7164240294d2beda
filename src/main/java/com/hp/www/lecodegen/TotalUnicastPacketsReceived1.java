/*
 * Wraps an Integer as the TotalUnicastPacketsReceived XML element, so JAXB can marshal the count
 * under its fixed qualified name.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TotalUnicastPacketsReceived1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalUnicastPacketsReceived");

    public TotalUnicastPacketsReceived1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public TotalUnicastPacketsReceived1() {
        // Leaves the value null, so isNil() reports true until setValue is called.
        super(NAME, Integer.class, null, null);
    }

}
