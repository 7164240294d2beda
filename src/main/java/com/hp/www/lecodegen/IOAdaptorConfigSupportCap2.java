/*
 * Wraps an IOAdaptorConfigSupportCap value as a JAXB element with a fixed qualified name, so
 * IOConfigCap can hold it in its element-reference list.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * JAXB element wrapper for the IOAdaptorConfigSupportCap element.
 * 
 */
public class IOAdaptorConfigSupportCap2
    extends JAXBElement<IOAdaptorConfigSupportCap>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "IOAdaptorConfigSupportCap");

    public IOAdaptorConfigSupportCap2(IOAdaptorConfigSupportCap value) {
        // A null scope is replaced by JAXBElement with its global scope.
        super(NAME, IOAdaptorConfigSupportCap.class, null, value);
    }

    /**
     * Leaves the value null, so isNil reports true until setValue is called.
     */
    public IOAdaptorConfigSupportCap2() {
        super(NAME, IOAdaptorConfigSupportCap.class, null, null);
    }

}
