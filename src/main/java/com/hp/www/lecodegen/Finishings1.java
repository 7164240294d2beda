/*
 * Wraps a FinishingsType as the Finishings element in the PWG sm namespace, always under NAME and
 * with no scope.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>JAXB element for Finishings, holding a {@link FinishingsType} value.
 * 
 */
public class Finishings1
    extends JAXBElement<FinishingsType>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Finishings");

    public Finishings1(FinishingsType value) {
        super(NAME, FinishingsType.class, null, value);
    }

    /**
     * Builds the element with a null value.
     */
    public Finishings1() {
        super(NAME, FinishingsType.class, null, null);
    }

}
