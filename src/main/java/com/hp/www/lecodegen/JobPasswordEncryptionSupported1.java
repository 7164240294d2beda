/*
 * Wraps a String as the JobPasswordEncryptionSupported element in the PWG namespace; the
 * no-argument constructor leaves the value null, which JAXBElement reports as nil.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class JobPasswordEncryptionSupported1 extends JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobPasswordEncryptionSupported");

    public JobPasswordEncryptionSupported1(String value) {
        super(NAME, String.class, null, value);
    }

    public JobPasswordEncryptionSupported1() {
        super(NAME, String.class, null, null);
    }

}
