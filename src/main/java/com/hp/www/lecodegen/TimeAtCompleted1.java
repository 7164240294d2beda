/*
 * Wraps an Integer as a TimeAtCompleted element, so it can be marshalled on its own without a
 * containing type.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TimeAtCompleted1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "TimeAtCompleted");

    public TimeAtCompleted1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    /**
     * Leaves the value null; the null scope marks the element as global.
     */
    public TimeAtCompleted1() {
        super(NAME, Integer.class, null, null);
    }

}
