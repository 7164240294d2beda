/*
 * Wraps an Integer as a named TimeAtCreation element that can be marshalled by itself.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TimeAtCreation1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "TimeAtCreation");

    public TimeAtCreation1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    /**
     * Creates the element with a null value; the null scope makes it a global element.
     */
    public TimeAtCreation1() {
        super(NAME, Integer.class, null, null);
    }

}
