/*
 * Wraps an Integer as a JAXBElement for the ImpressionsCompletedCurrentCopy element, with global
 * scope.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ImpressionsCompletedCurrentCopy1
        extends JAXBElement<Integer> {

    /**
     * NAME is static and shared, so every instance serializes under this same element name.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ImpressionsCompletedCurrentCopy");

    public ImpressionsCompletedCurrentCopy1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public ImpressionsCompletedCurrentCopy1() {
        super(NAME, Integer.class, null, null);
    }

}
