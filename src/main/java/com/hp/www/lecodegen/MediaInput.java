package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves child order unspecified, so the elements below may appear in any
 * order. Reordering the fields does not change the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaInput", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {

})
public class MediaInput {

    // Every element except ConfiguredMedia and DeviceMediaCapacities is bound in the dictionaries
    // namespace. Those two give no namespace and follow the package defaults.
    @XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Any any;
    @XmlElement(name = "ComponentOrigin", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ComponentOrigin componentOrigin;
    // No namespace is given here, unlike its neighbours. Adding one would change which element
    // name binds to this field.
    @XmlElement(name = "ConfiguredMedia")
    protected Media2 configuredMedia;
    @XmlElement(name = "CurrentMediaHandlingDeviceFunctionType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected MediaHandlingDeviceFunctionTypes currentMediaHandlingDeviceFunctionType;
    @XmlElement(name = "DeviceMediaCapacities")
    protected DeviceMediaCapacities deviceMediaCapacities;
    @XmlElement(name = "MakeAndModel", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String makeAndModel;
    // mediaCrossFeedSizeRange, mediaFeedSizeRange and mediaWeightRange all share the type Range.
    // Passing one where another is meant still compiles, so check which setter is called.
    @XmlElement(name = "MediaCrossFeedSizeRange", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Range mediaCrossFeedSizeRange;
    @XmlElement(name = "MediaFeedSizeRange", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Range mediaFeedSizeRange;
    // The schema requires this element, but the setter accepts null and nothing here checks it.
    // Set it before marshalling a document that must be schema-valid.
    @XmlElement(name = "MediaInputKey", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String mediaInputKey;
    // The schema requires this element, but nothing here enforces it. Its NMTOKEN token comes from
    // the InputBin enum.
    @XmlElement(name = "MediaInputID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected InputBin mediaInputID;
    @XmlElement(name = "MediaState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected MediaStates mediaState;
    @XmlElement(name = "MediaWeightRange", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Range mediaWeightRange;
    @XmlElement(name = "PageOrientation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected PageOrientation pageOrientation;
    // This element comes last among the fields, but with no fixed order it may appear anywhere
    // among its siblings.
    @XmlElement(name = "InputTrayType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected InputTrayType inputTrayType;

    /**
     * Gets the value of the any property.
     *
     * @return
     *     possible object is
     *     {@link Any }
     *
     */
    public Any getAny() {
        // Returns null when the Any element was absent.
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
        // Setting null drops the element from the marshalled output.
        this.any = value;
    }

    /**
     * Gets the value of the componentOrigin property.
     *
     * @return
     *     possible object is
     *     {@link ComponentOrigin }
     *
     */
    public ComponentOrigin getComponentOrigin() {
        return componentOrigin;
    }

    /**
     * Sets the value of the componentOrigin property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentOrigin }
     *
     */
    public void setComponentOrigin(ComponentOrigin value) {
        this.componentOrigin = value;
    }

    /**
     * Gets the value of the configuredMedia property.
     *
     * @return
     *     possible object is
     *     {@link Media2 }
     *
     */
    public Media2 getConfiguredMedia() {
        // Returns null when ConfiguredMedia was absent. Read it with the same namespace rules
        // noted at the field.
        return configuredMedia;
    }

    /**
     * Sets the value of the configuredMedia property.
     *
     * @param value
     *     allowed object is
     *     {@link Media2 }
     *
     */
    public void setConfiguredMedia(Media2 value) {
        this.configuredMedia = value;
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
        // Returns null when the element was absent. This field is separate from the device's full
        // list of supported functions.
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
        // Returns null when DeviceMediaCapacities was absent.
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
        // Returns null when the cross-feed range was absent. Do not fall back to
        // mediaFeedSizeRange, which holds the other axis.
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
        this.mediaFeedSizeRange = value;
    }

    /**
     * Gets the value of the mediaInputKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMediaInputKey() {
        // Can still be null after unmarshalling a document that breaks the schema, even though the
        // element is required.
        return mediaInputKey;
    }

    /**
     * Sets the value of the mediaInputKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMediaInputKey(String value) {
        this.mediaInputKey = value;
    }

    /**
     * Gets the value of the mediaInputID property.
     *
     * @return
     *     possible object is
     *     {@link InputBin }
     *
     */
    public InputBin getMediaInputID() {
        // Can be null for the same reason as the key, despite the required flag.
        return mediaInputID;
    }

    /**
     * Sets the value of the mediaInputID property.
     *
     * @param value
     *     allowed object is
     *     {@link InputBin }
     *
     */
    public void setMediaInputID(InputBin value) {
        this.mediaInputID = value;
    }

    /**
     * Gets the value of the mediaState property.
     *
     * @return
     *     possible object is
     *     {@link MediaStates }
     *
     */
    public MediaStates getMediaState() {
        // Returns null when MediaState was absent, which is not the same as any MediaStates
        // constant.
        return mediaState;
    }

    /**
     * Sets the value of the mediaState property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaStates }
     *
     */
    public void setMediaState(MediaStates value) {
        this.mediaState = value;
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
        // Setting null drops MediaWeightRange from the output and leaves the size ranges
        // unchanged.
        this.mediaWeightRange = value;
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
        this.pageOrientation = value;
    }

    /**
     * Gets the value of the inputTrayType property.
     *
     * @return
     *     possible object is
     *     {@link InputTrayType }
     *
     */
    public InputTrayType getInputTrayType() {
        // Returns null when InputTrayType was absent.
        return inputTrayType;
    }

    /**
     * Sets the value of the inputTrayType property.
     *
     * @param value
     *     allowed object is
     *     {@link InputTrayType }
     *
     */
    public void setInputTrayType(InputTrayType value) {
        this.inputTrayType = value;
    }

}
