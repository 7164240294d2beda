/*
 * Wraps a String as the MediaRecycled element of the sm schema namespace; both constructors pass
 * the shared NAME and a null scope, which JAXBElement treats as global.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <xs:element name="MediaRecycled" type="sm:MediaRecycledWKV"/>
 */
public class MediaRecycled1
	extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaRecycled");

    public MediaRecycled1(String value) {
        super(NAME, String.class, null, value);
    }

    public MediaRecycled1() {
        super(NAME, String.class, null,null);
    }

}
