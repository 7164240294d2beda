/*
 * Wraps a SeparatorSheetsType as the global SeparatorSheets element of the sm namespace, so that
 * it can be marshalled as a document root.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The global SeparatorSheets element of the sm namespace, holding a SeparatorSheetsType.
 */
public class SeparatorSheets1
    extends JAXBElement<SeparatorSheetsType>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "SeparatorSheets");

    public SeparatorSheets1(SeparatorSheetsType value) {
        super(NAME, SeparatorSheetsType.class, null, value);
    }

    /**
     * Creates the element with a null value.
     */
    public SeparatorSheets1() {
        super(NAME, SeparatorSheetsType.class, null, null);
    }

}
