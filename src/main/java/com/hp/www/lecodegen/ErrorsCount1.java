/*
 * Wraps an Integer as the ErrorsCount element of the pwg sm namespace; the no-argument constructor
 * leaves the value null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ErrorsCount1 extends JAXBElement<Integer> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ErrorsCount");

    public ErrorsCount1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public ErrorsCount1() {
        super(NAME, Integer.class, null, null);
    }

}
