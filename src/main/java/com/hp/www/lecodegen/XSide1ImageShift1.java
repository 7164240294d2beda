/*
 * Wraps an Integer as the global XSide1ImageShift element of the pwg sm namespace. The no-argument
 * constructor leaves the value null, which isNil() reports as nil.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class XSide1ImageShift1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "XSide1ImageShift");

    public XSide1ImageShift1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public XSide1ImageShift1() {
        super(NAME, Integer.class, null, null);
    }

}
