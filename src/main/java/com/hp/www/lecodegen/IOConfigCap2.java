/*
 * Wraps an IOConfigCap value as a JAXB element named IOConfigCap in the ioconfigcap namespace.
 * IOConfigCap has no root-element annotation, so this wrapper supplies the element name.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * JAXB element wrapper for the IOConfigCap element.
 * 
 */
public class IOConfigCap2
    extends JAXBElement<IOConfigCap>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "IOConfigCap");

    public IOConfigCap2(IOConfigCap value) {
        super(NAME, IOConfigCap.class, null, value);
    }

    public IOConfigCap2() {
        // Starts with a null value, so the element counts as nil until one is set.
        super(NAME, IOConfigCap.class, null, null);
    }

}
