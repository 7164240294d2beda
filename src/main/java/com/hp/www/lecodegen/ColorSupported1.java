/*
 * Wraps a Boolean as the ColorSupported element in the PWG sm namespace, so JAXB can marshal it as
 * a typed standalone element.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ColorSupported1
    extends JAXBElement<Boolean>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ColorSupported");

    public ColorSupported1(Boolean value) {
        // A null scope makes this the global ColorSupported element.
        super(NAME, Boolean.class, null, value);
    }

    public ColorSupported1() {
        // Starts with a null value, which setValue can fill in later.
        super(NAME, Boolean.class, null, null);
    }

}
