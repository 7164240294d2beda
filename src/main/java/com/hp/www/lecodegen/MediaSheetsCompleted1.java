/*
 * Wraps an Integer as the MediaSheetsCompleted element in the sm namespace, so a bare count
 * marshals under that element name.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <xs:element name="MediaSheetsCompleted" type="xs:int">
 */
public class MediaSheetsCompleted1
	extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaSheetsCompleted");

    public MediaSheetsCompleted1(Integer value) {
        // A null scope makes JAXBElement treat this element as global rather than local to a
        // class.
        super(NAME, Integer.class, null, value);
    }

    public MediaSheetsCompleted1() {
        super(NAME, Integer.class, null, null);
    }

}
