/*
 * Wraps an Integer as the JobPasswordSupported element in the PWG namespace; the empty constructor
 * gives it a null value.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class JobPasswordSupported1 extends JAXBElement<Integer> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobPasswordSupported");

    public JobPasswordSupported1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public JobPasswordSupported1() {
        super(NAME, Integer.class, null, null);
    }

}
