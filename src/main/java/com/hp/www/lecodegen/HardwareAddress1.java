/*
 * Wraps a String as a global HardwareAddress element with a fixed qualified name. The null scope
 * passed to JAXBElement marks it as global rather than local to a type.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class HardwareAddress1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HardwareAddress");

    public HardwareAddress1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * Leaves the value null; set it with setValue before marshalling.
     */
    public HardwareAddress1() {
        super(NAME, String.class, null, null);
    }

}
