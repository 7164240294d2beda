package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps this type to an xs:all group, so each child appears at most once, in any
 * order. Field access means JAXB reads and writes the fields directly, so logic added to setters
 * won't run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaOutput", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {

})
public class MediaOutput {

    // Every child except deviceMediaCapacities names the same explicit namespace.
    // deviceMediaCapacities takes the package default.
    @XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Any any;
    @XmlElement(name = "ComponentOrigin", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ComponentOrigin componentOrigin;
    @XmlElement(name = "CurrentMediaHandlingDeviceFunctionType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected MediaHandlingDeviceFunctionTypes currentMediaHandlingDeviceFunctionType;
    @XmlElement(name = "DeviceMediaCapacities")
    protected DeviceMediaCapacities deviceMediaCapacities;
    // Optional: it stays null when absent and is then not written.
    @XmlElement(name = "MakeAndModel", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String makeAndModel;
    // Required in the schema only; the setter accepts null and nothing here checks it.
    @XmlElement(name = "MediaOutputKey", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String mediaOutputKey;
    // anySimpleType with no adapter keeps the text as read, whitespace included. MediaPassthruID,
    // by contrast, is collapsed.
    @XmlElement(name = "MediaOutputID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaOutputID;
    @XmlElement(name = "MediaState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected MediaStates mediaState;
    @XmlElement(name = "PageOrientation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected PageOrientation pageOrientation;

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Any }
     *     
     */
    public Any getAny() {
        // Returns null when the Any element was absent; no default is supplied.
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
        // Setting null drops the element from marshalled output.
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
        // Returns the stored object, not a copy, so changes to it show up in marshalled output.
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
        // The object is stored by reference, so later changes by the caller still reach this
        // MediaOutput.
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
     * Gets the value of the mediaOutputKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaOutputKey() {
        // May be null after reading input that lacks the element, despite required.
        return mediaOutputKey;
    }

    /**
     * Sets the value of the mediaOutputKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaOutputKey(String value) {
        // Stored as given, with no trimming or validation.
        this.mediaOutputKey = value;
    }

    /**
     * Gets the value of the mediaOutputID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaOutputID() {
        return mediaOutputID;
    }

    /**
     * Sets the value of the mediaOutputID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaOutputID(String value) {
        // Also stored verbatim; null is accepted.
        this.mediaOutputID = value;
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
        // Null when MediaState was absent from the input.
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

}
