/*
 * Wraps an Integer as the GetEventLife element of the PWG sm namespace with a null scope; the
 * no-argument constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GetEventLife1 extends JAXBElement<Integer> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "GetEventLife");

    public GetEventLife1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public GetEventLife1() {
        super(NAME, Integer.class, null, null);
    }

}
