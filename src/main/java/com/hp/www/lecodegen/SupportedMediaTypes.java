/*
 * Binds a SupportedMediaTypes element as an optional ModificationNumber from the dictionaries
 * namespace followed by the repeated MediaType entries. The fields are bound directly, and
 * propOrder keeps that order when writing.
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
@XmlType(name = "SupportedMediaTypes", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {
    "modificationNumber",
    "mediaType"
})
public class SupportedMediaTypes {

    // Declared nonNegativeInteger in the schema, yet nothing here rejects a negative BigInteger; a
    // null value omits the element.
    @XmlElement(name = "ModificationNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger modificationNumber;
    @XmlElement(name = "MediaType", required = true)
    protected List<MediaType> mediaType;

    public BigInteger getModificationNumber() {
        return modificationNumber;
    }

    public void setModificationNumber(BigInteger value) {
        this.modificationNumber = value;
    }

    // There is no setter, so entries are added to the live list this returns; it is created on
    // first call instead of ever returning null.
    public List<MediaType> getMediaType() {
        if (mediaType == null) {
            mediaType = new ArrayList<MediaType>();
        }
        return this.mediaType;
    }
}
