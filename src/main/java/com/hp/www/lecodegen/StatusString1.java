/*
 * Does the same JAXB wrapping for the element StatusString: a String value under a fixed qualified
 * name, null scope, and a null value when built empty.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class StatusString1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "StatusString");

    public StatusString1(String value) {
        super(NAME, String.class, null, value);
    }

    public StatusString1() {
        super(NAME, String.class, null, null);
    }

}
