package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order on marshal as Type, Value, DropLocations. A new mapped field must
 * be added to this list, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIAction", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {
    "type",
    "value",
    "dropLocations"
})
public class UIAction {

    // The only element marked required.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected UIActionType type;
    // Optional: null when absent, and omitted on marshal when left null.
    @XmlElement(name = "Value")
    protected String value;
    // Optional, like Value: null when absent and left out on marshal.
    @XmlElement(name = "DropLocations")
    protected DropLocations dropLocations;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link UIActionType }
     *     
     */
    public UIActionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIActionType }
     *     
     */
    public void setType(UIActionType value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the dropLocations property.
     * 
     * @return
     *     possible object is
     *     {@link DropLocations }
     *     
     */
    public DropLocations getDropLocations() {
        return dropLocations;
    }

    /**
     * Sets the value of the dropLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link DropLocations }
     *     
     */
    public void setDropLocations(DropLocations value) {
        this.dropLocations = value;
    }

}
