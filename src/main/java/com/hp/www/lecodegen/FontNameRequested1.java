/*
 * Wraps a String as a JAXB element named FontNameRequested in its fixed namespace, unscoped; the
 * no-argument constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class FontNameRequested1 extends JAXBElement<String> {


    protected final static QName NAME  = new QName("http://www.pwg.org/schemas/2010/12/sm", "FontNameRequested");


    public FontNameRequested1(String value) {
        super(NAME, String.class, null, value);
    }

    public FontNameRequested1() {
        super(NAME, String.class, null, null);
    }

}
