/*
 * Binds a String to the JobMandatoryElements element in the PWG namespace; the null scope makes it
 * global, and the no-argument constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class JobMandatoryElements1 extends JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobMandatoryElements");

    public JobMandatoryElements1(String value) {
        super(NAME, String.class, null, value);
    }

    public JobMandatoryElements1() {
        super(NAME, String.class, null, null);
    }

}
