package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This object represents the value of the {@link String } object.
 * This is the enclosing class for the actual value passed to SOAP
 * messages for <b>this element name</b>.
 */
public class DocumentFormatDefault1
    extends JAXBElement<String> {

    /**
     * This is a global element in the pwg namespace. The no-argument constructor leaves the value
     * null, so isNil() is true.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentFormatDefault");

    public DocumentFormatDefault1(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentFormatDefault1() {
        super(NAME, String.class, null, null);
    }

}
