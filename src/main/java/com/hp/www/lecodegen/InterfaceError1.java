/*
 * Wraps a TestServiceErrorType as a JAXB element named InterfaceError, fixed in the test-service
 * namespace.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class InterfaceError1
        extends JAXBElement<TestServiceErrorType> {

    /**
     * Same local name as the other InterfaceError wrappers; only this namespace tells them apart.
     */
    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", "InterfaceError");

    public InterfaceError1(TestServiceErrorType value) {
        super(NAME, TestServiceErrorType.class, null, value);
    }

    public InterfaceError1() {
        super(NAME, TestServiceErrorType.class, null, null);
    }

}
