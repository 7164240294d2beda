package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML form of the basic scan settings. Field access means JAXB reads and writes the fields
 * directly and skips the getters and setters. propOrder fixes the element order, which is
 * alphabetical here. It must name every mapped field, so adding or renaming a field means updating
 * this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicOptions", propOrder = {
    "backgroundCleanup",
    "blankImageRemovalMode",
    "colorDropoutMode",
    "colorMode",
    "contrastAdjustment",
    "cropMode",
    "customLength",
    "customWidth",
    "darknessAdjustment",
    "duplexFormat",
    "fileType",
    "jobAssemblyMode",
    "mediaOrientation",
    "mediaSize",
    "mediaSource",
    "mediaWeightAdjustment",
    "misfeedDetectionMode",
    "outputQuality",
    "plexMode",
    "previewMode",
    "progressDialogMode",
    "resolution",
    "sharpnessAdjustment",
    "textPhotoOptimization"
})
public class BasicOptions {

    // Every enum field is marked required only in the schema and is written as xs:string using its
    // XML value. Nothing in this class enforces that, so after the no-arg constructor all of them
    // are null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BackgroundCleanup backgroundCleanup;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BlankImageRemovalMode blankImageRemovalMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ColorDropoutMode colorDropoutMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ColorMode colorMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ContrastAdjustment contrastAdjustment;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CropMode cropMode;
    // customLength and customWidth are primitives, so they can never be null. When marshalled they
    // are always written, reading 0.0 if never set. If the element is absent on input, the field
    // stays at 0.0.
    protected float customLength;
    protected float customWidth;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DarknessAdjustment darknessAdjustment;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DuplexFormat duplexFormat;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FileType fileType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobAssemblyMode jobAssemblyMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaOrientation mediaOrientation;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaSize mediaSize;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaSource mediaSource;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaWeightAdjustment mediaWeightAdjustment;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MisfeedDetectionMode misfeedDetectionMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OutputQuality outputQuality;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlexMode plexMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PreviewMode previewMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ProgressDialogMode progressDialogMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Resolution resolution;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SharpnessAdjustment sharpnessAdjustment;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TextPhotoOptimization textPhotoOptimization;

    // JAXB needs this constructor to create instances when reading XML. It leaves every enum field
    // null and both custom sizes at 0.0.
    public BasicOptions() {
    }

    // Arguments follow propOrder. customLength and customWidth are both float and sit next to each
    // other, so passing them in the wrong order still compiles and silently swaps them. Nothing is
    // checked for null here.
    public BasicOptions(BackgroundCleanup backgroundCleanup, BlankImageRemovalMode blankImageRemovalMode, ColorDropoutMode colorDropoutMode, ColorMode colorMode, ContrastAdjustment contrastAdjustment, CropMode cropMode, float customLength, float customWidth, DarknessAdjustment darknessAdjustment, DuplexFormat duplexFormat, FileType fileType, JobAssemblyMode jobAssemblyMode, MediaOrientation mediaOrientation, MediaSize mediaSize, MediaSource mediaSource, MediaWeightAdjustment mediaWeightAdjustment, MisfeedDetectionMode misfeedDetectionMode, OutputQuality outputQuality, PlexMode plexMode, PreviewMode previewMode, ProgressDialogMode progressDialogMode, Resolution resolution, SharpnessAdjustment sharpnessAdjustment, TextPhotoOptimization textPhotoOptimization) {
        this.backgroundCleanup = backgroundCleanup;
        this.blankImageRemovalMode = blankImageRemovalMode;
        this.colorDropoutMode = colorDropoutMode;
        this.colorMode = colorMode;
        this.contrastAdjustment = contrastAdjustment;
        this.cropMode = cropMode;
        this.customLength = customLength;
        this.customWidth = customWidth;
        this.darknessAdjustment = darknessAdjustment;
        this.duplexFormat = duplexFormat;
        this.fileType = fileType;
        this.jobAssemblyMode = jobAssemblyMode;
        this.mediaOrientation = mediaOrientation;
        this.mediaSize = mediaSize;
        this.mediaSource = mediaSource;
        this.mediaWeightAdjustment = mediaWeightAdjustment;
        this.misfeedDetectionMode = misfeedDetectionMode;
        this.outputQuality = outputQuality;
        this.plexMode = plexMode;
        this.previewMode = previewMode;
        this.progressDialogMode = progressDialogMode;
        this.resolution = resolution;
        this.sharpnessAdjustment = sharpnessAdjustment;
        this.textPhotoOptimization = textPhotoOptimization;
    }

