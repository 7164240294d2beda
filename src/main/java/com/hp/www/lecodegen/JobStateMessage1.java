/*
 * Wraps a string as the global JobStateMessage element of the sm namespace, so JAXB writes it
 * under NAME. The empty constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The global sm JobStateMessage element.
 */
public class JobStateMessage1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobStateMessage");

    public JobStateMessage1(String value) {
        super(NAME, String.class, null, value);
    }

    public JobStateMessage1() {
        super(NAME, String.class, null, null);
    }

}
