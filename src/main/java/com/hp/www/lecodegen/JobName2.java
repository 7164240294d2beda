/*
 * Wraps a String as the global JobName element in the PWG namespace; the empty constructor creates
 * it with a null value.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class JobName2 extends JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobName");

    public JobName2(String value) {
        super(NAME, String.class, null, value);
    }

    public JobName2() {
        super(NAME, String.class, null, null);
    }

}
