package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Media complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Media"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="Any" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DAny" minOccurs="0"/&gt;
 *         &lt;element name="MediaKey" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DMediaKey"/&gt;
 *         &lt;element name="MediaSizeDimensions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DMediaSizeDimensions" minOccurs="0"/&gt;
 *         &lt;element name="MediaSizeID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DMediaSizeID"/&gt;
 *         &lt;element name="PhysicalOrientation" type="{http://www.hp.com/schemas/imaging/con/media/2006/01/13}DPhysicalOrientation" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Media", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {

})
public class Media2 {

    // The schema uses xs:all, so the empty propOrder lets these elements appear in any order on
    // input. Every element except PhysicalOrientation sits in the dictionaries namespace, not this
    // class's own namespace.
    @XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Any any;
    // Required MediaKey, held as a plain String. A null value is not rejected here.
    @XmlElement(name = "MediaKey", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String mediaKey;
    // Shares the MediaSizeDimensions type with Media. It is optional, so null omits it.
    @XmlElement(name = "MediaSizeDimensions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected MediaSizeDimensions mediaSizeDimensions;
    // Required size identifier, kept as unchecked text.
    @XmlElement(name = "MediaSizeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaSizeID;
    // No namespace is given, so this element takes the class's own namespace.
    @XmlElement(name = "PhysicalOrientation")
    protected PhysicalOrientation physicalOrientation;

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Any }
     *     
     */
    public Any getAny() {
        // Null when the optional Any element was absent.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Any }
     *     
     */
    public void setAny(Any value) {
        this.any = value;
    }

    /**
     * Gets the value of the mediaKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaKey() {
        return mediaKey;
    }

    /**
     * Sets the value of the mediaKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaKey(String value) {
        this.mediaKey = value;
    }

    /**
     * Gets the value of the mediaSizeDimensions property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSizeDimensions }
     *     
     */
    public MediaSizeDimensions getMediaSizeDimensions() {
        return mediaSizeDimensions;
    }

    /**
     * Sets the value of the mediaSizeDimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSizeDimensions }
     *     
     */
    public void setMediaSizeDimensions(MediaSizeDimensions value) {
        this.mediaSizeDimensions = value;
    }

    /**
     * Gets the value of the mediaSizeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaSizeID() {
        return mediaSizeID;
    }

    /**
     * Sets the value of the mediaSizeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaSizeID(String value) {
        this.mediaSizeID = value;
    }

    /**
     * Gets the value of the physicalOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalOrientation }
     *     
     */
    public PhysicalOrientation getPhysicalOrientation() {
        // Null when the optional PhysicalOrientation element was absent.
        return physicalOrientation;
    }

    /**
     * Sets the value of the physicalOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalOrientation }
     *     
     */
    public void setPhysicalOrientation(PhysicalOrientation value) {
        this.physicalOrientation = value;
    }

}
