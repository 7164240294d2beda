/*
 * Mirrors MediaCol for the MediaCol type declared without a namespace. Here most properties are
 * plain strings or integers bound by element name rather than element objects, and size names do
 * not appear in its propOrder. Only media info and media type are element references, and both
 * point into a separate namespace given on those fields. Every property is optional and null
 * fields are left out on marshal; the extension list is the one lazily created property.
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
@XmlType(name = "MediaCol", propOrder = {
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
        "mediaThickness",
        "mediaTooth",
        "mediaType",
        "mediaWeightMetric",
        "any"
})
public class MediaCol1 {

    @XmlElement(name = "MediaBackCoating")
    protected String mediaBackCoating;
    @XmlElement(name = "MediaColor")
    protected String mediaColor;
    @XmlElement(name = "MediaFrontCoating")
    protected String mediaFrontCoating;
    @XmlElement(name = "MediaGrain")
    protected String mediaGrain;
    // A boxed Integer, so null can mean no MediaHoleCount element; a set value is written as its
    // decimal text.
    @XmlElement(name = "MediaHoleCount")
    protected Integer mediaHoleCount;
    // An element reference into the namespace named here, unlike the surrounding plain elements
    // that name none, so the stored object fixes both the element name and the namespace.
    @XmlElementRef(name = "MediaInfo", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = MediaInfo2 .class, required = false)
    protected MediaInfo2  mediaInfo;
    @XmlElement(name = "MediaKey")
    protected String mediaKey;
    @XmlElement(name = "MediaMaterial")
    protected String mediaMaterial;
    // Order count is text here, while hole count, thickness and weight are integers, so code
    // handling these values must not assume they share a type.
    @XmlElement(name = "MediaOrderCount")
    protected String mediaOrderCount;
    @XmlElement(name = "MediaPreprinted")
    protected String mediaPreprinted;
    @XmlElement(name = "MediaRecycled")
    protected String mediaRecycled;
    // The one nested complex value bound by plain element name; a null size omits MediaSize
    // entirely.
    @XmlElement(name = "MediaSize")
    protected MediaSize1 mediaSize;
    @XmlElement(name = "MediaThickness")
    protected Integer mediaThickness;
    @XmlElement(name = "MediaTooth")
    protected String mediaTooth;
    // An element reference like mediaInfo, whereas MediaCol stores media type as a plain string,
    // so copying between the two classes needs a type conversion.
    @XmlElementRef(name = "MediaType", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = MediaType3 .class, required = false)
    protected MediaType3  mediaType;
    @XmlElement(name = "MediaWeightMetric")
    protected Integer mediaWeightMetric;
    // Lax wildcard after MediaWeightMetric: recognised names unmarshal to bound objects, and the
    // rest to DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getMediaBackCoating() {
        return mediaBackCoating;
    }

    public void setMediaBackCoating(String value) {
        this.mediaBackCoating = value;
    }

    public String getMediaColor() {
        return mediaColor;
    }

    public void setMediaColor(String value) {
        this.mediaColor = value;
    }

    public String getMediaFrontCoating() {
        return mediaFrontCoating;
    }

    public void setMediaFrontCoating(String value) {
        this.mediaFrontCoating = value;
    }

    public String getMediaGrain() {
        return mediaGrain;
    }

    public void setMediaGrain(String value) {
        this.mediaGrain = value;
    }

    // Returns null when the element was absent, so unboxing the result without a check throws
    // NullPointerException.
    public Integer getMediaHoleCount() {
        return mediaHoleCount;
    }

    public void setMediaHoleCount(Integer value) {
        this.mediaHoleCount = value;
    }

    public MediaInfo2  getMediaInfo() {
        return mediaInfo;
    }

    public void setMediaInfo(MediaInfo2  value) {
        this.mediaInfo = value;
    }

    public String getMediaKey() {
        return mediaKey;
    }

    public void setMediaKey(String value) {
        this.mediaKey = value;
    }

    public String getMediaMaterial() {
        return mediaMaterial;
    }

    public void setMediaMaterial(String value) {
        this.mediaMaterial = value;
    }

    public String getMediaOrderCount() {
        return mediaOrderCount;
    }

    public void setMediaOrderCount(String value) {
        this.mediaOrderCount = value;
    }

    public String getMediaPreprinted() {
        return mediaPreprinted;
    }

    public void setMediaPreprinted(String value) {
        this.mediaPreprinted = value;
    }

    public String getMediaRecycled() {
        return mediaRecycled;
    }

    public void setMediaRecycled(String value) {
        this.mediaRecycled = value;
    }

    public MediaSize1 getMediaSize() {
        return mediaSize;
    }

    public void setMediaSize(MediaSize1 value) {
        this.mediaSize = value;
    }

    public Integer getMediaThickness() {
        return mediaThickness;
    }

    public void setMediaThickness(Integer value) {
        this.mediaThickness = value;
    }

    public String getMediaTooth() {
        return mediaTooth;
    }

    public void setMediaTooth(String value) {
        this.mediaTooth = value;
    }

    public MediaType3  getMediaType() {
        return mediaType;
    }

    public void setMediaType(MediaType3  value) {
        this.mediaType = value;
    }

    public Integer getMediaWeightMetric() {
        return mediaWeightMetric;
    }

    public void setMediaWeightMetric(Integer value) {
        this.mediaWeightMetric = value;
    }

    // Returns the live list, created on first call; adding to it is the only way to attach
    // extension elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
