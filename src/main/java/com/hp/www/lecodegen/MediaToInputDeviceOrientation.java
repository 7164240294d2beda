package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaToInputDeviceOrientation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MediaToInputDeviceOrientation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaTopToInputDeviceSideOrientation" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PageOrientation"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaToInputDeviceOrientation", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {

})
public class MediaToInputDeviceOrientation {

    // The empty propOrder matches the schema's all group, so the two children may appear in either
    // order. This one is optional and stays null when absent.
    @javax.xml.bind.annotation.XmlElement(name = "MediaTopToInputDeviceSideOrientation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected Edges mediaTopToInputDeviceSideOrientation;
    // The schema requires PageOrientation, but nothing in this class rejects null. The value
    // travels as NMTOKEN text that must match one of the PageOrientation constants.
    @javax.xml.bind.annotation.XmlElement(name = "PageOrientation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected PageOrientation pageOrientation;

    /**
     * Gets the value of the mediaTopToInputDeviceSideOrientation property.
     *
     * @return
     *     possible object is
     *     {@link Edges }
     *
     */
    public Edges getMediaTopToInputDeviceSideOrientation() {
        return mediaTopToInputDeviceSideOrientation;
    }

    /**
     * Sets the value of the mediaTopToInputDeviceSideOrientation property.
     *
     * @param value
     *     allowed object is
     *     {@link Edges }
     *
     */
    public void setMediaTopToInputDeviceSideOrientation(Edges value) {
        // Passing null drops the optional MediaTopToInputDeviceSideOrientation element from
        // output.
        this.mediaTopToInputDeviceSideOrientation = value;
    }

    /**
     * Gets the value of the pageOrientation property.
     *
     * @return
     *     possible object is
     *     {@link PageOrientation }
     *
     */
    public PageOrientation getPageOrientation() {
        return pageOrientation;
    }

    /**
     * Sets the value of the pageOrientation property.
     *
     * @param value
     *     allowed object is
     *     {@link PageOrientation }
     *
     */
    public void setPageOrientation(PageOrientation value) {
        // This setter accepts null even though the element is required by the schema, so callers
        // must set a value before marshalling.
        this.pageOrientation = value;
    }

}
