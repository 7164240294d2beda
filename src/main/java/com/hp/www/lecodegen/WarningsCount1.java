/*
 * Wraps an Integer as the WarningsCount XML element, so JAXB marshals it under one fixed qualified
 * name with no declared scope.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * JAXB element holding the WarningsCount value.
 * 
 */
public class WarningsCount1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "WarningsCount");

    public WarningsCount1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public WarningsCount1() {
        super(NAME, Integer.class, null, null);
    }

}
