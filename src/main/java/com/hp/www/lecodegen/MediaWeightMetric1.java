/*
 * Wraps an Integer as the MediaWeightMetric element, so callers can marshal the value without
 * building the QName each time.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MediaWeightMetric1
        extends
        JAXBElement<Integer> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaWeightMetric");

    public MediaWeightMetric1(Integer value) {
        // A null scope makes this a global element rather than one local to a class.
        super(NAME, Integer.class, null, value);
    }

    public MediaWeightMetric1() {
        super(NAME, Integer.class, null, null);
    }

}
