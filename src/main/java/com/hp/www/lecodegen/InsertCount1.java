/*
 * Wraps an Integer as a JAXB element named InsertCount in the PWG sm namespace, so the value is
 * marshalled under that name.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class InsertCount1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "InsertCount");

    public InsertCount1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    /**
     * The wrapped value starts as null.
     */
    public InsertCount1() {
        super(NAME, Integer.class, null, null);
    }

}
