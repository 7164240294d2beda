package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BasicOptionsProfile complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicOptionsProfile", propOrder = { "backgroundCleanups", "blankImageRemovalModes",
        "colorDropoutModes", "contrastAdjustments", "cropModes", "customMaxLength", "customMinLength",
        "customMaxWidth", "customMinWidth", "darknessAdjustments", "duplexFormats", "fileTypesByColorModes",
        "jobAssemblyModes", "mediaOrientations", "mediaSizes", "mediaSources", "mediaWeightAdjustments",
        "misfeedDetectionModes", "outputQualities", "plexModes", "previewModes", "progressDialogModes",
        "resolutions", "sharpnessAdjustments", "textPhotoOptimizations" })

public class BasicOptionsProfile {

    /**
     * Holds value of type BackgroundCleanups
     */
    @XmlElement(required = true)
    protected BackgroundCleanups backgroundCleanups;

    /**
     * Holds value of type BlankImageRemovalModes
     */
    @XmlElement(required = true)
    protected BlankImageRemovalModes blankImageRemovalModes;

    /**
     * Holds value of type ColorDropoutModes
     */
    @XmlElement(required = true)
    protected ColorDropoutModes colorDropoutModes;

    /**
     * Holds value of type ContrastAdjustments
     */
    @XmlElement(required = true)
    protected ContrastAdjustments contrastAdjustments;

    /**
     * Holds value of type CropModes
     */
    @XmlElement(required = true)
    protected CropModes cropModes;

    /**
     * Holds value of type float
     */
    protected float customMaxLength;

    /**
     * Holds value of type float
     */
    protected float customMinLength;

    /**
     * Holds value of type float
     */
    protected float customMaxWidth;

    /**
     * Holds value of type float
     */
    protected float customMinWidth;

    /**
     * Holds value of type DarknessAdjustments
     */
    @XmlElement(required = true)
    protected DarknessAdjustments darknessAdjustments;

    /**
     * Holds value of type DuplexFormats
     */
    @XmlElement(required = true)
    protected DuplexFormats duplexFormats;

    /**
     * Holds value of type FileTypesByColorModes
     */
    @XmlElement(required = true)
    protected FileTypesByColorModes fileTypesByColorModes;

    /**
     * Holds value of type JobAssemblyModes
     */
    @XmlElement(required = true)
    protected JobAssemblyModes jobAssemblyModes;

    /**
     * Holds value of type MediaOrientations
     */
    @XmlElement(required = true)
    protected MediaOrientations mediaOrientations;

    /**
     * Holds value of type MediaSizes
     */
    @XmlElement(required = true)
    protected MediaSizes mediaSizes;

    /**
     * Holds value of type MediaSources
     */
    @XmlElement(required = true)
    protected MediaSources mediaSources;

    /**
     * Holds value of type MediaWeightAdjustments
     */
    @XmlElement(required = true)
    protected MediaWeightAdjustments mediaWeightAdjustments;

    /**
     * Holds value of type MisfeedDetectionModes
     */
    @XmlElement(required = true)
    protected MisfeedDetectionModes misfeedDetectionModes;

    /**
     * Holds value of type OutputQualities
     */
    @XmlElement(required = true)
    protected OutputQualities outputQualities;

    /**
     * Holds value of type PlexModes
     */
    @XmlElement(required = true)
    protected PlexModes plexModes;

    /**
     * Holds value of type PreviewModes
     */
    @XmlElement(required = true)
    protected PreviewModes previewModes;

    /**
     * Holds value of type ProgressDialogModes
     */
    @XmlElement(required = true)
    protected ProgressDialogModes progressDialogModes;

    /**
     * Holds value of type Resolutions
     */
    @XmlElement(required = true)
    protected Resolutions resolutions;

    /**
     * Holds value of type SharpnessAdjustments
     */
    @XmlElement(required = true)
    protected SharpnessAdjustments sharpnessAdjustments;

    /**
     * Holds value of type TextPhotoOptimizations
     */
    @XmlElement(required = true)
    protected TextPhotoOptimizations textPhotoOptimizations;

    /**
     * Default Constructor
     */
    public BasicOptionsProfile() {

    }

