/*
 * Wraps an Integer as a JAXB element named FontSizeRequested in its fixed namespace, unscoped; the
 * no-argument constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class FontSizeRequested1 extends JAXBElement<Integer> {


    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "FontSizeRequested");


    public FontSizeRequested1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public FontSizeRequested1() {
        super(NAME, Integer.class, null, null);
    }

}
