package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MediaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AbbreviatedName" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Any" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaGroupIDs" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaKey"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaTypeCategory" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaTypeID" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Name" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PrintModeID" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Selectable" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TwoSided" minOccurs="0"/>
 *         &lt;element name="MediaDonorKey" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaType", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {

})
public class MediaType {

    // The empty propOrder mirrors the schema's all group: children may arrive in any order, each
    // at most once. Every child except MediaKey is optional and stays null when absent.
    @javax.xml.bind.annotation.XmlElement(name = "AbbreviatedName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String abbreviatedName;
    @javax.xml.bind.annotation.XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Any any;
    // Like the neighbouring elements, this one is read from and written to the dictionaries
    // namespace, as the schema reference declares.
    @javax.xml.bind.annotation.XmlElement(name = "MediaGroupIDs", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected MediaGroupIDs1 mediaGroupIDs;
    // MediaKey is the only child the schema requires. The field and its setter still accept null,
    // and the class does no check before marshalling.
    @javax.xml.bind.annotation.XmlElement(name = "MediaKey", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String mediaKey;
    // The text must equal one of the MediaTypeCategories values exactly, case included.
    @javax.xml.bind.annotation.XmlElement(name = "MediaTypeCategory", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected MediaTypeCategories mediaTypeCategory;
    // The value is declared anySimpleType and held as a plain string, so no format or range is
    // checked.
    @javax.xml.bind.annotation.XmlElement(name = "MediaTypeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaTypeID;
    @javax.xml.bind.annotation.XmlElement(name = "Name", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String name;
    @javax.xml.bind.annotation.XmlElement(name = "PrintModeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String printModeID;
    // Selectable and TwoSided are Boolean wrappers so that an absent element (null) stays distinct
    // from an explicit false.
    @javax.xml.bind.annotation.XmlElement(name = "Selectable", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Boolean selectable;
    @javax.xml.bind.annotation.XmlElement(name = "TwoSided", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Boolean twoSided;
    // Unlike the referenced elements, this one carries no explicit namespace, since the schema declares it
    // locally by name rather than by reference. Its text is kept unchecked.
    @javax.xml.bind.annotation.XmlElement(name = "MediaDonorKey")
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaDonorKey;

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
     * Gets the value of the mediaGroupIDs property.
     *
     * @return
     *     possible object is
     *     {@link MediaGroupIDs1 }
     *
     */
    public MediaGroupIDs1 getMediaGroupIDs() {
        return mediaGroupIDs;
    }

    /**
     * Sets the value of the mediaGroupIDs property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaGroupIDs1 }
     *
     */
    public void setMediaGroupIDs(MediaGroupIDs1 value) {
        this.mediaGroupIDs = value;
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
        // Setting null leaves the required MediaKey unset.
        this.mediaKey = value;
    }

    /**
     * Gets the value of the mediaTypeCategory property.
     *
     * @return
     *     possible object is
     *     {@link MediaTypeCategories }
     *
     */
    public MediaTypeCategories getMediaTypeCategory() {
        return mediaTypeCategory;
    }

    /**
     * Sets the value of the mediaTypeCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaTypeCategories }
     *
     */
    public void setMediaTypeCategory(MediaTypeCategories value) {
        this.mediaTypeCategory = value;
    }

    /**
     * Gets the value of the mediaTypeID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMediaTypeID() {
        return mediaTypeID;
    }

    /**
     * Sets the value of the mediaTypeID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMediaTypeID(String value) {
        this.mediaTypeID = value;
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
     * Gets the value of the printModeID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrintModeID() {
        return printModeID;
    }

    /**
     * Sets the value of the printModeID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrintModeID(String value) {
        this.printModeID = value;
    }

    /**
     * Gets the value of the selectable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSelectable() {
        // This returns null when the element was absent. Using it directly in a condition or
        // assigning it to a boolean throws NullPointerException, so compare with Boolean.TRUE
        // instead.
        return selectable;
    }

    /**
     * Sets the value of the selectable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSelectable(Boolean value) {
        // Passing null removes the Selectable element from output, which differs from writing
        // false.
        this.selectable = value;
    }

    /**
     * Gets the value of the twoSided property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTwoSided() {
        // This can be null when TwoSided was not present. Unboxing it without a check throws
        // NullPointerException.
        return twoSided;
    }

    /**
     * Sets the value of the twoSided property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTwoSided(Boolean value) {
        // Passing null omits TwoSided entirely rather than writing false.
        this.twoSided = value;
    }

    /**
     * Gets the value of the mediaDonorKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMediaDonorKey() {
        return mediaDonorKey;
    }

    /**
     * Sets the value of the mediaDonorKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMediaDonorKey(String value) {
        this.mediaDonorKey = value;
    }

}
