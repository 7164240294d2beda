/*
 * Binds a SupportedMediaSizes element: an optional ModificationNumber, taken from a separate
 * dictionaries namespace, followed by the repeated MediaSize entries. JAXB reads and writes the
 * fields directly, and propOrder fixes that order on output.
 */
package com.hp.www.lecodegen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedMediaSizes", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {
    "modificationNumber",
    "mediaSize"
})
public class SupportedMediaSizes {

    // The schema type is nonNegativeInteger, but BigInteger and the setter accept any value; null
    // leaves the element out of the output.
    @XmlElement(name = "ModificationNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger modificationNumber;
    @XmlElement(name = "MediaSize", required = true)
    protected List<MediaSize2> mediaSize;

    public BigInteger getModificationNumber() {
        return modificationNumber;
    }

    public void setModificationNumber(BigInteger value) {
        this.modificationNumber = value;
    }

    public List<MediaSize2> getMediaSize() {
        // Created lazily and returned live, so callers add sizes in place; output keeps list
        // order, and an empty list writes no MediaSize.
        if (mediaSize == null) {
            mediaSize = new ArrayList<MediaSize2>();
        }
        return this.mediaSize;
    }
}
