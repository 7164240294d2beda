package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This object represents the value of the {@link String } object.
 * This is the enclosing class for the actual value passed to SOAP
 * messages for <b>this element name</b>.
 */
public class DocumentDigitalSignature1
    extends JAXBElement<String> {

    /**
     * This is a global element (null scope) in the pwg namespace. The no-argument constructor
     * leaves the value null, so isNil() reports true.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentDigitalSignature");

    public DocumentDigitalSignature1(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentDigitalSignature1() {
        super(NAME, String.class, null, null);
    }

}
