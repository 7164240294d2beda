package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScannerCapabilitiesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannerCapabilitiesType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "version",
    "makeAndModel",
    "serialNumber",
    "settingProfiles",
    "platen",
    "adf",
    "camera",
    "autoCrop",
    "autoExposure",
    "deScreenSupport",
    "storedJobRequestSupport",
    "blankPageDetection",
    "blankPageDetectionAndRemoval",
    "brightnessSupport",
    "compressionFactorSupport",
    "contrastSupport",
    "gammaSupport",
    "highlightSupport",
    "noiseRemovalSupport",
    "shadowSupport",
    "sharpenSupport",
    "thresholdSupport",
    "blankPageSensitivitySupport",
    "colorSensitivitySupport",
    "colorRangeSupport",
    "overscanSupport",
    "overscanLengthSupport",
    "esclConfigCap",
    "jobSourceInfoSupport"
})
public class ScannerCapabilitiesType {

    // Binds the ScannerCapabilitiesType complex type with field access, so JAXB fills these fields
    // directly and the accessors play no part in marshalling. propOrder has one entry per field,
    // all 29 of them. Each entry must match a field name exactly, or JAXBContext creation fails,
    // and the order of entries is the order elements are written in.
    @XmlElement(name = "Version", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected String version;
    @XmlElement(name = "MakeAndModel", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected String makeAndModel;
    @XmlElement(name = "SerialNumber", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected String serialNumber;
    // SettingProfiles and everything after it are optional. A null field means the element was
    // absent.
    @XmlElement(name = "SettingProfiles")
    protected SettingProfilesType settingProfiles;
    // Platen, Adf and Camera are independent optional elements. Any combination of them, including
    // none, can be null.
    @XmlElement(name = "Platen")
    protected PlatenType platen;
    @XmlElement(name = "Adf")
    protected AdfType adf;
    @XmlElement(name = "Camera")
    protected CameraType camera;
    // The Boolean wrapper keeps three states: null when AutoCrop is absent, and otherwise true or
    // false. Unboxing the result directly, as in if (caps.isAutoCrop()), throws
    // NullPointerException when the element was missing. The same applies to every Boolean field
    // here.
    @XmlElement(name = "AutoCrop")
    protected Boolean autoCrop;
    @XmlElement(name = "AutoExposure")
    protected Boolean autoExposure;
    @XmlElement(name = "DeScreenSupport")
    protected Boolean deScreenSupport;
    // StoredJobRequestSupport is a structured type rather than a flag, so unlike the Boolean
    // neighbours it cannot be read as a plain yes or no.
    @XmlElement(name = "StoredJobRequestSupport")
    protected StoredJobRequestSupportType storedJobRequestSupport;
    @XmlElement(name = "BlankPageDetection")
    protected Boolean blankPageDetection;
    @XmlElement(name = "BlankPageDetectionAndRemoval")
    protected Boolean blankPageDetectionAndRemoval;
    // All the *Support ranges below share RangeAndStepOfIntType, apart from OverscanSupport. A
    // null range means the capability element was absent, not that it has a zero-width range.
    @XmlElement(name = "BrightnessSupport")
    protected RangeAndStepOfIntType brightnessSupport;
    @XmlElement(name = "CompressionFactorSupport")
    protected RangeAndStepOfIntType compressionFactorSupport;
    @XmlElement(name = "ContrastSupport")
    protected RangeAndStepOfIntType contrastSupport;
    @XmlElement(name = "GammaSupport")
    protected RangeAndStepOfIntType gammaSupport;
    @XmlElement(name = "HighlightSupport")
    protected RangeAndStepOfIntType highlightSupport;
    @XmlElement(name = "NoiseRemovalSupport")
    protected RangeAndStepOfIntType noiseRemovalSupport;
    @XmlElement(name = "ShadowSupport")
    protected RangeAndStepOfIntType shadowSupport;
    @XmlElement(name = "SharpenSupport")
    protected RangeAndStepOfIntType sharpenSupport;
    @XmlElement(name = "ThresholdSupport")
    protected RangeAndStepOfIntType thresholdSupport;
    @XmlElement(name = "BlankPageSensitivitySupport")
    protected RangeAndStepOfIntType blankPageSensitivitySupport;
    @XmlElement(name = "ColorSensitivitySupport")
    protected RangeAndStepOfIntType colorSensitivitySupport;
    @XmlElement(name = "ColorRangeSupport")
    protected RangeAndStepOfIntType colorRangeSupport;
    // Carried as an xs:NMTOKEN and mapped to the OverscanSupportType enum, unlike the integer
    // range in OverscanLengthSupport that follows it.
    @XmlElement(name = "OverscanSupport")
    @XmlSchemaType(name = "NMTOKEN")
    protected OverscanSupportType overscanSupport;
    @XmlElement(name = "OverscanLengthSupport")
    protected RangeAndStepOfIntType overscanLengthSupport;
    // The element name starts with a lowercase "eSCL" while the field is esclConfigCap. Input is
    // matched on the annotation's name, so the field can be renamed only together with its
    // propOrder entry.
    @XmlElement(name = "eSCLConfigCap")
    protected ESCLConfigCap esclConfigCap;
    // Last in propOrder, so this element is written after eSCLConfigCap.
    @XmlElement(name = "JobSourceInfoSupport")
    protected Boolean jobSourceInfoSupport;

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // Can return null even though Version is declared required, as described above for
        // unmarshalling without a schema.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the makeAndModel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMakeAndModel() {
        return makeAndModel;
    }

    /**
     * Sets the value of the makeAndModel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMakeAndModel(String value) {
        this.makeAndModel = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the settingProfiles property.
     * 
     * @return possible object is {@link SettingProfilesType }
     * 
     */
    public SettingProfilesType getSettingProfiles() {
        return settingProfiles;
    }

    /**
     * Sets the value of the settingProfiles property.
     * 
     * @param value allowed object is {@link SettingProfilesType }
     * 
     */
    public void setSettingProfiles(SettingProfilesType value) {
        this.settingProfiles = value;
    }

    /**
     * Gets the value of the platen property.
     * 
     * @return possible object is {@link PlatenType }
     * 
     */
    public PlatenType getPlaten() {
        return platen;
    }

    /**
     * Sets the value of the platen property.
     * 
     * @param value allowed object is {@link PlatenType }
     * 
     */
    public void setPlaten(PlatenType value) {
        this.platen = value;
    }

    /**
     * Gets the value of the adf property.
     * 
     * @return possible object is {@link AdfType }
     * 
     */
    public AdfType getAdf() {
        return adf;
    }

    /**
     * Sets the value of the adf property.
     * 
     * @param value allowed object is {@link AdfType }
     * 
     */
    public void setAdf(AdfType value) {
        this.adf = value;
    }

    /**
     * Gets the value of the camera property.
     * 
     * @return possible object is {@link CameraType }
     * 
     */
    public CameraType getCamera() {
        return camera;
    }

    /**
     * Sets the value of the camera property.
     * 
     * @param value allowed object is {@link CameraType }
     * 
     */
    public void setCamera(CameraType value) {
        this.camera = value;
    }

    /**
     * Gets the value of the autoCrop property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAutoCrop() {
        // java.beans.Introspector recognises is-prefixed getters only for primitive boolean.
        // Bean-based tools therefore see no readable autoCrop property through this method. JAXB
        // is unaffected because it binds the field.
        return autoCrop;
    }

    /**
     * Sets the value of the autoCrop property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAutoCrop(Boolean value) {
        this.autoCrop = value;
    }

    /**
     * Gets the value of the autoExposure property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAutoExposure() {
        return autoExposure;
    }

    /**
     * Sets the value of the autoExposure property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAutoExposure(Boolean value) {
        this.autoExposure = value;
    }

    /**
     * Gets the value of the deScreenSupport property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDeScreenSupport() {
        return deScreenSupport;
    }

    /**
     * Sets the value of the deScreenSupport property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDeScreenSupport(Boolean value) {
        this.deScreenSupport = value;
    }

    /**
     * Gets the value of the storedJobRequestSupport property.
     * 
     * @return possible object is {@link StoredJobRequestSupportType }
     * 
     */
    public StoredJobRequestSupportType getStoredJobRequestSupport() {
        return storedJobRequestSupport;
    }

    /**
     * Sets the value of the storedJobRequestSupport property.
     * 
     * @param value allowed object is {@link StoredJobRequestSupportType }
     * 
     */
    public void setStoredJobRequestSupport(StoredJobRequestSupportType value) {
        this.storedJobRequestSupport = value;
    }

    /**
     * Gets the value of the blankPageDetection property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBlankPageDetection() {
        return blankPageDetection;
    }

    /**
     * Sets the value of the blankPageDetection property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setBlankPageDetection(Boolean value) {
        this.blankPageDetection = value;
    }

    /**
     * Gets the value of the blankPageDetectionAndRemoval property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBlankPageDetectionAndRemoval() {
        return blankPageDetectionAndRemoval;
    }

    /**
     * Sets the value of the blankPageDetectionAndRemoval property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setBlankPageDetectionAndRemoval(Boolean value) {
        this.blankPageDetectionAndRemoval = value;
    }

    /**
     * Gets the value of the brightnessSupport property.
     * 
     * @return possible object is {@link RangeAndStepOfIntType }
     * 
     */
    public RangeAndStepOfIntType getBrightnessSupport() {
        return brightnessSupport;
    }

    /**
     * Sets the value of the brightnessSupport property.
     * 
     * @param value allowed object is {@link RangeAndStepOfIntType }
     * 
     */
    public void setBrightnessSupport(RangeAndStepOfIntType value) {
        this.brightnessSupport = value;
    }

    /**
     * Gets the value of the compressionFactorSupport property.
     * 
     * @return possible object is {@link RangeAndStepOfIntType }
     * 
     */
    public RangeAndStepOfIntType getCompressionFactorSupport() {
        return compressionFactorSupport;
    }

    /**
     * Sets the value of the compressionFactorSupport property.
     * 
     * @param value allowed object is {@link RangeAndStepOfIntType }
     * 
     */
    public void setCompressionFactorSupport(RangeAndStepOfIntType value) {
        this.compressionFactorSupport = value;
    }

    /**
     * Gets the value of the contrastSupport property.
     * 
     * @return possible object is {@link RangeAndStepOfIntType }
     * 
     */
    public RangeAndStepOfIntType getContrastSupport() {
        return contrastSupport;
    }

    /**
     * Sets the value of the contrastSupport property.
     * 
     * @param value allowed object is {@link RangeAndStepOfIntType }
     * 
     */
    public void setContrastSupport(RangeAndStepOfIntType value) {
        this.contrastSupport = value;
    }

    /**
     * Gets the value of the gammaSupport property.
     * 
     * @return possible object is {@link RangeAndStepOfIntType }
     * 
     */
    public RangeAndStepOfIntType getGammaSupport() {
        return gammaSupport;
    }

    /**
     * Sets the value of the gammaSupport property.
     * 
     * @param value allowed object is {@link RangeAndStepOfIntType }
     * 
     */
    public void setGammaSupport(RangeAndStepOfIntType value) {
        this.gammaSupport = value;
    }

    /**
     * Gets the value of the highlightSupport property.
     * 
     * @return possible object is {@link RangeAndStepOfIntType }
     * 
     */
    public RangeAndStepOfIntType getHighlightSupport() {
        return highlightSupport;
    }

    /**
     * Sets the value of the highlightSupport property.
     * 
     * @param value allowed object is {@link RangeAndStepOfIntType }
     * 
     */
    public void setHighlightSupport(RangeAndStepOfIntType value) {
        this.highlightSupport = value;
    }

    /**
     * Gets the value of the noiseRemovalSupport property.
     * 
     * @return possible object is {@link RangeAndStepOfIntType }
     * 
     */
    public RangeAndStepOfIntType getNoiseRemovalSupport() {
        return noiseRemovalSupport;
    }

    /**
     * Sets the value of the noiseRemovalSupport property.
     * 
     * @param value allowed object is {@link RangeAndStepOfIntType }
     * 
     */
    public void setNoiseRemovalSupport(RangeAndStepOfIntType value) {
        this.noiseRemovalSupport = value;
    }

    /**
     * Gets the value of the shadowSupport property.
     * 
     * @return possible object is {@link RangeAndStepOfIntType }
     * 
     */
    public RangeAndStepOfIntType getShadowSupport() {
        return shadowSupport;
    }

    /**
     * Sets the value of the shadowSupport property.
     * 
     * @param value allowed object is {@link RangeAndStepOfIntType }
     * 
     */
    public void setShadowSupport(RangeAndStepOfIntType value) {
        this.shadowSupport = value;
    }

    /**
     * Gets the value of the sharpenSupport property.
     * 
     * @return possible object is {@link RangeAndStepOfIntType }
     * 
     */
    public RangeAndStepOfIntType getSharpenSupport() {
        return sharpenSupport;
    }

    /**
     * Sets the value of the sharpenSupport property.
     * 
     * @param value allowed object is {@link RangeAndStepOfIntType }
     * 
     */
    public void setSharpenSupport(RangeAndStepOfIntType value) {
        this.sharpenSupport = value;
    }

    /**
     * Gets the value of the thresholdSupport property.
     * 
     * @return possible object is {@link RangeAndStepOfIntType }
     * 
     */
    public RangeAndStepOfIntType getThresholdSupport() {
        return thresholdSupport;
    }

    /**
     * Sets the value of the thresholdSupport property.
     * 
     * @param value allowed object is {@link RangeAndStepOfIntType }
     * 
     */
    public void setThresholdSupport(RangeAndStepOfIntType value) {
        this.thresholdSupport = value;
    }

    /**
     * Gets the value of the blankPageSensitivitySupport property.
     * 
     * @return possible object is {@link RangeAndStepOfIntType }
     * 
     */
    public RangeAndStepOfIntType getBlankPageSensitivitySupport() {
        return blankPageSensitivitySupport;
    }

    /**
     * Sets the value of the blankPageSensitivitySupport property.
     * 
     * @param value allowed object is {@link RangeAndStepOfIntType }
     * 
     */
    public void setBlankPageSensitivitySupport(RangeAndStepOfIntType value) {
        this.blankPageSensitivitySupport = value;
    }

    /**
     * Gets the value of the colorSensitivitySupport property.
     * 
     * @return possible object is {@link RangeAndStepOfIntType }
     * 
     */
    public RangeAndStepOfIntType getColorSensitivitySupport() {
        return colorSensitivitySupport;
    }

    /**
     * Sets the value of the colorSensitivitySupport property.
     * 
     * @param value allowed object is {@link RangeAndStepOfIntType }
     * 
     */
    public void setColorSensitivitySupport(RangeAndStepOfIntType value) {
        this.colorSensitivitySupport = value;
    }

    /**
     * Gets the value of the colorRangeSupport property.
     * 
     * @return possible object is {@link RangeAndStepOfIntType }
     * 
     */
    public RangeAndStepOfIntType getColorRangeSupport() {
        return colorRangeSupport;
    }

    /**
     * Sets the value of the colorRangeSupport property.
     * 
     * @param value allowed object is {@link RangeAndStepOfIntType }
     * 
     */
    public void setColorRangeSupport(RangeAndStepOfIntType value) {
        this.colorRangeSupport = value;
    }

    /**
     * Gets the value of the overscanSupport property.
     * 
     * @return possible object is {@link OverscanSupportType }
     * 
     */
    public OverscanSupportType getOverscanSupport() {
        return overscanSupport;
    }

    /**
     * Sets the value of the overscanSupport property.
     * 
     * @param value allowed object is {@link OverscanSupportType }
     * 
     */
    public void setOverscanSupport(OverscanSupportType value) {
        this.overscanSupport = value;
    }

    /**
     * Gets the value of the overscanLengthSupport property.
     * 
     * @return possible object is {@link RangeAndStepOfIntType }
     * 
     */
    public RangeAndStepOfIntType getOverscanLengthSupport() {
        return overscanLengthSupport;
    }

    /**
     * Sets the value of the overscanLengthSupport property.
     * 
     * @param value allowed object is {@link RangeAndStepOfIntType }
     * 
     */
    public void setOverscanLengthSupport(RangeAndStepOfIntType value) {
        this.overscanLengthSupport = value;
    }

    /**
     * Gets the value of the esclConfigCap property.
     * 
     * @return possible object is {@link ESCLConfigCap }
     * 
     */
    public ESCLConfigCap getESCLConfigCap() {
        // The accessor spells ESCL in capitals, unlike the field esclConfigCap. Tools that derive
        // property names from getters will see ESCLConfigCap.
        return esclConfigCap;
    }

    /**
     * Sets the value of the esclConfigCap property.
     * 
     * @param value allowed object is {@link ESCLConfigCap }
     * 
     */
    public void setESCLConfigCap(ESCLConfigCap value) {
        this.esclConfigCap = value;
    }

    /**
     * Gets the value of the jobSourceInfoSupport property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isJobSourceInfoSupport() {
        return jobSourceInfoSupport;
    }

    /**
     * Sets the value of the jobSourceInfoSupport property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setJobSourceInfoSupport(Boolean value) {
        this.jobSourceInfoSupport = value;
    }

}
