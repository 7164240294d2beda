/*
 * Binds a string value to a JAXB element under one fixed qualified name, with null passed as its
 * scope.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class WhichJobs1 extends JAXBElement<String> {

    protected final static QName NAME = new QName(
            "http://www.pwg.org/schemas/2010/12/sm", "WhichJobs");

    public WhichJobs1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * No-argument form; the value starts null and can be set later.
     */
    public WhichJobs1() {
        super(NAME, String.class, null, null);
    }

}
