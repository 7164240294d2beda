package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This object represents the value of the {@link String } object.
 * This is the enclosing class for the actual value passed to SOAP
 * messages for <b>this element name</b>.
 */
public class DocumentFormat2
    extends JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormat");

    public DocumentFormat2(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentFormat2() {
        super(NAME, String.class, null, null);
    }

}
