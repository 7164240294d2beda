/*
 * Wraps an IOConfigDyn value as a JAXB element named IOConfigDyn in the ioconfigdyn namespace.
 * IOConfigDyn has no root-element annotation, so this wrapper supplies the element name.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * JAXB element wrapper for the IOConfigDyn element.
 * 
 */
public class IOConfigDyn2
    extends JAXBElement<IOConfigDyn>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1", "IOConfigDyn");

    public IOConfigDyn2(IOConfigDyn value) {
        super(NAME, IOConfigDyn.class, null, value);
    }

    public IOConfigDyn2() {
        // Starts with a null value, so the element counts as nil until one is set.
        super(NAME, IOConfigDyn.class, null, null);
    }

}
