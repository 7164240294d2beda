package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplayCapabilities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisplayCapabilities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18}TouchScreen"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18}ColorCapabilities" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18}BitDepth" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18}DimensionsInMillimeters" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18}DimensionsInPixels" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayCapabilities", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", propOrder = {
    "touchScreen",
    "colorCapabilities",
    "bitDepth",
    "dimensionsInMillimeters",
    "dimensionsInPixels"
})
public class DisplayCapabilities {

    // The whole schema sequence is optional, so TouchScreen is required only when a sibling is
    // present, and a null here is simply omitted. NMTOKEN names the schema type of the enum's text
    // value.
    @XmlElement(name = "TouchScreen", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected TouchScreen touchScreen;
    @XmlElement(name = "ColorCapabilities")
    @XmlSchemaType(name = "NMTOKEN")
    protected ColorCapabilities colorCapabilities;
    // BigInteger allows negatives, while nonNegativeInteger allows only zero and up. The setter
    // does not check, so callers must keep the value at 0 or above.
    @XmlElement(name = "BitDepth")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bitDepth;
    // Both dimension fields share the Dimensions type, and only the element name says whether the
    // numbers are millimetres or pixels. Keep the two apart when copying.
    @XmlElement(name = "DimensionsInMillimeters")
    protected Dimensions dimensionsInMillimeters;
    @XmlElement(name = "DimensionsInPixels")
    protected Dimensions dimensionsInPixels;

    /**
     * Gets the value of the touchScreen property.
     * 
     * @return
     *     possible object is
     *     {@link TouchScreen }
     *     
     */
    public TouchScreen getTouchScreen() {
        return touchScreen;
    }

    /**
     * Sets the value of the touchScreen property.
     * 
     * @param value
     *     allowed object is
     *     {@link TouchScreen }
     *     
     */
    public void setTouchScreen(TouchScreen value) {
        // Null is accepted and leaves the group without its leading element on marshal.
        this.touchScreen = value;
    }

    /**
     * Gets the value of the colorCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link ColorCapabilities }
     *     
     */
    public ColorCapabilities getColorCapabilities() {
        return colorCapabilities;
    }

    /**
     * Sets the value of the colorCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorCapabilities }
     *     
     */
    public void setColorCapabilities(ColorCapabilities value) {
        this.colorCapabilities = value;
    }

    /**
     * Gets the value of the bitDepth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBitDepth() {
        // Null when BitDepth was absent; check for null before any arithmetic.
        return bitDepth;
    }

    /**
     * Sets the value of the bitDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBitDepth(BigInteger value) {
        this.bitDepth = value;
    }

    /**
     * Gets the value of the dimensionsInMillimeters property.
     * 
     * @return
     *     possible object is
     *     {@link Dimensions }
     *     
     */
    public Dimensions getDimensionsInMillimeters() {
        return dimensionsInMillimeters;
    }

    /**
     * Sets the value of the dimensionsInMillimeters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dimensions }
     *     
     */
    public void setDimensionsInMillimeters(Dimensions value) {
        this.dimensionsInMillimeters = value;
    }

    /**
     * Gets the value of the dimensionsInPixels property.
     * 
     * @return
     *     possible object is
     *     {@link Dimensions }
     *     
     */
    public Dimensions getDimensionsInPixels() {
        return dimensionsInPixels;
    }

    /**
     * Sets the value of the dimensionsInPixels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dimensions }
     *     
     */
    public void setDimensionsInPixels(Dimensions value) {
        this.dimensionsInPixels = value;
    }

}
