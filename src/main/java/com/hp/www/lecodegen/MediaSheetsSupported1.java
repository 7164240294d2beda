/*
 * Pairs a RangeOfIntType value with the MediaSheetsSupported element name in the sm namespace, so
 * the range marshals as its own element.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <xs:element name="MediaSheetsSupported" type="sm:rangeOfIntType">
 */
public class MediaSheetsSupported1
	extends JAXBElement<RangeOfIntType>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaSheetsSupported");

    public MediaSheetsSupported1(RangeOfIntType value) {
        super(NAME, RangeOfIntType.class, null, value);
    }

    public MediaSheetsSupported1() {
        // The value starts null, so isNil() is true until setValue supplies a range.
        super(NAME, RangeOfIntType.class, null, null);
    }

}
