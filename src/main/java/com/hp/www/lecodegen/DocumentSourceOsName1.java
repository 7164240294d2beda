/*
 * Wraps a string as the DocumentSourceOsName element of the sm namespace for JAXB.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DocumentSourceOsName1
    extends JAXBElement<String>
{

    /**
     * Shared qualified name given to every instance.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentSourceOsName");

    public DocumentSourceOsName1(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentSourceOsName1() {
        super(NAME, String.class, null, null);
    }

}
