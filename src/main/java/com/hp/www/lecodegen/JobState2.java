/*
 * Wraps free string text, not an enum, as the global JobState element of the dictionaries
 * namespace. The no-argument form starts with a null value.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The JobState element of the dictionaries namespace.
 */
public class JobState2
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobState");

    public JobState2(String value) {
        super(NAME, String.class, null, value);
    }

    public JobState2() {
        super(NAME, String.class, null, null);
    }

}
