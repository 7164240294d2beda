package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LocalizedString complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedString", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "language",
    "string",
    "resourceID",
    "resourceLibraryID"
})
public class LocalizedString {

    // propOrder fixes the marshal order as Language, String, ResourceID, ResourceLibraryID.
    // CollapsedStringAdapter trims the language and collapses inner whitespace runs, e.g. "  en
    // US " reads as "en US". The required flag is not checked without schema validation.
    @XmlElement(name = "Language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    // String has no adapter, so its whitespace is kept exactly as written.
    @XmlElement(name = "String", required = true)
    protected String string;
    // ResourceID and ResourceLibraryID are optional; each stays null when absent and is then
    // omitted on marshal.
    @XmlElement(name = "ResourceID")
    protected String resourceID;
    @XmlElement(name = "ResourceLibraryID")
    protected String resourceLibraryID;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        // No trimming happens here; the adapter only applies while reading and writing XML.
        this.language = value;
    }

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Gets the value of the resourceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceID() {
        return resourceID;
    }

    /**
     * Sets the value of the resourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceID(String value) {
        this.resourceID = value;
    }

    /**
     * Gets the value of the resourceLibraryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceLibraryID() {
        return resourceLibraryID;
    }

    /**
     * Sets the value of the resourceLibraryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceLibraryID(String value) {
        this.resourceLibraryID = value;
    }

}
