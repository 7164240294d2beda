package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This object represents the value of the {@link String } object.
 * This is the enclosing class for the actual value passed to SOAP
 * messages for <b>this element name</b>.
 */
public class DocumentDigitalSignatureSupplied1
    extends JAXBElement<String> {

    /**
     * This is a global element in the pwg namespace. With the no-argument constructor the value is
     * null, so isNil() reports true.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentDigitalSignatureSupplied");

    public DocumentDigitalSignatureSupplied1(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentDigitalSignatureSupplied1() {
        super(NAME, String.class, null, null);
    }

}