    /**
     * Constructor accepting all class fields
     *
     * @param backgroundCleanups
     *            Holds value of type BackgroundCleanups
     *            @param blankImageRemovalModes
     *            Holds value of type blankImageRemovalModes
     *            @param colorDropoutModes
     *            Holds value of type colorDropoutModes
     *            @param contrastAdjustments
     *            Holds value of type contrastAdjustments
     *            @param cropModes
     *            Holds value of type cropModes
     *            @param customMaxLength
     *            Holds value of type customMaxLength
     *            @param customMinLength
     *            Holds value of type customMinLength
     *            @param customMaxWidth
     *            Holds value of type customMaxWidth
     *            @param customMinWidth
     *            Holds value of type customMinWidth
     *            @param darknessAdjustments
     *            Holds value of type darknessAdjustments
     *            @param duplexFormats
     *            Holds value of type duplexFormats
     *            @param fileTypesByColorModes
     *            Holds value of type fileTypesByColorModes
     *            @param jobAssemblyModes
     *            Holds value of type jobAssemblyModes
     *            @param mediaOrientations
     *            Holds value of type mediaOrientations
     *            @param mediaSizes
     *            Holds value of type mediaSizes
     *            @param mediaSources
     *            Holds value of type mediaSources
     *            @param mediaWeightAdjustments
     *            Holds value of type mediaWeightAdjustments
     *            @param misfeedDetectionModes
     *            Holds value of type misfeedDetectionModes
     *            @param outputQualities
     *            Holds value of type outputQualities
     *            @param plexModes
     *            Holds value of type plexModes
     *            @param previewModes
     *            Holds value of type previewModes
     *            @param progressDialogModes
     *            Holds value of type progressDialogModes
     *            @param resolutions
     *            Holds value of type resolutions
     *            @param sharpnessAdjustments
     *            Holds value of type sharpnessAdjustments
     *            @param textPhotoOptimizations
     *            Holds value of type textPhotoOptimizations
     */
    public BasicOptionsProfile(final BackgroundCleanups backgroundCleanups,
            final BlankImageRemovalModes blankImageRemovalModes, final ColorDropoutModes colorDropoutModes,
            final ContrastAdjustments contrastAdjustments, final CropModes cropModes, final float customMaxLength,
            final float customMinLength, final float customMaxWidth, final float customMinWidth,
            final DarknessAdjustments darknessAdjustments, final DuplexFormats duplexFormats,
            final FileTypesByColorModes fileTypesByColorModes, final JobAssemblyModes jobAssemblyModes,
            final MediaOrientations mediaOrientations, final MediaSizes mediaSizes, final MediaSources mediaSources,
            final MediaWeightAdjustments mediaWeightAdjustments, final MisfeedDetectionModes misfeedDetectionModes,
            final OutputQualities outputQualities, final PlexModes plexModes, final PreviewModes previewModes,
            final ProgressDialogModes progressDialogModes, final Resolutions resolutions,
            final SharpnessAdjustments sharpnessAdjustments, final TextPhotoOptimizations textPhotoOptimizations) {
        // Each argument is stored as given. Object arguments keep the caller's references, so
        // later changes the caller makes to, for example, the MediaSizes passed in also show
        // through this profile. Null arguments stay null until a setter replaces them. Nothing
        // here checks the elements marked required.
        this.backgroundCleanups = backgroundCleanups;
        this.blankImageRemovalModes = blankImageRemovalModes;
        this.colorDropoutModes = colorDropoutModes;
        this.contrastAdjustments = contrastAdjustments;
        this.cropModes = cropModes;
        // The four custom bounds are stored without any check that a minimum stays below its
        // maximum. A profile built with customMinLength 20.0 and customMaxLength 10.0 keeps both
        // values unchanged. All four parameters share type float and are positional, so swapping
        // length with width, or min with max, still compiles.
        this.customMaxLength = customMaxLength;
        this.customMinLength = customMinLength;
        this.customMaxWidth = customMaxWidth;
        // The parameter order follows propOrder. A new field must also be added to propOrder,
        // because with field access JAXB rejects a class whose propOrder leaves out a mapped
        // field.
        this.customMinWidth = customMinWidth;
        this.darknessAdjustments = darknessAdjustments;
        this.duplexFormats = duplexFormats;
        this.fileTypesByColorModes = fileTypesByColorModes;
        this.jobAssemblyModes = jobAssemblyModes;
        this.mediaOrientations = mediaOrientations;
        this.mediaSizes = mediaSizes;
        this.mediaSources = mediaSources;
        this.mediaWeightAdjustments = mediaWeightAdjustments;
        this.misfeedDetectionModes = misfeedDetectionModes;
        this.outputQualities = outputQualities;
        this.plexModes = plexModes;
        this.previewModes = previewModes;
        this.progressDialogModes = progressDialogModes;
        this.resolutions = resolutions;
        this.sharpnessAdjustments = sharpnessAdjustments;
        this.textPhotoOptimizations = textPhotoOptimizations;
    }

