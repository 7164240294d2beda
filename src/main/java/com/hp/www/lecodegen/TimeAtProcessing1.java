/*
 * Wraps an Integer as a TimeAtProcessing element, ready to marshal without an enclosing class.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TimeAtProcessing1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "TimeAtProcessing");

    public TimeAtProcessing1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    /**
     * Starts with no value set; a null scope passed up marks the element as global.
     */
    public TimeAtProcessing1() {
        super(NAME, Integer.class, null, null);
    }

}
