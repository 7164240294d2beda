package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for SaveInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveInfoType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "saveDocumentFormat",
    "saveLocation",
    "saveName",
    "any"
})
public class SaveInfoType {

    // Unlike in SaveInfo, the format here is a SaveDocumentFormat object, which can also carry a
    // MustHonor attribute.
    @XmlElement(name = "SaveDocumentFormat")
    protected SaveDocumentFormat saveDocumentFormat;
    // Because this is bound through @XmlElementRef, the field holds the whole SaveLocation1
    // element and the location text is its getValue(). It is optional, and null leaves it out.
    @XmlElementRef(name = "SaveLocation", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = SaveLocation1 .class, required = false)
    protected SaveLocation1 saveLocation;
    // Works like SaveLocation: the name text is read through getSaveName().getValue(), after
    // checking the wrapper for null.
    @XmlElementRef(name = "SaveName", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = SaveName1 .class, required = false)
    protected SaveName1 saveName;
    // A lax wildcard for extra elements. It is written after SaveName, following propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes that have no typed field. The map is created with the object, so
    // getOtherAttributes never returns null and always returns this same live map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the saveDocumentFormat property.
     * 
     * @return
     *     possible object is
     *     {@link SaveDocumentFormat }
     *     
     */
    public SaveDocumentFormat getSaveDocumentFormat() {
        return saveDocumentFormat;
    }

    /**
     * Sets the value of the saveDocumentFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveDocumentFormat }
     *     
     */
    public void setSaveDocumentFormat(SaveDocumentFormat value) {
        this.saveDocumentFormat = value;
    }

    /**
     * Gets the value of the saveLocation property.
     * 
     * @return
     *     possible object is
     *     {@link SaveLocation1 }
     *     
     */
    public SaveLocation1 getSaveLocation() {
        // This returns null when SaveLocation was absent. The wrapper itself can also hold a null
        // value.
        return saveLocation;
    }

    /**
     * Sets the value of the saveLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveLocation1 }
     *     
     */
    public void setSaveLocation(SaveLocation1 value) {
        this.saveLocation = value;
    }

    /**
     * Gets the value of the saveName property.
     * 
     * @return
     *     possible object is
     *     {@link SaveName1 }
     *     
     */
    public SaveName1 getSaveName() {
        return saveName;
    }

    /**
     * Sets the value of the saveName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveName1 }
     *     
     */
    public void setSaveName(SaveName1 value) {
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
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // The list is created on first call, so this never returns null.
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
