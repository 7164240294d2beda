package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ScanSettingsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanSettingsType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03",
         propOrder = {
    "version",
    "intent",
    "scanRegions",
    "documentFormat",
    "documentFormatExt",
    "contentType",
    "inputSource",
    "feedDirection",
    "xResolution",
    "yResolution",
    "colorMode",
    "autoColorDetectionMode",
    "colorSpace",
    "blackBackground",
    "mediaType",
    "ccdChannel",
    "binaryRendering",
    "duplex",
    "multipickDetection",
    "multipickDetectionIgnoreFirstPage",
    "showMultipickResolveDialog",
    "multipickExclusionLength",
    "numberOfPages",
    "autoCrop",
    "autoExposure",
    "deScreen",
    "storedJobRequest",
    "blankPageDetection",
    "blankPageDetectionAndRemoval",
    "brightness",
    "compressionFactor",
    "contrast",
    "gamma",
    "highlight",
    "noiseRemoval",
    "shadow",
    "sharpen",
    "threshold",
    "blankPageSensitivity",
    "colorSensitivity",
    "colorRange",
    "overscan",
    "feederPickStop",
    "contextID",
    "jobSourceInfo",
    "scanDestinations"
})
public class ScanSettingsType {

    // Elements are written and expected in the propOrder order given above, and each entry there
    // must name a field of this class exactly. Renaming a field without updating that list makes
    // JAXB context creation fail. With field access, JAXB reads and sets these fields directly and
    // never calls the getters or setters, so a check added to a setter will not run during
    // unmarshalling.
    @XmlElement(name = "Version", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected String version;
    // Intent is bound as an NMTOKEN enumeration, so only values that IntentType declares can be
    // held here. FeedDirection, AutoColorDetectionMode and MediaType are bound the same way to
    // their own enum types.
    @XmlElement(name = "Intent")
    @XmlSchemaType(name = "NMTOKEN")
    protected IntentType intent;
    // Every field starts null, and a null field is left out of the marshalled XML rather than
    // written empty. The same holds for every optional element below.
    @XmlElement(name = "ScanRegions", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected ScanRegions scanRegions;
    // DocumentFormat is a plain String typed anySimpleType, so any text is accepted and no list of
    // formats is checked here. DocumentFormatExt and ColorMode are bound the same way.
    @XmlElement(name = "DocumentFormat", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    @XmlSchemaType(name = "anySimpleType")
    protected String documentFormat;
    @XmlElement(name = "DocumentFormatExt")
    @XmlSchemaType(name = "anySimpleType")
    protected String documentFormatExt;
    @XmlElement(name = "ContentType", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected ContentType contentType;
    @XmlElement(name = "InputSource", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected InputSource inputSource;
    @XmlElement(name = "FeedDirection")
    @XmlSchemaType(name = "NMTOKEN")
    protected FeedDirectionsType feedDirection;
    // XResolution and YResolution are nonNegativeInteger in the schema, but BigInteger holds
    // negative values and the setters do not check. Callers must keep them at zero or above. The
    // two axes are separate elements and may hold different values, for example 300 and 600.
    @XmlElement(name = "XResolution")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger xResolution;
    @XmlElement(name = "YResolution")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger yResolution;
    @XmlElement(name = "ColorMode")
    @XmlSchemaType(name = "anySimpleType")
    protected String colorMode;
    @XmlElement(name = "AutoColorDetectionMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AutoColorDetectionMode autoColorDetectionMode;
    @XmlElement(name = "ColorSpace")
    protected ColorSpaceDefaultType colorSpace;
    // A Boolean wrapper is used instead of boolean so that an unset option stays null and is
    // omitted, rather than being sent as false. This applies to every Boolean field in the class,
    // and the matching is-getters return the wrapper too.
    @XmlElement(name = "BlackBackground")
    protected Boolean blackBackground;
    @XmlElement(name = "MediaType")
    @XmlSchemaType(name = "NMTOKEN")
    protected MediaTypeType mediaType;
    @XmlElement(name = "CcdChannel")
    protected CcdChannelDefaultType ccdChannel;
    @XmlElement(name = "BinaryRendering")
    protected BinaryRenderingDefaultType binaryRendering;
    @XmlElement(name = "Duplex")
    protected Boolean duplex;
    @XmlElement(name = "MultipickDetection")
    protected Boolean multipickDetection;
    @XmlElement(name = "MultipickDetectionIgnoreFirstPage")
    protected Boolean multipickDetectionIgnoreFirstPage;
    @XmlElement(name = "ShowMultipickResolveDialog")
    protected Boolean showMultipickResolveDialog;
    // MultipickExclusionLength and NumberOfPages are positiveInteger in the schema, so 1 is the
    // smallest valid value. Zero and negative values are still accepted by BigInteger and by the
    // setters.
    @XmlElement(name = "MultipickExclusionLength")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger multipickExclusionLength;
    @XmlElement(name = "NumberOfPages")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numberOfPages;
    @XmlElement(name = "AutoCrop")
    protected Boolean autoCrop;
    @XmlElement(name = "AutoExposure")
    protected Boolean autoExposure;
    @XmlElement(name = "DeScreen")
    protected Boolean deScreen;
    @XmlElement(name = "StoredJobRequest")
    protected StoredJobRequestType storedJobRequest;
    @XmlElement(name = "BlankPageDetection")
    protected Boolean blankPageDetection;
    @XmlElement(name = "BlankPageDetectionAndRemoval")
    protected Boolean blankPageDetectionAndRemoval;
    // Brightness through ColorRange are plain Integers with no schema facet and no check in this
    // class, so any int value can be stored. Null leaves the element out.
    @XmlElement(name = "Brightness")
    protected Integer brightness;
    @XmlElement(name = "CompressionFactor")
    protected Integer compressionFactor;
    @XmlElement(name = "Contrast")
    protected Integer contrast;
    @XmlElement(name = "Gamma")
    protected Integer gamma;
    @XmlElement(name = "Highlight")
    protected Integer highlight;
    @XmlElement(name = "NoiseRemoval")
    protected Integer noiseRemoval;
    @XmlElement(name = "Shadow")
    protected Integer shadow;
    @XmlElement(name = "Sharpen")
    protected Integer sharpen;
    @XmlElement(name = "Threshold")
    protected Integer threshold;
    @XmlElement(name = "BlankPageSensitivity")
    protected Integer blankPageSensitivity;
    @XmlElement(name = "ColorSensitivity")
    protected Integer colorSensitivity;
    @XmlElement(name = "ColorRange")
    protected Integer colorRange;
    @XmlElement(name = "Overscan")
    protected Boolean overscan;
    @XmlElement(name = "FeederPickStop")
    protected Boolean feederPickStop;
    // On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and turns
    // each inner run of whitespace into one space, so "  job   42 " is read back as "job 42".
    // Marshalling writes the string unchanged.
    @XmlElement(name = "ContextID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contextID;
    @XmlElement(name = "JobSourceInfo")
    protected JobSourceInfo jobSourceInfo;
    @XmlElement(name = "ScanDestinations")
    protected ScanDestinationsType scanDestinations;

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        // Without a schema set on the unmarshaller, a document lacking Version is not rejected, so
        // this can return null even though the element is required.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        // Accepts null, which clears the value and leaves the mandatory element unset.
        this.version = value;
    }

    /**
     * Gets the value of the intent property.
     *
     * @return
     *     possible object is
     *     {@link IntentType }
     *
     */
    public IntentType getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     *
     * @param value
     *     allowed object is
     *     {@link IntentType }
     *
     */
    public void setIntent(IntentType value) {
        this.intent = value;
    }

    /**
     * Gets the value of the scanRegions property.
     *
     * @return
     *     possible object is
     *     {@link ScanRegions }
     *
     */
    public ScanRegions getScanRegions() {
        // Returns the stored object itself, not a copy, so changes made through it alter these
        // settings and what is later marshalled.
        return scanRegions;
    }

    /**
     * Sets the value of the scanRegions property.
     *
     * @param value
     *     allowed object is
     *     {@link ScanRegions }
     *
     */
    public void setScanRegions(ScanRegions value) {
        this.scanRegions = value;
    }

    /**
     * Gets the value of the documentFormat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentFormat() {
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    /**
     * Gets the value of the documentFormatExt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentFormatExt() {
        return documentFormatExt;
    }

    /**
     * Sets the value of the documentFormatExt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentFormatExt(String value) {
        this.documentFormatExt = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return
     *     possible object is
     *     {@link ContentType }
     *
     */
    public ContentType getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value
     *     allowed object is
     *     {@link ContentType }
     *
     */
    public void setContentType(ContentType value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the inputSource property.
     *
     * @return
     *     possible object is
     *     {@link InputSource }
     *
     */
    public InputSource getInputSource() {
        return inputSource;
    }

    /**
     * Sets the value of the inputSource property.
     *
     * @param value
     *     allowed object is
     *     {@link InputSource }
     *
     */
    public void setInputSource(InputSource value) {
        this.inputSource = value;
    }

    /**
     * Gets the value of the feedDirection property.
     *
     * @return
     *     possible object is
     *     {@link FeedDirectionsType }
     *
     */
    public FeedDirectionsType getFeedDirection() {
        return feedDirection;
    }

    /**
     * Sets the value of the feedDirection property.
     *
     * @param value
     *     allowed object is
     *     {@link FeedDirectionsType }
     *
     */
    public void setFeedDirection(FeedDirectionsType value) {
        this.feedDirection = value;
    }

    /**
     * Gets the value of the xResolution property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getXResolution() {
        // Converting with intValue silently keeps only the low 32 bits of larger values.
        // intValueExact throws ArithmeticException for anything above 2147483647 instead.
        return xResolution;
    }

    /**
     * Sets the value of the xResolution property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setXResolution(BigInteger value) {
        this.xResolution = value;
    }

    /**
     * Gets the value of the yResolution property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getYResolution() {
        return yResolution;
    }

    /**
     * Sets the value of the yResolution property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setYResolution(BigInteger value) {
        this.yResolution = value;
    }

    /**
     * Gets the value of the colorMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColorMode() {
        return colorMode;
    }

    /**
     * Sets the value of the colorMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColorMode(String value) {
        this.colorMode = value;
    }

    /**
     * Gets the value of the autoColorDetectionMode property.
     *
     * @return
     *     possible object is
     *     {@link AutoColorDetectionMode }
     *
     */
    public AutoColorDetectionMode getAutoColorDetectionMode() {
        return autoColorDetectionMode;
    }

    /**
     * Sets the value of the autoColorDetectionMode property.
     *
     * @param value
     *     allowed object is
     *     {@link AutoColorDetectionMode }
     *
     */
    public void setAutoColorDetectionMode(AutoColorDetectionMode value) {
        this.autoColorDetectionMode = value;
    }

    /**
     * Gets the value of the colorSpace property.
     *
     * @return
     *     possible object is
     *     {@link ColorSpaceDefaultType }
     *
     */
    public ColorSpaceDefaultType getColorSpace() {
        return colorSpace;
    }

    /**
     * Sets the value of the colorSpace property.
     *
     * @param value
     *     allowed object is
     *     {@link ColorSpaceDefaultType }
     *
     */
    public void setColorSpace(ColorSpaceDefaultType value) {
        this.colorSpace = value;
    }

    /**
     * Gets the value of the blackBackground property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBlackBackground() {
        // May be null when the element was absent. Using the result directly in an if statement
        // then throws NullPointerException. Boolean.TRUE.equals(isBlackBackground()) treats unset
        // as false.
        return blackBackground;
    }

    /**
     * Sets the value of the blackBackground property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBlackBackground(Boolean value) {
        this.blackBackground = value;
    }

    /**
     * Gets the value of the mediaType property.
     *
     * @return
     *     possible object is
     *     {@link MediaTypeType }
     *
     */
    public MediaTypeType getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaTypeType }
     *
     */
    public void setMediaType(MediaTypeType value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the ccdChannel property.
     *
     * @return
     *     possible object is
     *     {@link CcdChannelDefaultType }
     *
     */
    public CcdChannelDefaultType getCcdChannel() {
        return ccdChannel;
    }

    /**
     * Sets the value of the ccdChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link CcdChannelDefaultType }
     *
     */
    public void setCcdChannel(CcdChannelDefaultType value) {
        this.ccdChannel = value;
    }

    /**
     * Gets the value of the binaryRendering property.
     *
     * @return
     *     possible object is
     *     {@link BinaryRenderingDefaultType }
     *
     */
    public BinaryRenderingDefaultType getBinaryRendering() {
        return binaryRendering;
    }

    /**
     * Sets the value of the binaryRendering property.
     *
     * @param value
     *     allowed object is
     *     {@link BinaryRenderingDefaultType }
     *
     */
    public void setBinaryRendering(BinaryRenderingDefaultType value) {
        this.binaryRendering = value;
    }

    /**
     * Gets the value of the duplex property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDuplex() {
        // Null here means no duplex choice was sent, which is distinct from an explicit false.
        return duplex;
    }

    /**
     * Sets the value of the duplex property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDuplex(Boolean value) {
        this.duplex = value;
    }

    /**
     * Gets the value of the multipickDetection property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMultipickDetection() {
        return multipickDetection;
    }

    /**
     * Sets the value of the multipickDetection property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMultipickDetection(Boolean value) {
        this.multipickDetection = value;
    }

    /**
     * Gets the value of the multipickDetectionIgnoreFirstPage property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMultipickDetectionIgnoreFirstPage() {
        return multipickDetectionIgnoreFirstPage;
    }

    /**
     * Sets the value of the multipickDetectionIgnoreFirstPage property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMultipickDetectionIgnoreFirstPage(Boolean value) {
        this.multipickDetectionIgnoreFirstPage = value;
    }

    /**
     * Gets the value of the showMultipickResolveDialog property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isShowMultipickResolveDialog() {
        return showMultipickResolveDialog;
    }

    /**
     * Sets the value of the showMultipickResolveDialog property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShowMultipickResolveDialog(Boolean value) {
        this.showMultipickResolveDialog = value;
    }

    /**
     * Gets the value of the multipickExclusionLength property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMultipickExclusionLength() {
        return multipickExclusionLength;
    }

    /**
     * Sets the value of the multipickExclusionLength property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMultipickExclusionLength(BigInteger value) {
        this.multipickExclusionLength = value;
    }

    /**
     * Gets the value of the numberOfPages property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumberOfPages() {
        // Null means the element was absent. It cannot be confused with a valid count because the
        // smallest valid count is 1.
        return numberOfPages;
    }

    /**
     * Sets the value of the numberOfPages property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumberOfPages(BigInteger value) {
        // No range check is made, so a value below 1 is stored and marshalled as given.
        this.numberOfPages = value;
    }

    /**
     * Gets the value of the autoCrop property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAutoCrop() {
        return autoCrop;
    }

    /**
     * Sets the value of the autoCrop property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutoCrop(Boolean value) {
        this.autoCrop = value;
    }

    /**
     * Gets the value of the autoExposure property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAutoExposure() {
        return autoExposure;
    }

    /**
     * Sets the value of the autoExposure property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutoExposure(Boolean value) {
        this.autoExposure = value;
    }

    /**
     * Gets the value of the deScreen property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDeScreen() {
        return deScreen;
    }

    /**
     * Sets the value of the deScreen property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDeScreen(Boolean value) {
        this.deScreen = value;
    }

    /**
     * Gets the value of the storedJobRequest property.
     *
     * @return
     *     possible object is
     *     {@link StoredJobRequestType }
     *
     */
    public StoredJobRequestType getStoredJobRequest() {
        return storedJobRequest;
    }

    /**
     * Sets the value of the storedJobRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link StoredJobRequestType }
     *
     */
    public void setStoredJobRequest(StoredJobRequestType value) {
        this.storedJobRequest = value;
    }

    /**
     * Gets the value of the blankPageDetection property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBlankPageDetection() {
        return blankPageDetection;
    }

    /**
     * Sets the value of the blankPageDetection property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBlankPageDetection(Boolean value) {
        this.blankPageDetection = value;
    }

    /**
     * Gets the value of the blankPageDetectionAndRemoval property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBlankPageDetectionAndRemoval() {
        return blankPageDetectionAndRemoval;
    }

    /**
     * Sets the value of the blankPageDetectionAndRemoval property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBlankPageDetectionAndRemoval(Boolean value) {
        this.blankPageDetectionAndRemoval = value;
    }

    /**
     * Gets the value of the brightness property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBrightness() {
        // Unboxing a null result into an int throws NullPointerException, so check for null first.
        // The same applies to every Integer getter in this class.
        return brightness;
    }

    /**
     * Sets the value of the brightness property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBrightness(Integer value) {
        this.brightness = value;
    }

    /**
     * Gets the value of the compressionFactor property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCompressionFactor() {
        return compressionFactor;
    }

    /**
     * Sets the value of the compressionFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCompressionFactor(Integer value) {
        this.compressionFactor = value;
    }

    /**
     * Gets the value of the contrast property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getContrast() {
        return contrast;
    }

    /**
     * Sets the value of the contrast property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setContrast(Integer value) {
        this.contrast = value;
    }

    /**
     * Gets the value of the gamma property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getGamma() {
        return gamma;
    }

    /**
     * Sets the value of the gamma property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setGamma(Integer value) {
        this.gamma = value;
    }

    /**
     * Gets the value of the highlight property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getHighlight() {
        return highlight;
    }

    /**
     * Sets the value of the highlight property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setHighlight(Integer value) {
        this.highlight = value;
    }

    /**
     * Gets the value of the noiseRemoval property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNoiseRemoval() {
        return noiseRemoval;
    }

    /**
     * Sets the value of the noiseRemoval property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNoiseRemoval(Integer value) {
        this.noiseRemoval = value;
    }

    /**
     * Gets the value of the shadow property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getShadow() {
        return shadow;
    }

    /**
     * Sets the value of the shadow property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setShadow(Integer value) {
        this.shadow = value;
    }

    /**
     * Gets the value of the sharpen property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSharpen() {
        return sharpen;
    }

    /**
     * Sets the value of the sharpen property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSharpen(Integer value) {
        this.sharpen = value;
    }

    /**
     * Gets the value of the threshold property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setThreshold(Integer value) {
        this.threshold = value;
    }

    /**
     * Gets the value of the blankPageSensitivity property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBlankPageSensitivity() {
        return blankPageSensitivity;
    }

    /**
     * Sets the value of the blankPageSensitivity property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBlankPageSensitivity(Integer value) {
        this.blankPageSensitivity = value;
    }

    /**
     * Gets the value of the colorSensitivity property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getColorSensitivity() {
        return colorSensitivity;
    }

    /**
     * Sets the value of the colorSensitivity property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setColorSensitivity(Integer value) {
        this.colorSensitivity = value;
    }

    /**
     * Gets the value of the colorRange property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getColorRange() {
        return colorRange;
    }

    /**
     * Sets the value of the colorRange property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setColorRange(Integer value) {
        this.colorRange = value;
    }

    /**
     * Gets the value of the overscan property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOverscan() {
        return overscan;
    }

    /**
     * Sets the value of the overscan property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOverscan(Boolean value) {
        this.overscan = value;
    }

    /**
     * Gets the value of the feederPickStop property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFeederPickStop() {
        return feederPickStop;
    }

    /**
     * Sets the value of the feederPickStop property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFeederPickStop(Boolean value) {
        this.feederPickStop = value;
    }

    /**
     * Gets the value of the contextID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContextID() {
        // A value read from XML has already had its whitespace collapsed by the adapter.
        return contextID;
    }

    /**
     * Sets the value of the contextID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContextID(String value) {
        // Stored exactly as given. Whitespace is collapsed only when reading XML, so a value set
        // with extra spaces differs from what a later round trip returns.
        this.contextID = value;
    }

    /**
     * Gets the value of the jobSourceInfo property.
     *
     * @return
     *     possible object is
     *     {@link JobSourceInfo }
     *
     */
    public JobSourceInfo getJobSourceInfo() {
        return jobSourceInfo;
    }

    /**
     * Sets the value of the jobSourceInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JobSourceInfo }
     *
     */
    public void setJobSourceInfo(JobSourceInfo value) {
        this.jobSourceInfo = value;
    }

    /**
     * Gets the value of the scanDestinations property.
     *
     * @return
     *     possible object is
     *     {@link ScanDestinationsType }
     *
     */
    public ScanDestinationsType getScanDestinations() {
        // Returns the stored object itself, so edits made through it change these settings.
        return scanDestinations;
    }

    /**
     * Sets the value of the scanDestinations property.
     *
     * @param value
     *     allowed object is
     *     {@link ScanDestinationsType }
     *
     */
    public void setScanDestinations(ScanDestinationsType value) {
        // Stores the reference given, so later changes to that object are seen here and in
        // marshalled output.
        this.scanDestinations = value;
    }

}
