/*
 * Wraps free string text, not an enum constant, as the global PrintContentOptimize element of the
 * sm namespace. The empty constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The global PrintContentOptimize element of the sm namespace.
 */
public class PrintContentOptimize1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "PrintContentOptimize");

    public PrintContentOptimize1(String value) {
        super(NAME, String.class, null, value);
    }

    public PrintContentOptimize1() {
        super(NAME, String.class, null, null);
    }

}