    /**
     * Gets the value of the backgroundCleanups property.
     *
     * @return possible object is {@link BackgroundCleanups}
     */
    public BackgroundCleanups getBackgroundCleanups() {
        // This returns the held reference, not a copy, so changes made through the returned object
        // alter this profile as well.
        return backgroundCleanups;
    }

    /**
     * Sets the value of the backgroundCleanups property.
     *
     * @param value
     *            allowed object is {@link BackgroundCleanups}
     */
    public void setBackgroundCleanups(final BackgroundCleanups value) {
        // Null is accepted and stored. A null here prints as "null" in toString.
        backgroundCleanups = value;
    }

    /**
     * Gets the value of the blankImageRemovalModes property.
     *
     * @return possible object is {@link BlankImageRemovalModes}
     */
    public BlankImageRemovalModes getBlankImageRemovalModes() {
        // The returned wrapper is shared with this profile. Adding modes to its list changes the
        // modes this profile carries.
        return blankImageRemovalModes;
    }

    /**
     * Sets the value of the blankImageRemovalModes property.
     *
     * @param value
     *            allowed object is {@link BlankImageRemovalModes}
     */
    public void setBlankImageRemovalModes(final BlankImageRemovalModes value) {
        // Null is accepted. Replacing the wrapper drops any list the old one held.
        blankImageRemovalModes = value;
    }

    /**
     * Gets the value of the colorDropoutModes property.
     *
     * @return possible object is {@link ColorDropoutModes}
     */
    public ColorDropoutModes getColorDropoutModes() {
        return colorDropoutModes;
    }

    /**
     * Sets the value of the colorDropoutModes property.
     *
     * @param value
     *            allowed object is {@link ColorDropoutModes}
     */
    public void setColorDropoutModes(final ColorDropoutModes value) {
        colorDropoutModes = value;
    }

    /**
     * Gets the value of the contrastAdjustments property.
     *
     * @return possible object is {@link ContrastAdjustments}
     */
    public ContrastAdjustments getContrastAdjustments() {
        return contrastAdjustments;
    }

    /**
     * Sets the value of the contrastAdjustments property.
     *
     * @param value
     *            allowed object is {@link ContrastAdjustments}
     */
    public void setContrastAdjustments(final ContrastAdjustments value) {
        contrastAdjustments = value;
    }

    /**
     * Gets the value of the cropModes property.
     *
     * @return possible object is {@link CropModes}
     */
    public CropModes getCropModes() {
        // This returns the stored reference. It is null for a profile made with the no-argument
        // constructor until a setter or unmarshalling fills it.
        return cropModes;
    }

    /**
     * Sets the value of the cropModes property.
     *
     * @param value
     *            allowed object is {@link CropModes}
     */
    public void setCropModes(final CropModes value) {
        cropModes = value;
    }

    /**
     * Gets the value of the customMaxLength property.
     *
     * @return possible object is {@code float}
     */
    public float getCustomMaxLength() {
        // A float field cannot be null. A profile made with the no-argument constructor reads 0.0
        // here, and that looks the same as an explicit 0.0.
        return customMaxLength;
    }

    /**
     * Sets the value of the customMaxLength property.
     *
     * @param value
     *            allowed object is {@code float}
     */
    public void setCustomMaxLength(final float value) {
        // Any float is stored, including negative values, infinity and NaN. No range or unit check
        // is made.
        customMaxLength = value;
    }

    /**
     * Gets the value of the customMinLength property.
     *
     * @return possible object is {@code float}
     */
    public float getCustomMinLength() {
        return customMinLength;
    }

