/*
 * Wraps a MediaSize as the MediaSize element of the sm namespace; the declared type
 * MediaSize.class tells JAXB to marshal its XDimension and YDimension children.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <xs:element name="MediaSize" type="sm:mediaSize">
 */
public class MediaSize3
	extends JAXBElement<MediaSize>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaSize");

    public MediaSize3(MediaSize value) {
        super(NAME, MediaSize.class, null, value);
    }

    public MediaSize3() {
        super(NAME, MediaSize.class, null, null);
    }

}
