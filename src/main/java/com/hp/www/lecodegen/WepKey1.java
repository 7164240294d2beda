/*
 * Binds a byte-array value to a JAXB element under one fixed qualified name, with null passed as
 * its scope.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class WepKey1 extends JAXBElement<byte[]> {

    protected final static QName NAME = new QName(
            "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "WepKey");

    public WepKey1(byte[] value) {
        super(NAME, byte[].class, null, value);
    }

    /**
     * No-argument form; the value starts null and can be set later.
     */
    public WepKey1() {
        super(NAME, byte[].class, null, null);
    }

}
