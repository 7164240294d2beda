package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An empty propOrder maps this type to xs:all: each child appears at most once, in any order.
 * Field access means JAXB sets fields directly and skips the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaPassthru", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {

})
public class MediaPassthru {

    @XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Any any;
    @XmlElement(name = "CurrentMediaHandlingDeviceFunctionType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected MediaHandlingDeviceFunctionTypes currentMediaHandlingDeviceFunctionType;
    // Names no namespace, so it takes the package default, while the other children name theirs.
    @XmlElement(name = "DeviceMediaCapacities")
    protected DeviceMediaCapacities deviceMediaCapacities;
    // Required in the schema only; null is accepted and not checked here.
    @XmlElement(name = "MediaPassthruKey", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String mediaPassthruKey;
    @XmlElement(name = "MakeAndModel", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String makeAndModel;
    // The cross-feed, feed and weight ranges are independent, optional Range objects; nothing here
    // relates them.
    @XmlElement(name = "MediaCrossFeedSizeRange", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Range mediaCrossFeedSizeRange;
    @XmlElement(name = "MediaFeedSizeRange", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Range mediaFeedSizeRange;
    // CollapsedStringAdapter trims the value on unmarshal and folds inner whitespace runs to one
    // space, so "  tray   1 " becomes "tray 1". Marshalling writes the string unchanged, so a
    // value passed to the setter is never collapsed.
    @XmlElement(name = "MediaPassthruID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String mediaPassthruID;
    @XmlElement(name = "MediaWeightRange", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Range mediaWeightRange;

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Any }
     *     
     */
    public Any getAny() {
        // Null when the element was absent from the input.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Any }
     *     
     */
    public void setAny(Any value) {
        this.any = value;
    }

    /**
     * Gets the value of the currentMediaHandlingDeviceFunctionType property.
     * 
     * @return
     *     possible object is
     *     {@link MediaHandlingDeviceFunctionTypes }
     *     
     */
    public MediaHandlingDeviceFunctionTypes getCurrentMediaHandlingDeviceFunctionType() {
        return currentMediaHandlingDeviceFunctionType;
    }

    /**
     * Sets the value of the currentMediaHandlingDeviceFunctionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaHandlingDeviceFunctionTypes }
     *     
     */
    public void setCurrentMediaHandlingDeviceFunctionType(MediaHandlingDeviceFunctionTypes value) {
        this.currentMediaHandlingDeviceFunctionType = value;
    }

    /**
     * Gets the value of the deviceMediaCapacities property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceMediaCapacities }
     *     
     */
    public DeviceMediaCapacities getDeviceMediaCapacities() {
        return deviceMediaCapacities;
    }

    /**
     * Sets the value of the deviceMediaCapacities property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceMediaCapacities }
     *     
     */
    public void setDeviceMediaCapacities(DeviceMediaCapacities value) {
        this.deviceMediaCapacities = value;
    }

    /**
     * Gets the value of the mediaPassthruKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaPassthruKey() {
        // Can be null after reading input that omits the element.
        return mediaPassthruKey;
    }

    /**
     * Sets the value of the mediaPassthruKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaPassthruKey(String value) {
        this.mediaPassthruKey = value;
    }

    /**
     * Gets the value of the makeAndModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeAndModel() {
        return makeAndModel;
    }

    /**
     * Sets the value of the makeAndModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMakeAndModel(String value) {
        this.makeAndModel = value;
    }

    /**
     * Gets the value of the mediaCrossFeedSizeRange property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getMediaCrossFeedSizeRange() {
        // Returns the stored Range itself, so changes to it alter this object.
        return mediaCrossFeedSizeRange;
    }

    /**
     * Sets the value of the mediaCrossFeedSizeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public void setMediaCrossFeedSizeRange(Range value) {
        // Stored by reference; null removes the element from output.
        this.mediaCrossFeedSizeRange = value;
    }

    /**
     * Gets the value of the mediaFeedSizeRange property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getMediaFeedSizeRange() {
        return mediaFeedSizeRange;
    }

    /**
     * Sets the value of the mediaFeedSizeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public void setMediaFeedSizeRange(Range value) {
        // Stored by reference, so the caller can still change it afterwards.
        this.mediaFeedSizeRange = value;
    }

    /**
     * Gets the value of the mediaPassthruID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaPassthruID() {
        // Holds the collapsed form when the value came from unmarshalling.
        return mediaPassthruID;
    }

    /**
     * Sets the value of the mediaPassthruID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaPassthruID(String value) {
        // No collapsing happens here; the adapter applies only when unmarshalling.
        this.mediaPassthruID = value;
    }

    /**
     * Gets the value of the mediaWeightRange property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getMediaWeightRange() {
        return mediaWeightRange;
    }

    /**
     * Sets the value of the mediaWeightRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public void setMediaWeightRange(Range value) {
        // Null means no MediaWeightRange element is written.
        this.mediaWeightRange = value;
    }

}