    /**
     * Sets the value of the customMinLength property.
     *
     * @param value
     *            allowed object is {@code float}
     */
    public void setCustomMinLength(final float value) {
        // No comparison with customMaxLength is made. Setting this above the maximum leaves an
        // inconsistent pair.
        customMinLength = value;
    }

    /**
     * Gets the value of the customMaxWidth property.
     *
     * @return possible object is {@code float}
     */
    public float getCustomMaxWidth() {
        return customMaxWidth;
    }

    /**
     * Sets the value of the customMaxWidth property.
     *
     * @param value
     *            allowed object is {@code float}
     */
    public void setCustomMaxWidth(final float value) {
        // This is stored independently of customMinWidth, so keeping min at or below max is up to
        // the caller.
        customMaxWidth = value;
    }

    /**
     * Gets the value of the customMinWidth property.
     *
     * @return possible object is {@code float}
     */
    public float getCustomMinWidth() {
        return customMinWidth;
    }

    /**
     * Sets the value of the customMinWidth property.
     *
     * @param value
     *            allowed object is {@code float}
     */
    public void setCustomMinWidth(final float value) {
        // Like the other bounds, this has no validation. A value of -1.0 is stored as -1.0.
        customMinWidth = value;
    }

    /**
     * Gets the value of the darknessAdjustments property.
     *
     * @return possible object is {@link DarknessAdjustments}
     */
    public DarknessAdjustments getDarknessAdjustments() {
        return darknessAdjustments;
    }

    /**
     * Sets the value of the darknessAdjustments property.
     *
     * @param value
     *            allowed object is {@link DarknessAdjustments}
     */
    public void setDarknessAdjustments(final DarknessAdjustments value) {
        darknessAdjustments = value;
    }

    /**
     * Gets the value of the duplexFormats property.
     *
     * @return possible object is {@link DuplexFormats}
     */
    public DuplexFormats getDuplexFormats() {
        return duplexFormats;
    }

    /**
     * Sets the value of the duplexFormats property.
     *
     * @param value
     *            allowed object is {@link DuplexFormats}
     */
    public void setDuplexFormats(final DuplexFormats value) {
        duplexFormats = value;
    }

    /**
     * Gets the value of the fileTypesByColorModes property.
     *
     * @return possible object is {@link FileTypesByColorModes}
     */
    public FileTypesByColorModes getFileTypesByColorModes() {
        // The wrapper is returned by reference. Callers that change it change this profile.
        return fileTypesByColorModes;
    }

    /**
     * Sets the value of the fileTypesByColorModes property.
     *
     * @param value
     *            allowed object is {@link FileTypesByColorModes}
     */
    public void setFileTypesByColorModes(final FileTypesByColorModes value) {
        fileTypesByColorModes = value;
    }

    /**
     * Gets the value of the jobAssemblyModes property.
     *
     * @return possible object is {@link JobAssemblyModes}
     */
    public JobAssemblyModes getJobAssemblyModes() {
        return jobAssemblyModes;
    }

    /**
     * Sets the value of the jobAssemblyModes property.
     *
     * @param value
     *            allowed object is {@link JobAssemblyModes}
     */
    public void setJobAssemblyModes(final JobAssemblyModes value) {
        jobAssemblyModes = value;
    }

    /**
     * Gets the value of the mediaOrientations property.
     *
     * @return possible object is {@link MediaOrientations}
     */
    public MediaOrientations getMediaOrientations() {
        return mediaOrientations;
    }

    /**
     * Sets the value of the mediaOrientations property.
     *
     * @param value
     *            allowed object is {@link MediaOrientations}
     */
    public void setMediaOrientations(final MediaOrientations value) {
        mediaOrientations = value;
    }

    /**
     * Gets the value of the mediaSizes property.
     *
     * @return possible object is {@link MediaSizes}
     */
    public MediaSizes getMediaSizes() {
        // This is the shared reference to the MediaSizes wrapper, not a copy of it.
        return mediaSizes;
    }

    /**
     * Sets the value of the mediaSizes property.
     *
     * @param value
     *            allowed object is {@link MediaSizes}
     */
    public void setMediaSizes(final MediaSizes value) {
        mediaSizes = value;
    }

