/*
 * Wraps an Integer as the MediaOrderCount element in the sm namespace; the null scope argument
 * marks it as a global element.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MediaOrderCount1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaOrderCount");

    public MediaOrderCount1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public MediaOrderCount1() {
        super(NAME, Integer.class, null, null);
    }

}
