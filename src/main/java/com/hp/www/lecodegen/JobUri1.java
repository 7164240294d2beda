/*
 * Wraps a string in a JAXB element always named JobUri in one fixed namespace; the no-argument
 * form leaves the value null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class JobUri1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobUri");

    public JobUri1(String value) {
        super(NAME, String.class, null, value);
    }

    public JobUri1() {
        super(NAME, String.class, null, null);
    }

}
