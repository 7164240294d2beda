/*
 * Wraps a string as the global PreferredHostname element of the namespace in NAME, distinct from
 * any same-named element elsewhere. The no-argument form starts with a null value.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The global PreferredHostname element of the 2009/04/06 dictionaries namespace.
 */
public class PreferredHostname1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "PreferredHostname");

    public PreferredHostname1(String value) {
        super(NAME, String.class, null, value);
    }

    public PreferredHostname1() {
        super(NAME, String.class, null, null);
    }

}
