package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Processing complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processing", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "mediaInputIDSupport",
    "dateTimeAtCompleted",
    "dateTimeAtCreation",
    "dateTimeAtProcessing",
    "printingTime",
    "internalID",
    "maximumDetail",
    "imageTypeSupport",
    "printQualitySupport",
    "marginsTypeSupport",
    "colorDensity",
    "jobTotals",
    "deviceTotals",
    "imageSize",
    "retSupport",
    "extraPassesSupport"
})
public class Processing1 {

    // The XML type name Processing is shared with class Processing, but this type sits in another
    // namespace. Elements are marshalled in propOrder order, so a new field must also be listed
    // there. No element here sets a namespace, so all of them follow the package default.
    @XmlElement(name = "MediaInputIDSupport")
    protected MediaInputIDSupport mediaInputIDSupport;
    // The timestamps and the printing time are UIAttributeString objects, not calendars or
    // durations, so no date or time parsing happens in this class.
    @XmlElement(name = "DateTimeAtCompleted")
    protected UIAttributeString dateTimeAtCompleted;
    @XmlElement(name = "DateTimeAtCreation")
    protected UIAttributeString dateTimeAtCreation;
    @XmlElement(name = "DateTimeAtProcessing")
    protected UIAttributeString dateTimeAtProcessing;
    @XmlElement(name = "PrintingTime")
    protected UIAttributeString printingTime;
    // InternalID is a UIAttributeRange here, while Processing holds it as a plain String.
    @XmlElement(name = "InternalID")
    protected UIAttributeRange internalID;
    // UIAttributeBoolean, not a Boolean, so there is no tri-state null check beyond the element
    // being absent.
    @XmlElement(name = "MaximumDetail")
    protected UIAttributeBoolean maximumDetail;
    @XmlElement(name = "ImageTypeSupport")
    protected ImageTypeSupport imageTypeSupport;
    @XmlElement(name = "PrintQualitySupport")
    protected PrintQualitySupport printQualitySupport;
    @XmlElement(name = "MarginsTypeSupport")
    protected MarginsTypeSupport marginsTypeSupport;
    // Typed as ColorDensity1, which is a separate class from the ColorDensity used by Processing.
    @XmlElement(name = "ColorDensity")
    protected ColorDensity1 colorDensity;
    // JobTotals and DeviceTotals share the Counter1 type, so only the element name tells them
    // apart.
    @XmlElement(name = "JobTotals")
    protected Counter1 jobTotals;
    @XmlElement(name = "DeviceTotals")
    protected Counter1 deviceTotals;
    // MediaSizeDimensions1 is a separate class from the MediaSizeDimensions used in Processing.
    @XmlElement(name = "ImageSize")
    protected MediaSizeDimensions1 imageSize;
    // The element is RETSupport, so the accessors are getRETSupport and setRETSupport; only the
    // annotation sets the XML name.
    @XmlElement(name = "RETSupport")
    protected RETSupport retSupport;
    @XmlElement(name = "ExtraPassesSupport")
    protected ExtraPassesSupport extraPassesSupport;

    /**
     * Gets the value of the mediaInputIDSupport property.
     *
     * @return
     *     possible object is
     *     {@link MediaInputIDSupport }
     *
     */
    public MediaInputIDSupport getMediaInputIDSupport() {
        // Every getter returns the stored reference or null when the element was absent.
        return mediaInputIDSupport;
    }

    /**
     * Sets the value of the mediaInputIDSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaInputIDSupport }
     *
     */
    public void setMediaInputIDSupport(MediaInputIDSupport value) {
        // Setters store the reference without copying; passing null drops the element on marshal.
        this.mediaInputIDSupport = value;
    }

    /**
     * Gets the value of the dateTimeAtCompleted property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getDateTimeAtCompleted() {
        return dateTimeAtCompleted;
    }

    /**
     * Sets the value of the dateTimeAtCompleted property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setDateTimeAtCompleted(UIAttributeString value) {
        this.dateTimeAtCompleted = value;
    }

    /**
     * Gets the value of the dateTimeAtCreation property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getDateTimeAtCreation() {
        return dateTimeAtCreation;
    }

    /**
     * Sets the value of the dateTimeAtCreation property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setDateTimeAtCreation(UIAttributeString value) {
        this.dateTimeAtCreation = value;
    }

    /**
     * Gets the value of the dateTimeAtProcessing property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getDateTimeAtProcessing() {
        return dateTimeAtProcessing;
    }

    /**
     * Sets the value of the dateTimeAtProcessing property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setDateTimeAtProcessing(UIAttributeString value) {
        this.dateTimeAtProcessing = value;
    }

    /**
     * Gets the value of the printingTime property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getPrintingTime() {
        return printingTime;
    }

    /**
     * Sets the value of the printingTime property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setPrintingTime(UIAttributeString value) {
        this.printingTime = value;
    }

    /**
     * Gets the value of the internalID property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *
     */
    public UIAttributeRange getInternalID() {
        return internalID;
    }

