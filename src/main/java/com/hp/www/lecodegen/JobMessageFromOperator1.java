/*
 * Binds a String to the JobMessageFromOperator element in the PWG namespace; the no-argument
 * constructor leaves the value null, which JAXBElement reports as nil.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class JobMessageFromOperator1 extends JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobMessageFromOperator");

    public JobMessageFromOperator1(String value) {
        super(NAME, String.class, null, value);
    }

    public JobMessageFromOperator1() {
        super(NAME, String.class, null, null);
    }

}
