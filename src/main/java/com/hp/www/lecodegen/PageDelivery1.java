/*
 * Wraps a string as the PWG sm PageDelivery element with a null (global) scope, so JAXB can
 * marshal it standalone.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PageDelivery1
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "PageDelivery");

    public PageDelivery1(String value) {
        super(NAME, String.class, null, value);
    }

    public PageDelivery1() {
        super(NAME, String.class, null, null);
    }

}
