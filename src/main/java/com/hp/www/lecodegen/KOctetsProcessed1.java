/*
 * Wraps an Integer as a global-scope JAXB element with the fixed name KOctetsProcessed; the
 * no-argument constructor leaves its value null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class KOctetsProcessed1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "KOctetsProcessed");

    public KOctetsProcessed1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public KOctetsProcessed1() {
        super(NAME, Integer.class, null, null);
    }

}