    /**
     * Sets the value of the internalID property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *
     */
    public void setInternalID(UIAttributeRange value) {
        this.internalID = value;
    }

    /**
     * Gets the value of the maximumDetail property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *
     */
    public UIAttributeBoolean getMaximumDetail() {
        return maximumDetail;
    }

    /**
     * Sets the value of the maximumDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *
     */
    public void setMaximumDetail(UIAttributeBoolean value) {
        this.maximumDetail = value;
    }

    /**
     * Gets the value of the imageTypeSupport property.
     *
     * @return
     *     possible object is
     *     {@link ImageTypeSupport }
     *
     */
    public ImageTypeSupport getImageTypeSupport() {
        return imageTypeSupport;
    }

    /**
     * Sets the value of the imageTypeSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link ImageTypeSupport }
     *
     */
    public void setImageTypeSupport(ImageTypeSupport value) {
        this.imageTypeSupport = value;
    }

    /**
     * Gets the value of the printQualitySupport property.
     *
     * @return
     *     possible object is
     *     {@link PrintQualitySupport }
     *
     */
    public PrintQualitySupport getPrintQualitySupport() {
        return printQualitySupport;
    }

    /**
     * Sets the value of the printQualitySupport property.
     *
     * @param value
     *     allowed object is
     *     {@link PrintQualitySupport }
     *
     */
    public void setPrintQualitySupport(PrintQualitySupport value) {
        this.printQualitySupport = value;
    }

    /**
     * Gets the value of the marginsTypeSupport property.
     *
     * @return
     *     possible object is
     *     {@link MarginsTypeSupport }
     *
     */
    public MarginsTypeSupport getMarginsTypeSupport() {
        return marginsTypeSupport;
    }

    /**
     * Sets the value of the marginsTypeSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link MarginsTypeSupport }
     *
     */
    public void setMarginsTypeSupport(MarginsTypeSupport value) {
        this.marginsTypeSupport = value;
    }

    /**
     * Gets the value of the colorDensity property.
     *
     * @return
     *     possible object is
     *     {@link ColorDensity1 }
     *
     */
    public ColorDensity1 getColorDensity() {
        return colorDensity;
    }

    /**
     * Sets the value of the colorDensity property.
     *
     * @param value
     *     allowed object is
     *     {@link ColorDensity1 }
     *
     */
    public void setColorDensity(ColorDensity1 value) {
        this.colorDensity = value;
    }

    /**
     * Gets the value of the jobTotals property.
     *
     * @return
     *     possible object is
     *     {@link Counter1 }
     *
     */
    public Counter1 getJobTotals() {
        return jobTotals;
    }

    /**
     * Sets the value of the jobTotals property.
     *
     * @param value
     *     allowed object is
     *     {@link Counter1 }
     *
     */
    public void setJobTotals(Counter1 value) {
        this.jobTotals = value;
    }

    /**
     * Gets the value of the deviceTotals property.
     *
     * @return
     *     possible object is
     *     {@link Counter1 }
     *
     */
    public Counter1 getDeviceTotals() {
        return deviceTotals;
    }

    /**
     * Sets the value of the deviceTotals property.
     *
     * @param value
     *     allowed object is
     *     {@link Counter1 }
     *
     */
    public void setDeviceTotals(Counter1 value) {
        this.deviceTotals = value;
    }

    /**
     * Gets the value of the imageSize property.
     *
     * @return
     *     possible object is
     *     {@link MediaSizeDimensions1 }
     *
     */
    public MediaSizeDimensions1 getImageSize() {
        return imageSize;
    }

    /**
     * Sets the value of the imageSize property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaSizeDimensions1 }
     *
     */
    public void setImageSize(MediaSizeDimensions1 value) {
        this.imageSize = value;
    }

    /**
     * Gets the value of the retSupport property.
     *
     * @return
     *     possible object is
     *     {@link RETSupport }
     *
     */
    public RETSupport getRETSupport() {
        return retSupport;
    }

    /**
     * Sets the value of the retSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link RETSupport }
     *
     */
    public void setRETSupport(RETSupport value) {
        this.retSupport = value;
    }

    /**
     * Gets the value of the extraPassesSupport property.
     *
     * @return
     *     possible object is
     *     {@link ExtraPassesSupport }
     *
     */
    public ExtraPassesSupport getExtraPassesSupport() {
        return extraPassesSupport;
    }

    /**
     * Sets the value of the extraPassesSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtraPassesSupport }
     *
     */
    public void setExtraPassesSupport(ExtraPassesSupport value) {
        this.extraPassesSupport = value;
    }

}
