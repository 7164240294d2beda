package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for document.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ConsumableIcon">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Shape" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Shape"/>
 *         <element name="Rotation" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Rotation" minOccurs="0"/>
 *         <element name="FillColor" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}RGBColor"/>
 *         <element name="OutlineColor" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}RGBColor"/>
 *         <element name="BackGroundColor" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}RGBColor"/>
 *         <element name="RGBTextColor" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}RGBColor" minOccurs="0"/>
 *         <element name="Label" type="{http://www.pwg.org/schemas/2010/12/sm}String" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableIcon", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "shape",
    "rotation",
    "fillColor",
    "outlineColor",
    "backGroundColor",
    "rgbTextColor",
    "label"
})
public class ConsumableIcon {

    // With field access, JAXB reads these fields directly. Every field must appear in propOrder,
    // which fixes output as Shape, Rotation, FillColor, OutlineColor, BackGroundColor,
    // RGBTextColor, Label, so a new field must be added to both.
    @XmlElement(name = "Shape", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected Shape shape;
    // Optional element typed Rotation1. Null leaves Rotation out of the output.
    @XmlElement(name = "Rotation")
    @XmlSchemaType(name = "NMTOKEN")
    protected Rotation1 rotation;
    // FillColor, OutlineColor and BackGroundColor are all marked required, but their setters
    // accept null without complaint.
    @XmlElement(name = "FillColor", required = true)
    protected RGBColor fillColor;
    @XmlElement(name = "OutlineColor", required = true)
    protected RGBColor outlineColor;
    @XmlElement(name = "BackGroundColor", required = true)
    protected RGBColor backGroundColor;
    // The field name is lower camel, while the element and accessor keep the RGB capitals. Because
    // JAXB binds the field, renaming the getter does not change the XML, but renaming the field
    // requires a matching propOrder change.
    @XmlElement(name = "RGBTextColor")
    protected RGBColor rgbTextColor;
    // Optional free text. Unlike NMTOKEN fields, it has no whitespace adapter, so spacing is kept
    // as received.
    @XmlElement(name = "Label")
    protected String label;

    /**
     * Gets the value of the shape property.
     * 
     * @return
     *     possible object is
     *     {@link Shape }
     *     
     */
    public Shape getShape() {
        return shape;
    }

    /**
     * Sets the value of the shape property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shape }
     *     
     */
    public void setShape(Shape value) {
        this.shape = value;
    }

    /**
     * Gets the value of the rotation property.
     * 
     * @return
     *     possible object is
     *     {@link Rotation1 }
     *     
     */
    public Rotation1 getRotation() {
        return rotation;
    }

    /**
     * Sets the value of the rotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rotation1 }
     *     
     */
    public void setRotation(Rotation1 value) {
        this.rotation = value;
    }

    /**
     * Gets the value of the fillColor property.
     * 
     * @return
     *     possible object is
     *     {@link RGBColor }
     *     
     */
    public RGBColor getFillColor() {
        return fillColor;
    }

    /**
     * Sets the value of the fillColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link RGBColor }
     *     
     */
    public void setFillColor(RGBColor value) {
        this.fillColor = value;
    }

    /**
     * Gets the value of the outlineColor property.
     * 
     * @return
     *     possible object is
     *     {@link RGBColor }
     *     
     */
    public RGBColor getOutlineColor() {
        return outlineColor;
    }

    /**
     * Sets the value of the outlineColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link RGBColor }
     *     
     */
    public void setOutlineColor(RGBColor value) {
        this.outlineColor = value;
    }

    /**
     * Gets the value of the backGroundColor property.
     * 
     * @return
     *     possible object is
     *     {@link RGBColor }
     *     
     */
    public RGBColor getBackGroundColor() {
        return backGroundColor;
    }

    /**
     * Sets the value of the backGroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link RGBColor }
     *     
     */
    public void setBackGroundColor(RGBColor value) {
        this.backGroundColor = value;
    }

    /**
     * Gets the value of the rgbTextColor property.
     * 
     * @return
     *     possible object is
     *     {@link RGBColor }
     *     
     */
    public RGBColor getRGBTextColor() {
        return rgbTextColor;
    }

    /**
     * Sets the value of the rgbTextColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link RGBColor }
     *     
     */
    public void setRGBTextColor(RGBColor value) {
        this.rgbTextColor = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
