package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes these fields directly, so logic added to the getters or
 * setters is bypassed when unmarshalling. The propOrder entries must match the field names and fix
 * the order of child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIAction", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "typeSupport",
    "value",
    "dropLocations"
})
public class UIAction1 {

    // All three children are optional. An absent element leaves its field null, and a null field
    // is omitted on output.
    @XmlElement(name = "TypeSupport")
    protected UIActionTypeSupport typeSupport;
    @XmlElement(name = "Value")
    protected UIAttributeString value;
    @XmlElement(name = "DropLocations")
    protected DropLocations1 dropLocations;

    /**
     * Gets the value of the typeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link UIActionTypeSupport }
     *     
     */
    public UIActionTypeSupport getTypeSupport() {
        return typeSupport;
    }

    /**
     * Sets the value of the typeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIActionTypeSupport }
     *     
     */
    public void setTypeSupport(UIActionTypeSupport value) {
        this.typeSupport = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setValue(UIAttributeString value) {
        this.value = value;
    }

    /**
     * Gets the value of the dropLocations property.
     * 
     * @return
     *     possible object is
     *     {@link DropLocations1 }
     *     
     */
    public DropLocations1 getDropLocations() {
        return dropLocations;
    }

    /**
     * Sets the value of the dropLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link DropLocations1 }
     *     
     */
    public void setDropLocations(DropLocations1 value) {
        this.dropLocations = value;
    }

}
