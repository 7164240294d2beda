/*
 * Wraps an Integer count as the global TotalPacketsReceived element of the dictionaries namespace.
 * Both constructors fix the name and declared type and differ only in the value.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The global TotalPacketsReceived element.
 */
public class TotalPacketsReceived1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalPacketsReceived");

    public TotalPacketsReceived1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public TotalPacketsReceived1() {
        super(NAME, Integer.class, null, null);
    }

}
