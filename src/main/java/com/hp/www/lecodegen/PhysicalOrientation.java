package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the physical media orientation: the image top to media side orientation, the input device side to feed roller orientation and the media to input device orientation.
 * 
 * <p>Java class for PhysicalOrientation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalOrientation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ImageTopToMediaSideOrientation"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}InputDeviceSideToFeedRollerOrientation"/>
 *         &lt;element name="MediaToInputDeviceOrientation" type="{http://www.hp.com/schemas/imaging/con/media/2006/01/13}MediaToInputDeviceOrientation"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalOrientation", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {

})
public class PhysicalOrientation {

    // The schema uses xs:all, so propOrder is empty and the three children may appear in any
    // order, each at most once. The two Edges fields sit in the dictionaries namespace rather than
    // the media namespace of this type.
    @XmlElement(name = "ImageTopToMediaSideOrientation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected Edges imageTopToMediaSideOrientation;
    // This field uses the same Edges enum as the one above and is written as an NMTOKEN. The two
    // orientations are set independently, and nothing here relates them.
    @XmlElement(name = "InputDeviceSideToFeedRollerOrientation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected Edges inputDeviceSideToFeedRollerOrientation;
    // Unlike the two fields above, no namespace is named for this element.
    @XmlElement(name = "MediaToInputDeviceOrientation")
    protected MediaToInputDeviceOrientation mediaToInputDeviceOrientation;

    /**
 * :Gets the value of the imageTopToMediaSideOrientation property.
 * 
 * possible object is
 * {@link Edges}
 * 
 */
    public Edges getImageTopToMediaSideOrientation() {
        // Returns null when the element was absent or was never set.
        return imageTopToMediaSideOrientation;
    }

    /**
 * :Sets the value of the imageTopToMediaSideOrientation property.
 * 
 * allowed object is
 * {@link Edges}
 * 
 */
    public void setImageTopToMediaSideOrientation(Edges value) {
        // Null is accepted here and leaves the element out of the output.
        this.imageTopToMediaSideOrientation = value;
    }

    /**
 * :Gets the value of the inputDeviceSideToFeedRollerOrientation property.
 * 
 * possible object is
 * {@link Edges}
 * 
 */
    public Edges getInputDeviceSideToFeedRollerOrientation() {
        return inputDeviceSideToFeedRollerOrientation;
    }

    /**
 * :Sets the value of the inputDeviceSideToFeedRollerOrientation property.
 * 
 * allowed object is
 * {@link Edges}
 * 
 */
    public void setInputDeviceSideToFeedRollerOrientation(Edges value) {
        this.inputDeviceSideToFeedRollerOrientation = value;
    }

    /**
 * :Gets the value of the mediaToInputDeviceOrientation property.
 * 
 * possible object is
 * {@link MediaToInputDeviceOrientation}
 * 
 */
    public MediaToInputDeviceOrientation getMediaToInputDeviceOrientation() {
        return mediaToInputDeviceOrientation;
    }

    /**
 * :Sets the value of the mediaToInputDeviceOrientation property.
 * 
 * allowed object is
 * {@link MediaToInputDeviceOrientation}
 * 
 */
    public void setMediaToInputDeviceOrientation(MediaToInputDeviceOrientation value) {
        // Null is accepted and drops the element. The schema lists it without minOccurs, but
        // nothing in this class enforces that.
        this.mediaToInputDeviceOrientation = value;
    }

}
