package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaSize complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaSize">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="AbbreviatedName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}abbreviatedNameType" minOccurs="0"/>
 *         &lt;element name="Any" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Any" minOccurs="0"/>
 *         &lt;element name="MediaSizeDimensions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaSizeDimensions" minOccurs="0"/>
 *         &lt;element name="MediaSizeID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaSizeID"/>
 *         &lt;element name="Name" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Name" minOccurs="0"/>
 *         &lt;element name="PrintableAreaMargin" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Margins" minOccurs="0"/>
 *         &lt;element name="AutoDuplexMargin" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Margins" minOccurs="0"/>
 *         &lt;element name="MinimalizedMargin" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Margins" minOccurs="0"/>
 *         &lt;element name="OversprayValue" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Margins" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSize", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {

})
public class MediaSize2 {

    // The empty propOrder maps the schema's xs:all, so on input these elements may appear in any
    // order. The type itself sits in the media namespace, while every element is qualified by the
    // dictionaries namespace. A child read in the wrong namespace is dropped, and its field stays
    // null.
    @XmlElement(name = "AbbreviatedName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String abbreviatedName;
    @XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Any any;
    @XmlElement(name = "MediaSizeDimensions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected MediaSizeDimensions mediaSizeDimensions;
    // MediaSizeID is the only required child. It is held as an unvalidated String, so null or
    // empty values are not rejected when set.
    @XmlElement(name = "MediaSizeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaSizeID;
    @XmlElement(name = "Name", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String name;
    // Four fields share the Margins type and are told apart only by their element names. Renaming
    // one element breaks the mapping of that field alone.
    @XmlElement(name = "PrintableAreaMargin", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Margins printableAreaMargin;
    @XmlElement(name = "AutoDuplexMargin", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Margins autoDuplexMargin;
    @XmlElement(name = "MinimalizedMargin", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Margins minimalizedMargin;
    @XmlElement(name = "OversprayValue", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Margins oversprayValue;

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
     * 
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
     * Gets the value of the mediaSizeDimensions property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSizeDimensions }
     *     
     */
    public MediaSizeDimensions getMediaSizeDimensions() {
        // This returns the held object itself, so changes made through it alter this MediaSize2.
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
        // Null is accepted even though the element is required. Every other field here is optional
        // and is simply left out of the output when null.
        this.mediaSizeID = value;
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

    /**
     * Gets the value of the printableAreaMargin property.
     * 
     * @return
     *     possible object is
     *     {@link Margins }
     *     
     */
    public Margins getPrintableAreaMargin() {
        return printableAreaMargin;
    }

    /**
     * Sets the value of the printableAreaMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Margins }
     *     
     */
    public void setPrintableAreaMargin(Margins value) {
        this.printableAreaMargin = value;
    }

    /**
     * Gets the value of the autoDuplexMargin property.
     * 
     * @return
     *     possible object is
     *     {@link Margins }
     *     
     */
    public Margins getAutoDuplexMargin() {
        return autoDuplexMargin;
    }

    /**
     * Sets the value of the autoDuplexMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Margins }
     *     
     */
    public void setAutoDuplexMargin(Margins value) {
        this.autoDuplexMargin = value;
    }

    /**
     * Gets the value of the minimalizedMargin property.
     * 
     * @return
     *     possible object is
     *     {@link Margins }
     *     
     */
    public Margins getMinimalizedMargin() {
        return minimalizedMargin;
    }

    /**
     * Sets the value of the minimalizedMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Margins }
     *     
     */
    public void setMinimalizedMargin(Margins value) {
        this.minimalizedMargin = value;
    }

    /**
     * Gets the value of the oversprayValue property.
     * 
     * @return
     *     possible object is
     *     {@link Margins }
     *     
     */
    public Margins getOversprayValue() {
        return oversprayValue;
    }

    /**
     * Sets the value of the oversprayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Margins }
     *     
     */
    public void setOversprayValue(Margins value) {
        this.oversprayValue = value;
    }

}
