package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Processing complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processing", namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", propOrder = {

})
public class Processing {

    // propOrder is empty, so the children form an xs:all group: each may appear at most once, in
    // any order. Every field is optional and may be null.
    @XmlElement(name = "MediaInputID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected InputBin mediaInputID;
    // The three timestamps are independent. Nothing here enforces creation, processing and
    // completion order, and any of them may be missing.
    @XmlElement(name = "DateTimeAtCompleted", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeAtCompleted;
    @XmlElement(name = "DateTimeAtCreation", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeAtCreation;
    @XmlElement(name = "DateTimeAtProcessing", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeAtProcessing;
    // Held as an xs:duration; for example, PT1M30S is 90 seconds.
    @XmlElement(name = "PrintingTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Duration printingTime;
    @XmlElement(name = "InternalID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String internalID;
    // Boolean wrapper, so null means the element was absent, not false.
    @XmlElement(name = "MaximumDetail", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Boolean maximumDetail;
    @XmlElement(name = "ImageType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ImageType imageType;
    // The anySimpleType is mapped to String, so no value checks apply here and any text is
    // accepted.
    @XmlElement(name = "PrintQuality", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String printQuality;
    @XmlElement(name = "MarginsType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected MarginsType marginsType;
    // Bound with schema type string rather than NMTOKEN, unlike the other enum fields in this
    // class.
    @XmlElement(name = "PlotType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected PlotTypes plotType;
    @XmlElement(name = "ColorDensity", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected ColorDensity colorDensity;
    // No namespace is given for these two elements, so they follow the package default instead of
    // the dictionaries namespace used above.
    @XmlElement(name = "JobTotals")
    protected JobTotals jobTotals;
    @XmlElement(name = "DeviceTotals")
    protected DeviceTotals deviceTotals;
    // This is a normal element named Any of type Any. It is not a wildcard, so unknown elements
    // are not collected here.
    @XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Any any;
    @XmlElement(name = "ImageSize")
    protected MediaSizeDimensions imageSize;
    // The XML name RET is fixed by the annotation, so renaming the field or the getRET accessor
    // does not change the output.
    @XmlElement(name = "RET")
    @XmlSchemaType(name = "NMTOKEN")
    protected RETValues ret;
    // OnOff is bound as a string schema type.
    @XmlElement(name = "ExtraPasses")
    @XmlSchemaType(name = "string")
    protected OnOff extraPasses;

    /**
     * Gets the value of the mediaInputID property.
     *
     * @return
     * possible object is
     * {@link InputBin }
     *
     */
    public InputBin getMediaInputID() {
        return mediaInputID;
    }

    /**
     * Sets the value of the mediaInputID property.
     *
     * @param value
     * allowed object is
     * {@link InputBin }
     *
     */
    public void setMediaInputID(InputBin value) {
        this.mediaInputID = value;
    }

    /**
     * Gets the value of the dateTimeAtCompleted property.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateTimeAtCompleted() {
        // Returns the stored calendar, which is mutable, so changing it alters this object.
        return dateTimeAtCompleted;
    }

    /**
     * Sets the value of the dateTimeAtCompleted property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setDateTimeAtCompleted(XMLGregorianCalendar value) {
        this.dateTimeAtCompleted = value;
    }

    /**
     * Gets the value of the dateTimeAtCreation property.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateTimeAtCreation() {
        return dateTimeAtCreation;
    }

    /**
     * Sets the value of the dateTimeAtCreation property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setDateTimeAtCreation(XMLGregorianCalendar value) {
        this.dateTimeAtCreation = value;
    }

    /**
     * Gets the value of the dateTimeAtProcessing property.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateTimeAtProcessing() {
        return dateTimeAtProcessing;
    }

    /**
     * Sets the value of the dateTimeAtProcessing property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setDateTimeAtProcessing(XMLGregorianCalendar value) {
        this.dateTimeAtProcessing = value;
    }

    /**
     * Gets the value of the printingTime property.
     *
     * @return
     * possible object is
     * {@link Duration }
     *
     */
    public Duration getPrintingTime() {
        return printingTime;
    }

    /**
     * Sets the value of the printingTime property.
     *
     * @param value
     * allowed object is
     * {@link Duration }
     *
     */
    public void setPrintingTime(Duration value) {
        // Passing null removes the element from the output.
        this.printingTime = value;
    }

    /**
     * Gets the value of the internalID property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getInternalID() {
        return internalID;
    }

    /**
     * Sets the value of the internalID property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setInternalID(String value) {
        this.internalID = value;
    }

    /**
     * Gets the value of the maximumDetail property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isMaximumDetail() {
        // Returns null when MaximumDetail was absent, so unboxing without a check throws
        // NullPointerException.
        return maximumDetail;
    }

    /**
     * Sets the value of the maximumDetail property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setMaximumDetail(Boolean value) {
        this.maximumDetail = value;
    }

    /**
     * Gets the value of the imageType property.
     *
     * @return
     * possible object is
     * {@link ImageType }
     *
     */
    public ImageType getImageType() {
        return imageType;
    }

    /**
     * Sets the value of the imageType property.
     *
     * @param value
     * allowed object is
     * {@link ImageType }
     *
     */
    public void setImageType(ImageType value) {
        this.imageType = value;
    }

    /**
     * Gets the value of the printQuality property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPrintQuality() {
        return printQuality;
    }

    /**
     * Sets the value of the printQuality property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPrintQuality(String value) {
        this.printQuality = value;
    }

    /**
     * Gets the value of the marginsType property.
     *
     * @return
     * possible object is
     * {@link MarginsType }
     *
     */
    public MarginsType getMarginsType() {
        return marginsType;
    }

    /**
     * Sets the value of the marginsType property.
     *
     * @param value
     * allowed object is
     * {@link MarginsType }
     *
     */
    public void setMarginsType(MarginsType value) {
        this.marginsType = value;
    }

    /**
     * Gets the value of the plotType property.
     *
     * @return
     * possible object is
     * {@link PlotTypes }
     *
     */
    public PlotTypes getPlotType() {
        return plotType;
    }

    /**
     * Sets the value of the plotType property.
     *
     * @param value
     * allowed object is
     * {@link PlotTypes }
     *
     */
    public void setPlotType(PlotTypes value) {
        this.plotType = value;
    }

    /**
     * Gets the value of the colorDensity property.
     *
     * @return
     * possible object is
     * {@link ColorDensity }
     *
     */
    public ColorDensity getColorDensity() {
        return colorDensity;
    }

    /**
     * Sets the value of the colorDensity property.
     *
     * @param value
     * allowed object is
     * {@link ColorDensity }
     *
     */
    public void setColorDensity(ColorDensity value) {
        this.colorDensity = value;
    }

    /**
     * Gets the value of the jobTotals property.
     *
     * @return
     * possible object is
     * {@link JobTotals }
     *
     */
    public JobTotals getJobTotals() {
        return jobTotals;
    }

    /**
     * Sets the value of the jobTotals property.
     *
     * @param value
     * allowed object is
     * {@link JobTotals }
     *
     */
    public void setJobTotals(JobTotals value) {
        this.jobTotals = value;
    }

    /**
     * Gets the value of the deviceTotals property.
     *
     * @return
     * possible object is
     * {@link DeviceTotals }
     *
     */
    public DeviceTotals getDeviceTotals() {
        return deviceTotals;
    }

    /**
     * Sets the value of the deviceTotals property.
     *
     * @param value
     * allowed object is
     * {@link DeviceTotals }
     *
     */
    public void setDeviceTotals(DeviceTotals value) {
        this.deviceTotals = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return
     * possible object is
     * {@link Any }
     *
     */
    public Any getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value
     * allowed object is
     * {@link Any }
     *
     */
    public void setAny(Any value) {
        this.any = value;
    }

    /**
     * Gets the value of the imageSize property.
     *
     * @return
     * possible object is
     * {@link MediaSizeDimensions }
     *
     */
    public MediaSizeDimensions getImageSize() {
        return imageSize;
    }

    /**
     * Sets the value of the imageSize property.
     *
     * @param value
     * allowed object is
     * {@link MediaSizeDimensions }
     *
     */
    public void setImageSize(MediaSizeDimensions value) {
        this.imageSize = value;
    }

    /**
     * Gets the value of the ret property.
     *
     * @return
     * possible object is
     * {@link RETValues }
     *
     */
    public RETValues getRET() {
        return ret;
    }

    /**
     * Sets the value of the ret property.
     *
     * @param value
     * allowed object is
     * {@link RETValues }
     *
     */
    public void setRET(RETValues value) {
        this.ret = value;
    }

    /**
     * Gets the value of the extraPasses property.
     *
     * @return
     * possible object is
     * {@link OnOff }
     *
     */
    public OnOff getExtraPasses() {
        return extraPasses;
    }

    /**
     * Sets the value of the extraPasses property.
     *
     * @param value
     * allowed object is
     * {@link OnOff }
     *
     */
    public void setExtraPasses(OnOff value) {
        this.extraPasses = value;
    }

}
