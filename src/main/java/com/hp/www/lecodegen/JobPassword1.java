/*
 * Carries a password byte array as the JobPassword element in the PWG namespace; the no-argument
 * constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class JobPassword1 extends JAXBElement<byte[]> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobPassword");

    public JobPassword1(byte[] value) {
        super(NAME, byte[].class, null, value);
    }

    public JobPassword1() {
        super(NAME, byte[].class, null, null);
    }

}
