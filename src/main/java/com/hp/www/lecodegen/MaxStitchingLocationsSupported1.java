/*
 * Pairs an Integer with the fixed element name MaxStitchingLocationsSupported in the PWG sm
 * namespace for JAXB marshalling.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MaxStitchingLocationsSupported1
    extends JAXBElement<Integer>
{

    /**
     * Both constructors pass this name, so every instance carries the same element name.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MaxStitchingLocationsSupported");

    public MaxStitchingLocationsSupported1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public MaxStitchingLocationsSupported1() {
        super(NAME, Integer.class, null, null);
    }

}
