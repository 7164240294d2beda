/*
 * Wraps a String as the global SetCommunityName element of the HP dictionaries namespace, with a
 * null scope, so that it marshals as a standalone element.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The global SetCommunityName element.
 */
public class SetCommunityName1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SetCommunityName");

    public SetCommunityName1(String value) {
        super(NAME, String.class, null, value);
    }

    public SetCommunityName1() {
        super(NAME, String.class, null, null);
    }

}
