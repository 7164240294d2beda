/*
 * Wraps an Integer as a global MediaHoleCount element for JAXB. The no-argument constructor leaves
 * the value null, which isNil() reports as nil.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MediaHoleCount1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaHoleCount");

    public MediaHoleCount1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public MediaHoleCount1() {
        super(NAME, Integer.class, null, null);
    }

}
