/*
 * Wraps the address as plain string text under the global PreferredIPAddress element. Nothing here
 * checks its format, and the no-argument constructor leaves it null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The global PreferredIPAddress element.
 */
public class PreferredIPAddress1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PreferredIPAddress");

    public PreferredIPAddress1(String value) {
        super(NAME, String.class, null, value);
    }

    public PreferredIPAddress1() {
        super(NAME, String.class, null, null);
    }

}