    /**
     * Gets the value of the backgroundCleanup property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundCleanup }
     *     
     */
    public BackgroundCleanup getBackgroundCleanup() {
        // Like every enum getter in this class, this may return null when the value was never set
        // or was read from XML that lacked the element.
        return backgroundCleanup;
    }

    /**
     * Sets the value of the backgroundCleanup property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundCleanup }
     *     
     */
    public void setBackgroundCleanup(BackgroundCleanup value) {
        // Like every enum setter here, this accepts null. A null field is left out of the XML
        // rather than written as an empty element, so output built from it may not satisfy the
        // schema's required rule.
        this.backgroundCleanup = value;
    }

    /**
     * Gets the value of the blankImageRemovalMode property.
     * 
     * @return
     *     possible object is
     *     {@link BlankImageRemovalMode }
     *     
     */
    public BlankImageRemovalMode getBlankImageRemovalMode() {
        return blankImageRemovalMode;
    }

    /**
     * Sets the value of the blankImageRemovalMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlankImageRemovalMode }
     *     
     */
    public void setBlankImageRemovalMode(BlankImageRemovalMode value) {
        this.blankImageRemovalMode = value;
    }

    /**
     * Gets the value of the colorDropoutMode property.
     * 
     * @return
     *     possible object is
     *     {@link ColorDropoutMode }
     *     
     */
    public ColorDropoutMode getColorDropoutMode() {
        return colorDropoutMode;
    }

    /**
     * Sets the value of the colorDropoutMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorDropoutMode }
     *     
     */
    public void setColorDropoutMode(ColorDropoutMode value) {
        this.colorDropoutMode = value;
    }

    /**
     * Gets the value of the colorMode property.
     * 
     * @return
     *     possible object is
     *     {@link ColorMode }
     *     
     */
    public ColorMode getColorMode() {
        return colorMode;
    }

    /**
     * Sets the value of the colorMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorMode }
     *     
     */
    public void setColorMode(ColorMode value) {
        this.colorMode = value;
    }

    /**
     * Gets the value of the contrastAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link ContrastAdjustment }
     *     
     */
    public ContrastAdjustment getContrastAdjustment() {
        return contrastAdjustment;
    }

    /**
     * Sets the value of the contrastAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContrastAdjustment }
     *     
     */
    public void setContrastAdjustment(ContrastAdjustment value) {
        this.contrastAdjustment = value;
    }

    /**
     * Gets the value of the cropMode property.
     * 
     * @return
     *     possible object is
     *     {@link CropMode }
     *     
     */
    public CropMode getCropMode() {
        return cropMode;
    }

    /**
     * Sets the value of the cropMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CropMode }
     *     
     */
    public void setCropMode(CropMode value) {
        this.cropMode = value;
    }

    /**
     * Gets the value of the customLength property.
     * 
     */
    public float getCustomLength() {
        // Returns 0.0 both when the value was never set and when zero was set on purpose; the two
        // cases cannot be told apart.
        return customLength;
    }

    /**
     * Sets the value of the customLength property.
     * 
     */
    public void setCustomLength(float value) {
        // No range check is made, so negative or NaN values are stored and marshalled as given.
        this.customLength = value;
    }

    /**
     * Gets the value of the customWidth property.
     * 
     */
    public float getCustomWidth() {
        // Same as customLength: 0.0 means either never set or explicitly zero.
        return customWidth;
    }

    /**
     * Sets the value of the customWidth property.
     * 
     */
    public void setCustomWidth(float value) {
        // No range check, as with setCustomLength.
        this.customWidth = value;
    }

    /**
     * Gets the value of the darknessAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link DarknessAdjustment }
     *     
     */
    public DarknessAdjustment getDarknessAdjustment() {
        return darknessAdjustment;
    }

    /**
     * Sets the value of the darknessAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link DarknessAdjustment }
     *     
     */
    public void setDarknessAdjustment(DarknessAdjustment value) {
        this.darknessAdjustment = value;
    }

