/*
 * Wraps a CertificateErrorType as a JAXB element named InterfaceError in the certificates
 * namespace.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class InterfaceError2
        extends JAXBElement<CertificateErrorType> {

    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", "InterfaceError");

    public InterfaceError2(CertificateErrorType value) {
        // A null scope makes this a global element, not one scoped to a class.
        super(NAME, CertificateErrorType.class, null, value);
    }

    public InterfaceError2() {
        super(NAME, CertificateErrorType.class, null, null);
    }

}
