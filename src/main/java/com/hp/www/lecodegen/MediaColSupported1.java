/*
 * Binds the no-namespace complex type MediaColSupported, which has no root element of its own, to
 * one optional field per child element, plus a list for unrecognised children. Unmarshalling fills
 * each field whose element appears and leaves the rest null. Marshalling writes the non-null
 * fields in the propOrder sequence, followed by whatever the any list holds. Each plain getter
 * returns the field as stored, and each setter replaces it outright.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written. Each name must match a field name
 * exactly, and every mapped field must be listed, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaColSupported", propOrder = {
    "mediaBackCoatingSupported",
    "mediaColorSupported",
    "mediaFrontCoatingSupported",
    "mediaGrainSupported",
    "mediaHoleCountSupported",
    "mediaInfoSupported",
    "mediaKeySupported",
    "mediaMaterialSupported",
    "mediaOrderCountSupported",
    "mediaPreprintedSupported",
    "mediaRecycledSupported",
    "mediaSizeSupported",
    "mediaThickness",
    "mediaToothSupported",
    "mediaTypeSupported",
    "mediaWeightMetricSupported",
    "any"
})
public class MediaColSupported1 {

    // Each element field stays null when its child is absent from the input. Setting a field back
    // to null leaves that element out on output.
    @XmlElement(name = "MediaBackCoatingSupported")
    protected MediaBackCoatingSupported mediaBackCoatingSupported;
    @XmlElement(name = "MediaColorSupported")
    protected MediaColorSupported mediaColorSupported;
    @XmlElement(name = "MediaFrontCoatingSupported")
    protected MediaFrontCoatingSupported mediaFrontCoatingSupported;
    @XmlElement(name = "MediaGrainSupported")
    protected MediaGrainSupported mediaGrainSupported;
    @XmlElement(name = "MediaHoleCountSupported")
    protected MediaHoleCountSupported mediaHoleCountSupported;
    // Uses the wrapper Boolean so that an absent element is null, distinct from false.
    @XmlElement(name = "MediaInfoSupported")
    protected Boolean mediaInfoSupported;
    @XmlElement(name = "MediaKeySupported")
    protected MediaKeySupported mediaKeySupported;
    @XmlElement(name = "MediaMaterialSupported")
    protected MediaMaterialSupported mediaMaterialSupported;
    @XmlElement(name = "MediaOrderCountSupported")
    protected MediaOrderCountSupported mediaOrderCountSupported;
    @XmlElement(name = "MediaPreprintedSupported")
    protected MediaPreprintedSupported mediaPreprintedSupported;
    @XmlElement(name = "MediaRecycledSupported")
    protected MediaRecycledSupported mediaRecycledSupported;
    @XmlElement(name = "MediaSizeSupported")
    protected MediaSizeSupported mediaSizeSupported;
    // A plain integer rather than a wrapper object, null when the element is missing.
    @XmlElement(name = "MediaThickness")
    protected Integer mediaThickness;
    @XmlElement(name = "MediaToothSupported")
    protected MediaToothSupported mediaToothSupported;
    @XmlElement(name = "MediaTypeSupported")
    protected MediaTypeSupported mediaTypeSupported;
    @XmlElement(name = "MediaWeightMetricSupported")
    protected MediaWeightMetricSupported mediaWeightMetricSupported;
    // With lax = true, a child not matched by any named field is unmarshalled into its bound class
    // if the JAXB context knows its element name. Otherwise it is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the stored reference as is, which may be null.
    public MediaBackCoatingSupported getMediaBackCoatingSupported() {
        return mediaBackCoatingSupported;
    }

    // Stores the given reference; the object passed in is not copied.
    public void setMediaBackCoatingSupported(MediaBackCoatingSupported value) {
        this.mediaBackCoatingSupported = value;
    }

    public MediaColorSupported getMediaColorSupported() {
        return mediaColorSupported;
    }

    public void setMediaColorSupported(MediaColorSupported value) {
        this.mediaColorSupported = value;
    }

    public MediaFrontCoatingSupported getMediaFrontCoatingSupported() {
        return mediaFrontCoatingSupported;
    }

    public void setMediaFrontCoatingSupported(MediaFrontCoatingSupported value) {
        this.mediaFrontCoatingSupported = value;
    }

    public MediaGrainSupported getMediaGrainSupported() {
        return mediaGrainSupported;
    }

    public void setMediaGrainSupported(MediaGrainSupported value) {
        this.mediaGrainSupported = value;
    }

    public MediaHoleCountSupported getMediaHoleCountSupported() {
        return mediaHoleCountSupported;
    }

    public void setMediaHoleCountSupported(MediaHoleCountSupported value) {
        this.mediaHoleCountSupported = value;
    }

    // Follows the is-prefix convention for Boolean. It can return null, so unboxing the result
    // straight to boolean throws NullPointerException when the element was absent.
    public Boolean isMediaInfoSupported() {
        return mediaInfoSupported;
    }

    // Passing null removes the element from marshalled output.
    public void setMediaInfoSupported(Boolean value) {
        this.mediaInfoSupported = value;
    }

    public MediaKeySupported getMediaKeySupported() {
        return mediaKeySupported;
    }

    public void setMediaKeySupported(MediaKeySupported value) {
        this.mediaKeySupported = value;
    }

    public MediaMaterialSupported getMediaMaterialSupported() {
        return mediaMaterialSupported;
    }

    public void setMediaMaterialSupported(MediaMaterialSupported value) {
        this.mediaMaterialSupported = value;
    }

    public MediaOrderCountSupported getMediaOrderCountSupported() {
        return mediaOrderCountSupported;
    }

    public void setMediaOrderCountSupported(MediaOrderCountSupported value) {
        this.mediaOrderCountSupported = value;
    }

    public MediaPreprintedSupported getMediaPreprintedSupported() {
        return mediaPreprintedSupported;
    }

    public void setMediaPreprintedSupported(MediaPreprintedSupported value) {
        this.mediaPreprintedSupported = value;
    }

    public MediaRecycledSupported getMediaRecycledSupported() {
        return mediaRecycledSupported;
    }

    public void setMediaRecycledSupported(MediaRecycledSupported value) {
        this.mediaRecycledSupported = value;
    }

    public MediaSizeSupported getMediaSizeSupported() {
        return mediaSizeSupported;
    }

    public void setMediaSizeSupported(MediaSizeSupported value) {
        this.mediaSizeSupported = value;
    }

    // Returns null when MediaThickness was not present.
    public Integer getMediaThickness() {
        return mediaThickness;
    }

    // Null clears the value and omits the element on output.
    public void setMediaThickness(Integer value) {
        this.mediaThickness = value;
    }

    public MediaToothSupported getMediaToothSupported() {
        return mediaToothSupported;
    }

    public void setMediaToothSupported(MediaToothSupported value) {
        this.mediaToothSupported = value;
    }

    public MediaTypeSupported getMediaTypeSupported() {
        return mediaTypeSupported;
    }

    public void setMediaTypeSupported(MediaTypeSupported value) {
        this.mediaTypeSupported = value;
    }

    public MediaWeightMetricSupported getMediaWeightMetricSupported() {
        return mediaWeightMetricSupported;
    }

    public void setMediaWeightMetricSupported(MediaWeightMetricSupported value) {
        this.mediaWeightMetricSupported = value;
    }

    // Creates the list on first use, so it never returns null. Items added here are written after
    // all the named elements, since any comes last in propOrder.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
