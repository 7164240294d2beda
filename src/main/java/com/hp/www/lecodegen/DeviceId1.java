/*
 * Wraps a String as a JAXB element whose qualified name is always NAME; the no-argument
 * constructor leaves the value null, and both constructors pass a null scope.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DeviceId1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DeviceId");

    public DeviceId1(String value) {
        super(NAME, String.class, null, value);
    }

    public DeviceId1() {
        super(NAME, String.class, null, null);
    }

}
