/*
 * Wraps a string as the global Hostname element of the namespace in NAME, so JAXB writes it under
 * that qualified name. The no-argument form starts with a null value.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The Hostname element of the dictionaries 2009/04/06 namespace.
 */
public class Hostname1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "Hostname");

    public Hostname1(String value) {
        super(NAME, String.class, null, value);
    }

    public Hostname1() {
        super(NAME, String.class, null, null);
    }

}
