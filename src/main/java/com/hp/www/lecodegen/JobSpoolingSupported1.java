/*
 * Wraps a string as the global JobSpoolingSupported element of the sm namespace. JAXB writes it
 * under NAME, and the no-argument constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The global sm JobSpoolingSupported element.
 */
public class JobSpoolingSupported1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobSpoolingSupported");

    public JobSpoolingSupported1(String value) {
        super(NAME, String.class, null, value);
    }

    public JobSpoolingSupported1() {
        super(NAME, String.class, null, null);
    }

}
