/*
 * Wraps an Integer as the MediaSheets element of the sm schema namespace, tagging every instance
 * with the shared static NAME.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <xs:element name="MediaSheets" type="xs:int">
 */
public class MediaSheets1
	extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaSheets");

    public MediaSheets1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public MediaSheets1() {
        // The value starts null, so JAXBElement reports isNil() as true until setValue supplies a
        // number.
        super(NAME, Integer.class, null, null);
    }

}
