/*
 * Wraps an Integer as a SheetCompletedCopyNumber element; the name and declared type are fixed, so
 * callers supply only the number.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class that represents SheetCompletedCopyNumber extension element.
 */
public class SheetCompletedCopyNumber1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "SheetCompletedCopyNumber");

    public SheetCompletedCopyNumber1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public SheetCompletedCopyNumber1() {
        // With no value, isNil() reports true until setValue is called.
        super(NAME, Integer.class, null, null);
    }

}
