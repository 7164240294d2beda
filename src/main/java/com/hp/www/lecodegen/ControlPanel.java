package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlPanel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ControlPanel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Display" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DisplayType" minOccurs="0"/>
 *         &lt;element name="Detachable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Contrast" type="{http://www.pwg.org/schemas/2010/12/sm}Contrast" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlPanel", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "display",
    "detachable",
    "contrast"
})
public class ControlPanel {

    // Each child here is optional and nullable, and null means the element is absent. The schema
    // types Display as an NMTOKEN, which maps to the DisplayType1 value.
    @XmlElement(name = "Display")
    @XmlSchemaType(name = "NMTOKEN")
    protected DisplayType1 display;
    // Detachable is a Boolean rather than a boolean, so absence stays distinguishable from false.
    @XmlElement(name = "Detachable")
    protected Boolean detachable;
    // Contrast maps to a bare Integer here, not to Contrast1, so no MustHonor attribute is carried
    // in this position.
    @XmlElement(name = "Contrast")
    protected Integer contrast;

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayType1 }
     *     
     */
    public DisplayType1 getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayType1 }
     *     
     */
    public void setDisplay(DisplayType1 value) {
        this.display = value;
    }

    /**
     * Gets the value of the detachable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDetachable() {
        // This returns null when Detachable was absent, so callers must check before unboxing.
        return detachable;
    }

    /**
     * Sets the value of the detachable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDetachable(Boolean value) {
        this.detachable = value;
    }

    /**
     * Gets the value of the contrast property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getContrast() {
        return contrast;
    }

    /**
     * Sets the value of the contrast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setContrast(Integer value) {
        this.contrast = value;
    }

}
