/*
 * Wraps an Integer as a JAXB element with the fixed name Limit, declared type Integer and no scope
 * class.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Limit1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Limit");

    public Limit1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    /**
     * Leaves the element's value null.
     */
    public Limit1() {
        super(NAME, Integer.class, null, null);
    }

}
