package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         SaveInfo element - Contains information describing
 *                         a save operation associated with a scan job
 *                 
 * 
 * <p>Java class for SaveInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveInfo", propOrder = {
    "saveDocumentFormat",
    "saveLocation",
    "saveName",
    "any"
})
public class SaveInfo {

    // Unlike in SaveInfoType, the format here is a plain string and carries no MustHonor
    // attribute.
    @XmlElement(name = "SaveDocumentFormat")
    protected String saveDocumentFormat;
    // anyURI is only a schema type. The String is stored as given and is not checked as a URI
    // here.
    @XmlElement(name = "SaveLocation")
    @XmlSchemaType(name = "anyURI")
    protected String saveLocation;
    // A null SaveName is omitted. SaveName is written after SaveLocation and before any extra
    // elements, following propOrder.
    @XmlElement(name = "SaveName")
    protected String saveName;
    // With lax, unknown trailing elements become a known bound class when the context has one;
    // otherwise they stay DOM elements. They are written last.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the saveDocumentFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveDocumentFormat() {
        return saveDocumentFormat;
    }

    /**
     * Sets the value of the saveDocumentFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveDocumentFormat(String value) {
        this.saveDocumentFormat = value;
    }

    /**
     * Gets the value of the saveLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveLocation() {
        return saveLocation;
    }

    /**
     * Sets the value of the saveLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveLocation(String value) {
        this.saveLocation = value;
    }

    /**
     * Gets the value of the saveName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveName() {
        return saveName;
    }

    /**
     * Sets the value of the saveName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveName(String value) {
        this.saveName = value;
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
        // The list is created on first call, so this never returns null. The list is live, and any
        // Object type can be added to it.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
