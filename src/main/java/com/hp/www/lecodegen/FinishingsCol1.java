/*
 * Wraps a FinishingsColType as the FinishingsCol element in the PWG sm namespace; both
 * constructors pass the same NAME and declared type with no scope, and differ only in the value.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>JAXB element for FinishingsCol, holding a {@link FinishingsColType} value.
 * 
 */
public class FinishingsCol1
    extends JAXBElement<FinishingsColType>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "FinishingsCol");

    public FinishingsCol1(FinishingsColType value) {
        super(NAME, FinishingsColType.class, null, value);
    }

    public FinishingsCol1() {
        super(NAME, FinishingsColType.class, null, null);
    }

}
