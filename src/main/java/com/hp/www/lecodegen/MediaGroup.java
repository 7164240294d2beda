package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaGroup complex type.
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "MediaGroup", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {

})

public class MediaGroup {


    // An empty propOrder leaves child order unspecified, as for an xs:all group. The type sits in
    // the media namespace, while every child element is in the dictionaries namespace.
    @XmlElement(name = "AbbreviatedName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")

    protected String abbreviatedName;

    // Kept as a single Any object; null leaves the Any element out.
    @XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")

    protected Any any;

    // The only required child, yet null is not written on marshal, producing a MediaGroup without
    // MediaGroupID. XmlSchemaType marks the written token as an NMTOKEN.
    @XmlElement(name = "MediaGroupID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)

    @XmlSchemaType(name = "NMTOKEN")

    protected MediaGroupIDs mediaGroupID;

    @XmlElement(name = "MediaWeightRange", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")

    protected Range mediaWeightRange;

    @XmlElement(name = "Name", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")

    protected String name;


    /**
     * Gets the value of the abbreviatedName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAbbreviatedName() {
        return abbreviatedName;
    }

    /**
     * Sets the value of the abbreviatedName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAbbreviatedName(String value) {
        this.abbreviatedName = value;
    }

    /**
     * Gets the value of the any property.
     * @return
     *     possible object is
     *     {@link Any }
     *
     */
    public Any getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * @param value
     *     allowed object is
     *     {@link Any }
     *
     */
    public void setAny(Any value) {
        this.any = value;
    }

    /**
     * Gets the value of the mediaGroupID property.
     *
     * @return
     *     possible object is
     *     {@link MediaGroupIDs }
     *
     */
    public MediaGroupIDs getMediaGroupID() {
        // May be null if the input lacked MediaGroupID, despite required=true.
        return mediaGroupID;
    }

    /**
     * Sets the value of the mediaGroupID property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaGroupIDs }
     *
     */
    public void setMediaGroupID(MediaGroupIDs value) {
        // Null is accepted here even though the schema requires MediaGroupID.
        this.mediaGroupID = value;
    }

    /**
     * Gets the value of the mediaWeightRange property.
     *
     * @return
     *     possible object is
     *     {@link Range }
     *
     */
    public Range getMediaWeightRange() {
        return mediaWeightRange;
    }

    /**
     * Sets the value of the mediaWeightRange property.
     *
     * @param value
     *     allowed object is
     *     {@link Range }
     *
     */
    public void setMediaWeightRange(Range value) {
        this.mediaWeightRange = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
