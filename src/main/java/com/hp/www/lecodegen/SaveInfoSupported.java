package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         SaveInfoSupported element - Contains information describing
 *                         save capability of the device
 *                 
 * 
 * <p>Java class for SaveInfoSupported complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveInfoSupported", propOrder = {
    "saveDocumentFormatSupported",
    "saveLocationSupported",
    "saveNameSupported",
    "any"
})
public class SaveInfoSupported {

    // A null value leaves this element out. When present, it wraps its own list of
    // SaveDocumentFormat strings.
    @XmlElement(name = "SaveDocumentFormatSupported")
    protected SaveDocumentFormatSupported saveDocumentFormatSupported;
    // Holds the SaveLocationSupported wrapper, whose entries are anyURI strings that are not
    // checked as URIs.
    @XmlElement(name = "SaveLocationSupported")
    protected SaveLocationSupported saveLocationSupported;
    // A boxed Boolean, so an absent element (null) stays distinct from an explicit false.
    @XmlElement(name = "SaveNameSupported")
    protected Boolean saveNameSupported;
    // A lax catch-all for extra trailing elements. These are written after SaveNameSupported,
    // because propOrder lists any last.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the saveDocumentFormatSupported property.
     * 
     * @return
     *     possible object is
     *     {@link SaveDocumentFormatSupported }
     *     
     */
    public SaveDocumentFormatSupported getSaveDocumentFormatSupported() {
        // This returns null when the element was absent, so check before reading its list.
        return saveDocumentFormatSupported;
    }

    /**
     * Sets the value of the saveDocumentFormatSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveDocumentFormatSupported }
     *     
     */
    public void setSaveDocumentFormatSupported(SaveDocumentFormatSupported value) {
        this.saveDocumentFormatSupported = value;
    }

    /**
     * Gets the value of the saveLocationSupported property.
     * 
     * @return
     *     possible object is
     *     {@link SaveLocationSupported }
     *     
     */
    public SaveLocationSupported getSaveLocationSupported() {
        return saveLocationSupported;
    }

    /**
     * Sets the value of the saveLocationSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveLocationSupported }
     *     
     */
    public void setSaveLocationSupported(SaveLocationSupported value) {
        this.saveLocationSupported = value;
    }

    /**
     * Gets the value of the saveNameSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveNameSupported() {
        // This returns null when the element was absent, so unboxing without a check throws
        // NullPointerException.
        return saveNameSupported;
    }

    /**
     * Sets the value of the saveNameSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveNameSupported(Boolean value) {
        this.saveNameSupported = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first call, so this never returns null. The returned list is
        // live: adding to it changes what is marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
