/*
 * Wraps an Integer as a global JAXBElement named ImpressionsSupported via NAME.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ImpressionsSupported1
        extends JAXBElement<Integer> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ImpressionsSupported");

    public ImpressionsSupported1(Integer value) {
        // A null argument gives the same nil element as the no-argument constructor.
        super(NAME, Integer.class, null, value);
    }

    public ImpressionsSupported1() {
        super(NAME, Integer.class, null, null);
    }

}