    /**
     * Gets the value of the duplexFormat property.
     * 
     * @return
     *     possible object is
     *     {@link DuplexFormat }
     *     
     */
    public DuplexFormat getDuplexFormat() {
        return duplexFormat;
    }

    /**
     * Sets the value of the duplexFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link DuplexFormat }
     *     
     */
    public void setDuplexFormat(DuplexFormat value) {
        this.duplexFormat = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link FileType }
     *     
     */
    public FileType getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileType }
     *     
     */
    public void setFileType(FileType value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the jobAssemblyMode property.
     * 
     * @return
     *     possible object is
     *     {@link JobAssemblyMode }
     *     
     */
    public JobAssemblyMode getJobAssemblyMode() {
        return jobAssemblyMode;
    }

    /**
     * Sets the value of the jobAssemblyMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobAssemblyMode }
     *     
     */
    public void setJobAssemblyMode(JobAssemblyMode value) {
        this.jobAssemblyMode = value;
    }

    /**
     * Gets the value of the mediaOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link MediaOrientation }
     *     
     */
    public MediaOrientation getMediaOrientation() {
        return mediaOrientation;
    }

    /**
     * Sets the value of the mediaOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaOrientation }
     *     
     */
    public void setMediaOrientation(MediaOrientation value) {
        this.mediaOrientation = value;
    }

    /**
     * Gets the value of the mediaSize property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSize }
     *     
     */
    public MediaSize getMediaSize() {
        return mediaSize;
    }

    /**
     * Sets the value of the mediaSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSize }
     *     
     */
    public void setMediaSize(MediaSize value) {
        this.mediaSize = value;
    }

    /**
     * Gets the value of the mediaSource property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSource }
     *     
     */
    public MediaSource getMediaSource() {
        return mediaSource;
    }

    /**
     * Sets the value of the mediaSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSource }
     *     
     */
    public void setMediaSource(MediaSource value) {
        this.mediaSource = value;
    }

    /**
     * Gets the value of the mediaWeightAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link MediaWeightAdjustment }
     *     
     */
    public MediaWeightAdjustment getMediaWeightAdjustment() {
        return mediaWeightAdjustment;
    }

    /**
     * Sets the value of the mediaWeightAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaWeightAdjustment }
     *     
     */
    public void setMediaWeightAdjustment(MediaWeightAdjustment value) {
        this.mediaWeightAdjustment = value;
    }

    /**
     * Gets the value of the misfeedDetectionMode property.
     * 
     * @return
     *     possible object is
     *     {@link MisfeedDetectionMode }
     *     
     */
    public MisfeedDetectionMode getMisfeedDetectionMode() {
        return misfeedDetectionMode;
    }

    /**
     * Sets the value of the misfeedDetectionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MisfeedDetectionMode }
     *     
     */
    public void setMisfeedDetectionMode(MisfeedDetectionMode value) {
        this.misfeedDetectionMode = value;
    }

    /**
     * Gets the value of the outputQuality property.
     * 
     * @return
     *     possible object is
     *     {@link OutputQuality }
     *     
     */
    public OutputQuality getOutputQuality() {
        return outputQuality;
    }

    /**
     * Sets the value of the outputQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputQuality }
     *     
     */
    public void setOutputQuality(OutputQuality value) {
        this.outputQuality = value;
    }

    /**
     * Gets the value of the plexMode property.
     * 
     * @return
     *     possible object is
     *     {@link PlexMode }
     *     
     */
    public PlexMode getPlexMode() {
        return plexMode;
    }

    /**
     * Sets the value of the plexMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlexMode }
     *     
     */
    public void setPlexMode(PlexMode value) {
        this.plexMode = value;
    }

    /**
     * Gets the value of the previewMode property.
     * 
     * @return
     *     possible object is
     *     {@link PreviewMode }
     *     
     */
    public PreviewMode getPreviewMode() {
        return previewMode;
    }

    /**
     * Sets the value of the previewMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviewMode }
     *     
     */
    public void setPreviewMode(PreviewMode value) {
        this.previewMode = value;
    }

    /**
     * Gets the value of the progressDialogMode property.
     * 
     * @return
     *     possible object is
     *     {@link ProgressDialogMode }
     *     
     */
    public ProgressDialogMode getProgressDialogMode() {
        return progressDialogMode;
    }

    /**
     * Sets the value of the progressDialogMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressDialogMode }
     *     
     */
    public void setProgressDialogMode(ProgressDialogMode value) {
        this.progressDialogMode = value;
    }

    /**
     * Gets the value of the resolution property.
     * 
     * @return
     *     possible object is
     *     {@link Resolution }
     *     
     */
    public Resolution getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resolution }
     *     
     */
    public void setResolution(Resolution value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the sharpnessAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link SharpnessAdjustment }
     *     
     */
    public SharpnessAdjustment getSharpnessAdjustment() {
        return sharpnessAdjustment;
    }

    /**
     * Sets the value of the sharpnessAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharpnessAdjustment }
     *     
     */
    public void setSharpnessAdjustment(SharpnessAdjustment value) {
        this.sharpnessAdjustment = value;
    }

    /**
     * Gets the value of the textPhotoOptimization property.
     * 
     * @return
     *     possible object is
     *     {@link TextPhotoOptimization }
     *     
     */
    public TextPhotoOptimization getTextPhotoOptimization() {
        return textPhotoOptimization;
    }

    /**
     * Sets the value of the textPhotoOptimization property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextPhotoOptimization }
     *     
     */
    public void setTextPhotoOptimization(TextPhotoOptimization value) {
        this.textPhotoOptimization = value;
    }
    
    @Override
	public String toString()  {
	    // Prints every field as name=value in propOrder order. A null enum prints as "null", and
	    // others print whatever their toString gives; for BackgroundCleanup that is the XML
	    // string. Floats use Java's default text, so 8.5 prints as 8.5 and an unset size as 0.0. A
	    // new field needs its own entry added here by hand.
	    return  "["+
	    "backgroundCleanup="+(backgroundCleanup==null?"null":backgroundCleanup.toString())+
	    ", "+"blankImageRemovalMode="+(blankImageRemovalMode==null?"null":blankImageRemovalMode.toString())+
	    ", "+"colorDropoutMode="+(colorDropoutMode==null?"null":colorDropoutMode.toString())+
	    ", "+"colorMode="+(colorMode==null?"null":colorMode.toString())+
	    ", "+"contrastAdjustment="+(contrastAdjustment==null?"null":contrastAdjustment.toString())+
	    ", "+"cropMode="+(cropMode==null?"null":cropMode.toString())+
	    ", "+"customLength="+customLength+
	    ", "+"customWidth="+customWidth+
	    ", "+"darknessAdjustment="+(darknessAdjustment==null?"null":darknessAdjustment.toString())+
	    ", "+"duplexFormat="+(duplexFormat==null?"null":duplexFormat.toString())+
	    ", "+"fileType="+(fileType==null?"null":fileType.toString())+
	    ", "+"jobAssemblyMode="+(jobAssemblyMode==null?"null":jobAssemblyMode.toString())+
	    ", "+"mediaOrientation="+(mediaOrientation==null?"null":mediaOrientation.toString())+
	    ", "+"mediaSize="+(mediaSize==null?"null":mediaSize.toString())+
	    ", "+"mediaSource="+(mediaSource==null?"null":mediaSource.toString())+
	    ", "+"mediaWeightAdjustment="+(mediaWeightAdjustment==null?"null":mediaWeightAdjustment.toString())+
	    ", "+"misfeedDetectionMode="+(misfeedDetectionMode==null?"null":misfeedDetectionMode.toString())+
	    ", "+"outputQuality="+(outputQuality==null?"null":outputQuality.toString())+
	    ", "+"plexMode="+(plexMode==null?"null":plexMode.toString())+
	    ", "+"previewMode="+(previewMode==null?"null":previewMode.toString())+
	    ", "+"progressDialogMode="+(progressDialogMode==null?"null":progressDialogMode.toString())+
	    ", "+"resolution="+(resolution==null?"null":resolution.toString())+
	    ", "+"sharpnessAdjustment="+(sharpnessAdjustment==null?"null":sharpnessAdjustment.toString())+
	    ", "+"textPhotoOptimization="+(textPhotoOptimization==null?"null":textPhotoOptimization.toString())+
	    "]";
	}
}
