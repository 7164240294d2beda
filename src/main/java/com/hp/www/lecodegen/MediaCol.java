/*
 * Describes one media collection as a JAXB type. Every property is optional, and on marshal only
 * the non-null ones are written, in propOrder sequence from back coating through weight, followed
 * by any extension elements. Most properties are held as element objects via @XmlElementRef, so
 * each value carries its element name and namespace from the referenced class, while media type is
 * a plain string element. Size names and extensions are repeatable lists reached through lazily
 * created getters; the other properties have plain getters and setters.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaCol", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
        "mediaBackCoating",
        "mediaColor",
        "mediaFrontCoating",
        "mediaGrain",
        "mediaHoleCount",
        "mediaInfo",
        "mediaKey",
        "mediaMaterial",
        "mediaOrderCount",
        "mediaPreprinted",
        "mediaRecycled",
        "mediaSize",
        "mediaSizeName",
        "mediaThickness",
        "mediaTooth",
        "mediaType",
        "mediaWeightMetric",
        "any"
})
public class MediaCol {

    // Each element-reference field holds the whole element as an instance of the referenced class.
    // Setting null drops the element on marshal, and required=false lets it be missing on
    // unmarshal.
    @XmlElementRef(name = "MediaBackCoating", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaBackCoating1 .class, required = false)
    protected MediaBackCoating1  mediaBackCoating;
    @XmlElementRef(name = "MediaColor", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaColor1 .class, required = false)
    protected MediaColor1  mediaColor;
    @XmlElementRef(name = "MediaFrontCoating", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaFrontCoating1 .class, required = false)
    protected MediaFrontCoating1  mediaFrontCoating;
    @XmlElementRef(name = "MediaGrain", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaGrain1 .class, required = false)
    protected MediaGrain1  mediaGrain;
    @XmlElementRef(name = "MediaHoleCount", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaHoleCount1 .class, required = false)
    protected MediaHoleCount1  mediaHoleCount;
    @XmlElementRef(name = "MediaInfo", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaInfo1 .class, required = false)
    protected MediaInfo1  mediaInfo;
    @XmlElementRef(name = "MediaKey", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaKey2 .class, required = false)
    protected MediaKey2  mediaKey;
    @XmlElementRef(name = "MediaMaterial", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaMaterial1 .class, required = false)
    protected MediaMaterial1  mediaMaterial;
    @XmlElementRef(name = "MediaOrderCount", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaOrderCount1 .class, required = false)
    protected MediaOrderCount1  mediaOrderCount;
    @XmlElementRef(name = "MediaPreprinted", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaPreprinted1 .class, required = false)
    protected MediaPreprinted1  mediaPreprinted;
    @XmlElementRef(name = "MediaRecycled", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaRecycled1 .class, required = false)
    protected MediaRecycled1  mediaRecycled;
    // A single element object here, whereas MediaCol1 keeps its size as a MediaSize1 bound by
    // plain element name.
    @XmlElementRef(name = "MediaSize", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaSize3 .class, required = false)
    protected MediaSize3  mediaSize;
    // The only repeatable named property, so several MediaSizeName elements may appear in a row
    // between MediaSize and MediaThickness.
    @XmlElementRef(name = "MediaSizeName", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaSizeName2 .class, required = false)
    protected List<MediaSizeName2 > mediaSizeName;
    @XmlElementRef(name = "MediaThickness", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaThickness1 .class, required = false)
    protected MediaThickness1  mediaThickness;
    @XmlElementRef(name = "MediaTooth", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaTooth1 .class, required = false)
    protected MediaTooth1  mediaTooth;
    // Unlike its neighbours, this is a plain @XmlElement string, so it holds the element text
    // directly instead of an element object and is matched by name alone.
    @XmlElement(name = "MediaType")
    protected String mediaType;
    @XmlElementRef(name = "MediaWeightMetric", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaWeightMetric1 .class, required = false)
    protected MediaWeightMetric1  mediaWeightMetric;
    // Lax wildcard collecting trailing unknown elements. Known names become bound objects and the
    // others stay DOM elements, and all are written back after MediaWeightMetric.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public MediaBackCoating1  getMediaBackCoating() {
        return mediaBackCoating;
    }

    public void setMediaBackCoating(MediaBackCoating1  value) {
        this.mediaBackCoating = value;
    }

    public MediaColor1  getMediaColor() {
        return mediaColor;
    }

    public void setMediaColor(MediaColor1  value) {
        this.mediaColor = value;
    }

    public MediaFrontCoating1  getMediaFrontCoating() {
        return mediaFrontCoating;
    }

    public void setMediaFrontCoating(MediaFrontCoating1  value) {
        this.mediaFrontCoating = value;
    }

    public MediaGrain1  getMediaGrain() {
        return mediaGrain;
    }

    public void setMediaGrain(MediaGrain1  value) {
        this.mediaGrain = value;
    }

    public MediaHoleCount1  getMediaHoleCount() {
        return mediaHoleCount;
    }

    public void setMediaHoleCount(MediaHoleCount1  value) {
        this.mediaHoleCount = value;
    }

    public MediaInfo1  getMediaInfo() {
        return mediaInfo;
    }

    public void setMediaInfo(MediaInfo1  value) {
        this.mediaInfo = value;
    }

    public MediaKey2  getMediaKey() {
        return mediaKey;
    }

    public void setMediaKey(MediaKey2  value) {
        this.mediaKey = value;
    }

    public MediaMaterial1  getMediaMaterial() {
        return mediaMaterial;
    }

    public void setMediaMaterial(MediaMaterial1  value) {
        this.mediaMaterial = value;
    }

    public MediaOrderCount1  getMediaOrderCount() {
        return mediaOrderCount;
    }

    public void setMediaOrderCount(MediaOrderCount1  value) {
        this.mediaOrderCount = value;
    }

    public MediaPreprinted1  getMediaPreprinted() {
        return mediaPreprinted;
    }

    public void setMediaPreprinted(MediaPreprinted1  value) {
        this.mediaPreprinted = value;
    }

    public MediaRecycled1  getMediaRecycled() {
        return mediaRecycled;
    }

    public void setMediaRecycled(MediaRecycled1  value) {
        this.mediaRecycled = value;
    }

    public MediaSize3  getMediaSize() {
        return mediaSize;
    }

    public void setMediaSize(MediaSize3  value) {
        this.mediaSize = value;
    }

    // Returns the live list, created on first call; callers add or remove entries on it directly
    // because no setter exists.
    public List<MediaSizeName2 > getMediaSizeName() {
        if (mediaSizeName == null) {
            mediaSizeName = new ArrayList<MediaSizeName2 >();
        }
        return this.mediaSizeName;
    }

    public MediaThickness1  getMediaThickness() {
        return mediaThickness;
    }

    public void setMediaThickness(MediaThickness1  value) {
        this.mediaThickness = value;
    }

    public MediaTooth1  getMediaTooth() {
        return mediaTooth;
    }

    public void setMediaTooth(MediaTooth1  value) {
        this.mediaTooth = value;
    }

    // Returns the text as unmarshalled; null means the MediaType element was absent.
    public String getMediaType() {
        return mediaType;
    }

    // Stores the string as given, with no check against known media type names.
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    public MediaWeightMetric1  getMediaWeightMetric() {
        return mediaWeightMetric;
    }

    public void setMediaWeightMetric(MediaWeightMetric1  value) {
        this.mediaWeightMetric = value;
    }

    // Uses the same lazy live-list pattern as getMediaSizeName; entries may be bound objects or
    // DOM elements, depending on what the context recognised.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
