/*
 * Wraps an Integer as a JAXB element under the fixed FramingErrorsReceived qualified name with no
 * scope; the no-argument constructor holds a null value.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class FramingErrorsReceived1 extends JAXBElement<Integer> {


    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FramingErrorsReceived");


    public FramingErrorsReceived1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public FramingErrorsReceived1() {
        super(NAME, Integer.class, null, null);
    }

}
