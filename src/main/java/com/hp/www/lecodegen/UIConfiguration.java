package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB sets these fields directly, and the setters validate nothing. propOrder fixes
 * the output order of the five children and must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIConfiguration", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", propOrder = {
    "displayType",
    "inputType",
    "displayCapabilities",
    "iconDimensionsInPixels",
    "maxAppsConfigured"
})
public class UIConfiguration {

    // DisplayType and InputType are required and typed as NMTOKEN, so their XML text holds no
    // whitespace. The required flag is not enforced here, and a null field is omitted on output.
    @XmlElement(name = "DisplayType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DisplayType displayType;
    @XmlElement(name = "InputType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected InputType inputType;
    // This child and the two after it are optional and stay null when their elements are absent.
    @XmlElement(name = "DisplayCapabilities")
    protected DisplayCapabilities displayCapabilities;
    @XmlElement(name = "IconDimensionsInPixels")
    protected IconDimensionsInPixels iconDimensionsInPixels;
    // BigInteger, so the count is not limited to the int or long range. The schema type is
    // nonNegativeInteger, but no range check happens in this class. Null means the element is
    // absent.
    @XmlElement(name = "MaxAppsConfigured")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxAppsConfigured;

    /**
     * Gets the value of the displayType property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayType }
     *     
     */
    public DisplayType getDisplayType() {
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *     
     */
    public void setDisplayType(DisplayType value) {
        this.displayType = value;
    }

    /**
     * Gets the value of the inputType property.
     * 
     * @return
     *     possible object is
     *     {@link InputType }
     *     
     */
    public InputType getInputType() {
        return inputType;
    }

    /**
     * Sets the value of the inputType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputType }
     *     
     */
    public void setInputType(InputType value) {
        this.inputType = value;
    }

    /**
     * Gets the value of the displayCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayCapabilities }
     *     
     */
    public DisplayCapabilities getDisplayCapabilities() {
        return displayCapabilities;
    }

    /**
     * Sets the value of the displayCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayCapabilities }
     *     
     */
    public void setDisplayCapabilities(DisplayCapabilities value) {
        this.displayCapabilities = value;
    }

    /**
     * Gets the value of the iconDimensionsInPixels property.
     * 
     * @return
     *     possible object is
     *     {@link IconDimensionsInPixels }
     *     
     */
    public IconDimensionsInPixels getIconDimensionsInPixels() {
        return iconDimensionsInPixels;
    }

    /**
     * Sets the value of the iconDimensionsInPixels property.
     * 
     * @param value
     *     allowed object is
     *     {@link IconDimensionsInPixels }
     *     
     */
    public void setIconDimensionsInPixels(IconDimensionsInPixels value) {
        this.iconDimensionsInPixels = value;
    }

    /**
     * Gets the value of the maxAppsConfigured property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxAppsConfigured() {
        return maxAppsConfigured;
    }

    /**
     * Sets the value of the maxAppsConfigured property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxAppsConfigured(BigInteger value) {
        this.maxAppsConfigured = value;
    }

}