    /**
     * Gets the value of the mediaSources property.
     *
     * @return possible object is {@link MediaSources}
     */
    public MediaSources getMediaSources() {
        return mediaSources;
    }

    /**
     * Sets the value of the mediaSources property.
     *
     * @param value
     *            allowed object is {@link MediaSources}
     */
    public void setMediaSources(final MediaSources value) {
        mediaSources = value;
    }

    /**
     * Gets the value of the mediaWeightAdjustments property.
     *
     * @return possible object is {@link MediaWeightAdjustments}
     */
    public MediaWeightAdjustments getMediaWeightAdjustments() {
        return mediaWeightAdjustments;
    }

    /**
     * Sets the value of the mediaWeightAdjustments property.
     *
     * @param value
     *            allowed object is {@link MediaWeightAdjustments}
     */
    public void setMediaWeightAdjustments(final MediaWeightAdjustments value) {
        mediaWeightAdjustments = value;
    }

    /**
     * Gets the value of the misfeedDetectionModes property.
     *
     * @return possible object is {@link MisfeedDetectionModes}
     */
    public MisfeedDetectionModes getMisfeedDetectionModes() {
        return misfeedDetectionModes;
    }

    /**
     * Sets the value of the misfeedDetectionModes property.
     *
     * @param value
     *            allowed object is {@link MisfeedDetectionModes}
     */
    public void setMisfeedDetectionModes(final MisfeedDetectionModes value) {
        misfeedDetectionModes = value;
    }

    /**
     * Gets the value of the outputQualities property.
     *
     * @return possible object is {@link OutputQualities}
     */
    public OutputQualities getOutputQualities() {
        return outputQualities;
    }

    /**
     * Sets the value of the outputQualities property.
     *
     * @param value
     *            allowed object is {@link OutputQualities}
     */
    public void setOutputQualities(final OutputQualities value) {
        outputQualities = value;
    }

    /**
     * Gets the value of the plexModes property.
     *
     * @return possible object is {@link PlexModes}
     */
    public PlexModes getPlexModes() {
        return plexModes;
    }

    /**
     * Sets the value of the plexModes property.
     *
     * @param value
     *            allowed object is {@link PlexModes}
     */
    public void setPlexModes(final PlexModes value) {
        plexModes = value;
    }

    /**
     * Gets the value of the previewModes property.
     *
     * @return possible object is {@link PreviewModes}
     */
    public PreviewModes getPreviewModes() {
        return previewModes;
    }

    /**
     * Sets the value of the previewModes property.
     *
     * @param value
     *            allowed object is {@link PreviewModes}
     */
    public void setPreviewModes(final PreviewModes value) {
        previewModes = value;
    }

    /**
     * Gets the value of the progressDialogModes property.
     *
     * @return possible object is {@link ProgressDialogModes}
     */
    public ProgressDialogModes getProgressDialogModes() {
        return progressDialogModes;
    }

    /**
     * Sets the value of the progressDialogModes property.
     *
     * @param value
     *            allowed object is {@link ProgressDialogModes}
     */
    public void setProgressDialogModes(final ProgressDialogModes value) {
        progressDialogModes = value;
    }

    /**
     * Gets the value of the resolutions property.
     *
     * @return possible object is {@link Resolutions}
     */
    public Resolutions getResolutions() {
        return resolutions;
    }

    /**
     * Sets the value of the resolutions property.
     *
     * @param value
     *            allowed object is {@link Resolutions}
     */
    public void setResolutions(final Resolutions value) {
        // Null is accepted. toString then prints "resolutions=null".
        resolutions = value;
    }

    /**
     * Gets the value of the sharpnessAdjustments property.
     *
     * @return possible object is {@link SharpnessAdjustments}
     */
    public SharpnessAdjustments getSharpnessAdjustments() {
        return sharpnessAdjustments;
    }

    /**
     * Sets the value of the sharpnessAdjustments property.
     *
     * @param value
     *            allowed object is {@link SharpnessAdjustments}
     */
    public void setSharpnessAdjustments(final SharpnessAdjustments value) {
        sharpnessAdjustments = value;
    }

