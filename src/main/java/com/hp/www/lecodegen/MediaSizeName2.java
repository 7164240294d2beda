/*
 * Wraps a list of size-name strings as the global sm MediaSizeName element, which JAXB writes as
 * one whitespace-separated value.
 */
package com.hp.www.lecodegen;

import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The global MediaSizeName element; its value is an xs:list of size names.
 */
public class MediaSizeName2
    extends JAXBElement<List<String>>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaSizeName");

    /**
     * The raw Class cast is needed because Java has no List<String>.class literal.
     */
    public MediaSizeName2(List<String> value) {
        super(NAME, ((Class) List.class), null, value);
    }

    public MediaSizeName2() {
        super(NAME, ((Class) List.class), null, null);
    }

}
