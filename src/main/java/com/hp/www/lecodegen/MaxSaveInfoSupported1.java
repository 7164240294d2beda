/*
 * Binds an Integer to the fixed element name MaxSaveInfoSupported in the PWG sm namespace, so
 * marshalling writes that element around the value.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MaxSaveInfoSupported1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MaxSaveInfoSupported");

    public MaxSaveInfoSupported1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    /**
     * Leaves the value null; the null scope argument marks the element as global.
     */
    public MaxSaveInfoSupported1() {
        super(NAME, Integer.class, null, null);
    }

}
