package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DestinationRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationRef", namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", propOrder = {
    "displayName",
    "description"
})
public class DestinationRef {

    // Both elements are required only in the schema. Nothing here stops a null, and a null field
    // is simply omitted when marshalling.
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Unqualified attribute with no namespace. The anyURI type only shapes the schema; the string
    // is stored and written as given, without URI checks.
    @XmlAttribute(name = "href")
	 @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Display name of the destination
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * A unified Destination must also have a description
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * The destination Uri
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

}
