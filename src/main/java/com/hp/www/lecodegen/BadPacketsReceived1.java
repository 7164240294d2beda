/*
 * Typed JAXBElement that carries an Integer under one fixed element name; the no-argument
 * constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class BadPacketsReceived1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BadPacketsReceived");

    public BadPacketsReceived1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public BadPacketsReceived1() {
        super(NAME, Integer.class, null, null);
    }

}