    /**
     * Gets the value of the textPhotoOptimizations property.
     *
     * @return possible object is {@link TextPhotoOptimizations}
     */
    public TextPhotoOptimizations getTextPhotoOptimizations() {
        return textPhotoOptimizations;
    }

    /**
     * Sets the value of the textPhotoOptimizations property.
     *
     * @param value
     *            allowed object is {@link TextPhotoOptimizations}
     */
    public void setTextPhotoOptimizations(final TextPhotoOptimizations value) {
        textPhotoOptimizations = value;
    }

    /**
     * Generate string representation of class.
     *
     * @return string representation of class
     */
    @Override
    public String toString() {
        // Object fields are null-checked so that a missing element prints "null" instead of
        // throwing. Floats are appended directly, so an unset bound prints "0.0". List wrappers
        // print in braces, so a partial result reads like "[backgroundCleanups=null,
        // blankImageRemovalModes={On, Off}, ..., customMaxLength=0.0, ...]". The field order here
        // follows propOrder.
        return new StringBuilder().append("[")
                .append("backgroundCleanups=")
                .append((backgroundCleanups == null ? "null" : backgroundCleanups.toString()))
                .append(", ")
                .append("blankImageRemovalModes=")
                .append((blankImageRemovalModes == null ? "null" : blankImageRemovalModes.toString()))
                .append(", ")
                .append("colorDropoutModes=")
                .append((colorDropoutModes == null ? "null" : colorDropoutModes.toString()))
                .append(", ")
                .append("contrastAdjustments=")
                .append((contrastAdjustments == null ? "null" : contrastAdjustments.toString()))
                .append(", ")
                .append("cropModes=")
                .append((cropModes == null ? "null" : cropModes.toString()))
                .append(", ")
                .append("customMaxLength=")
                .append(customMaxLength)
                .append(", ")
                .append("customMinLength=")
                .append(customMinLength)
                .append(", ")
                .append("customMaxWidth=")
                .append(customMaxWidth)
                .append(", ")
                .append("customMinWidth=")
                .append(customMinWidth)
                .append(", ")
                .append("darknessAdjustments=")
                .append((darknessAdjustments == null ? "null" : darknessAdjustments.toString()))
                .append(", ")
                .append("duplexFormats=")
                .append((duplexFormats == null ? "null" : duplexFormats.toString()))
                .append(", ")
                .append("fileTypesByColorModes=")
                .append((fileTypesByColorModes == null ? "null" : fileTypesByColorModes.toString()))
                .append(", ")
                .append("jobAssemblyModes=")
                .append((jobAssemblyModes == null ? "null" : jobAssemblyModes.toString()))
                .append(", ")
                .append("mediaOrientations=")
                .append((mediaOrientations == null ? "null" : mediaOrientations.toString()))
                .append(", ")
                .append("mediaSizes=")
                .append((mediaSizes == null ? "null" : mediaSizes.toString()))
                .append(", ")
                .append("mediaSources=")
                .append((mediaSources == null ? "null" : mediaSources.toString()))
                .append(", ")
                .append("mediaWeightAdjustments=")
                .append((mediaWeightAdjustments == null ? "null" : mediaWeightAdjustments.toString()))
                .append(", ")
                .append("misfeedDetectionModes=")
                .append((misfeedDetectionModes == null ? "null" : misfeedDetectionModes.toString()))
                .append(", ")
                .append("outputQualities=")
                .append((outputQualities == null ? "null" : outputQualities.toString()))
                .append(", ")
                .append("plexModes=")
                .append((plexModes == null ? "null" : plexModes.toString()))
                .append(", ")
                .append("previewModes=")
                .append((previewModes == null ? "null" : previewModes.toString()))
                .append(", ")
                .append("progressDialogModes=")
                .append((progressDialogModes == null ? "null" : progressDialogModes.toString()))
                .append(", ")
                .append("resolutions=")
                .append((resolutions == null ? "null" : resolutions.toString()))
                .append(", ")
                .append("sharpnessAdjustments=")
                .append((sharpnessAdjustments == null ? "null" : sharpnessAdjustments.toString()))
                .append(", ")
                .append("textPhotoOptimizations=")
                .append((textPhotoOptimizations == null ? "null" : textPhotoOptimizations.toString()))
                .append("]")
                .toString();
    }

}
