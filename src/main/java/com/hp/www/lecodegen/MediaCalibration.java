/*
 * Holds one media calibration entry as a JAXB type: a required calibration kind, a required media
 * key, an optional image type and an optional extension holder, written in that order. The
 * accessors read and write fields with no validation, so required elements can still be null when
 * the object is marshalled.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaCalibration", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "mediaCalibrationType",
        "mediaKey",
        "imageType",
        "any"
})
public class MediaCalibration {

    // Bound as NMTOKEN, so the element text must equal one of the enum's @XmlEnumValue strings,
    // such as paperAdvance.
    @XmlElement(name = "MediaCalibrationType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected MediaCalibrationTypes mediaCalibrationType;
    @XmlElement(name = "MediaKey", required = true)
    protected String mediaKey;
    @XmlElement(name = "ImageType")
    @XmlSchemaType(name = "NMTOKEN")
    protected ImageType imageType;
    @XmlElement(name = "Any")
    protected Any any;

    public MediaCalibrationTypes getMediaCalibrationType() {
        return mediaCalibrationType;
    }

    public void setMediaCalibrationType(MediaCalibrationTypes value) {
        this.mediaCalibrationType = value;
    }

    public String getMediaKey() {
        return mediaKey;
    }

    public void setMediaKey(String value) {
        this.mediaKey = value;
    }

    public ImageType getImageType() {
        return imageType;
    }

    public void setImageType(ImageType value) {
        this.imageType = value;
    }

    public Any getAny() {
        return any;
    }

    public void setAny(Any value) {
        this.any = value;
    }

}
