/*
 * Wraps an Integer as the global XImageShift element of the pwg sm namespace. The no-argument form
 * leaves the value null, which isNil() reports as nil.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class XImageShift1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "XImageShift");

    public XImageShift1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public XImageShift1() {
        super(NAME, Integer.class, null, null);
    }

}
