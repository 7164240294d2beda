/*
 * Wraps a String as the global JobPrinterUri element in the PWG namespace; the no-argument
 * constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class JobPrinterUri1 extends JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobPrinterUri");

    public JobPrinterUri1(String value) {
        super(NAME, String.class, null, value);
    }

    public JobPrinterUri1() {
        super(NAME, String.class, null, null);
    }

}
