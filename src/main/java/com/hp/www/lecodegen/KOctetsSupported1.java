/*
 * Wraps an Integer as a global-scope JAXB element with the fixed name KOctetsSupported; the
 * no-argument constructor leaves its value null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class KOctetsSupported1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "KOctetsSupported");

    public KOctetsSupported1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public KOctetsSupported1() {
        super(NAME, Integer.class, null, null);
    }

}
