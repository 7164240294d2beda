/*
 * Binds a CoverColType value to the global CoverBack element of the sm namespace. The no-argument
 * constructor creates the element with a null value.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The global sm CoverBack element, as CoverFront1.
 */
public class CoverBack1
    extends JAXBElement<CoverColType>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "CoverBack");

    public CoverBack1(CoverColType value) {
        super(NAME, CoverColType.class, null, value);
    }

    public CoverBack1() {
        super(NAME, CoverColType.class, null, null);
    }

}
