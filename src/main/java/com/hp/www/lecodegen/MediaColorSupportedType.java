package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaColorSupportedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MediaColorSupportedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaBackCoating" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}AllowedValue" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MediaColor" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}AllowedValue" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MediaFrontCoating" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}AllowedValue" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MediaGrain" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}AllowedValue" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MediaHoleCount" type="{http://www.pwg.org/schemas/2010/12/sm}RangeOfIntType" minOccurs="0"/>
 *         &lt;element name="MediaInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MediaKey" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MediaMaterial" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}AllowedValue" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MediaOrderCount" type="{http://www.pwg.org/schemas/2010/12/sm}RangeOfIntType" minOccurs="0"/>
 *         &lt;element name="MediaPreprinted" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}AllowedValue" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MediaRecycled" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}AllowedValue" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MediaSize" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="XDimension" type="{http://www.pwg.org/schemas/2010/12/sm}RangeOfIntType"/>
 *                   &lt;element name="YDimension" type="{http://www.pwg.org/schemas/2010/12/sm}RangeOfIntType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MediaSizeName" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}AllowedValue" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MediaThickness" type="{http://www.pwg.org/schemas/2010/12/sm}RangeOfIntType" minOccurs="0"/>
 *         &lt;element name="MediaTooth" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}AllowedValue" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MediaType" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}AllowedValue" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MediaWeightMetric" type="{http://www.pwg.org/schemas/2010/12/sm}RangeOfIntType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "MediaColorSupportedType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {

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

        "mediaWeightMetric"})
public class MediaColorSupportedType {


    // Every field here is optional: null means the element is not written on marshal, and a
    // missing element leaves the field null after unmarshal. Field access means JAXB reads and
    // writes these fields directly, so logic added to a getter or setter is bypassed. Field names
    // must match the propOrder entries, or building the JAXB context fails.
    @XmlElement(name = "MediaBackCoating")

    protected MediaColorSupportedType.MediaBackCoating mediaBackCoating;

    // Holds the MediaColor wrapper, whose strings sit in its AllowedValue list, not a single color
    // value.
    @XmlElement(name = "MediaColor")

    protected MediaColorSupportedType.MediaColor mediaColor;

    // Same shape as MediaBackCoating: a wrapper around a list of AllowedValue strings.
    @XmlElement(name = "MediaFrontCoating")

    protected MediaColorSupportedType.MediaFrontCoating mediaFrontCoating;

    // Wrapper around grain values as plain strings; nothing ties them to MediaGrainWKV.
    @XmlElement(name = "MediaGrain")

    protected MediaColorSupportedType.MediaGrain mediaGrain;

    // Range-valued properties share RangeOfIntType; null leaves MediaHoleCount out entirely.
    @XmlElement(name = "MediaHoleCount")

    protected RangeOfIntType mediaHoleCount;

    // Boolean, not boolean, so an absent element (null) stays distinct from false; unboxing it
    // directly throws NullPointerException when MediaInfo was missing.
    @XmlElement(name = "MediaInfo")

    protected Boolean mediaInfo;

    // Same three states as mediaInfo: null is omitted, while false is written as an explicit
    // element.
    @XmlElement(name = "MediaKey")

    protected Boolean mediaKey;

    // Wrapper around material strings; the same AllowedValue rules as the other wrappers apply.
    @XmlElement(name = "MediaMaterial")

    protected MediaColorSupportedType.MediaMaterial mediaMaterial;

    // Another RangeOfIntType property; null means no MediaOrderCount element.
    @XmlElement(name = "MediaOrderCount")

    protected RangeOfIntType mediaOrderCount;

    @XmlElement(name = "MediaPreprinted")

    protected MediaColorSupportedType.MediaPreprinted mediaPreprinted;

    @XmlElement(name = "MediaRecycled")

    protected MediaColorSupportedType.MediaRecycled mediaRecycled;

    // The only wrapper here with two fixed children instead of an AllowedValue list.
    @XmlElement(name = "MediaSize")

    protected MediaColorSupportedType.MediaSize mediaSize;

    // Unlike its siblings, this wrapper keeps JAXBElement entries rather than plain strings.
    @XmlElement(name = "MediaSizeName")

    protected MediaColorSupportedType.MediaSizeName mediaSizeName;

    @XmlElement(name = "MediaThickness")

    protected RangeOfIntType mediaThickness;

    @XmlElement(name = "MediaTooth")

    protected MediaColorSupportedType.MediaTooth mediaTooth;

    @XmlElement(name = "MediaType")

    protected MediaColorSupportedType.MediaType mediaType;

    // Last in propOrder, so when present MediaWeightMetric is written after every other child.
    @XmlElement(name = "MediaWeightMetric")

    protected RangeOfIntType mediaWeightMetric;


    /**
     * Gets the value of the mediaBackCoating property.
     *
     * @return
     *     possible object is
     *     {@link MediaColorSupportedType.MediaBackCoating }
     *
     */
    public MediaColorSupportedType.MediaBackCoating getMediaBackCoating() {
        // Returns null, not an empty wrapper, when MediaBackCoating was absent, so check before
        // calling getAllowedValue.
        return mediaBackCoating;
    }

    /**
     * Sets the value of the mediaBackCoating property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaColorSupportedType.MediaBackCoating }
     *
     */
    public void setMediaBackCoating(MediaColorSupportedType.MediaBackCoating value) {
        // Keeps the reference as passed, so later edits to that wrapper show up here; null drops
        // MediaBackCoating from output.
        this.mediaBackCoating = value;
    }

    /**
     * Gets the value of the mediaColor property.
     *
     * @return
     *     possible object is
     *     {@link MediaColorSupportedType.MediaColor }
     *
     */
    public MediaColorSupportedType.MediaColor getMediaColor() {
        // Null when MediaColor is absent; a present wrapper always yields a non-null list.
        return mediaColor;
    }

    /**
     * Sets the value of the mediaColor property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaColorSupportedType.MediaColor }
     *
     */
    public void setMediaColor(MediaColorSupportedType.MediaColor value) {
        // Null removes MediaColor from the marshalled output.
        this.mediaColor = value;
    }

    /**
     * Gets the value of the mediaFrontCoating property.
     *
     * @return
     *     possible object is
     *     {@link MediaColorSupportedType.MediaFrontCoating }
     *
     */
    public MediaColorSupportedType.MediaFrontCoating getMediaFrontCoating() {
        // Null when MediaFrontCoating was not in the input.
        return mediaFrontCoating;
    }

    /**
     * Sets the value of the mediaFrontCoating property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaColorSupportedType.MediaFrontCoating }
     *
     */
    public void setMediaFrontCoating(MediaColorSupportedType.MediaFrontCoating value) {
        // Stores the wrapper itself, not a copy; null omits the element.
        this.mediaFrontCoating = value;
    }

    /**
     * Gets the value of the mediaGrain property.
     *
     * @return
     *     possible object is
     *     {@link MediaColorSupportedType.MediaGrain }
     *
     */
    public MediaColorSupportedType.MediaGrain getMediaGrain() {
        // Null when MediaGrain was not in the input.
        return mediaGrain;
    }

    /**
     * Sets the value of the mediaGrain property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaColorSupportedType.MediaGrain }
     *
     */
    public void setMediaGrain(MediaColorSupportedType.MediaGrain value) {
        // Null omits MediaGrain; the wrapper is shared with the caller.
        this.mediaGrain = value;
    }

    /**
     * Gets the value of the mediaHoleCount property.
     *
     * @return
     *     possible object is
     *     {@link RangeOfIntType }
     *
     */
    public RangeOfIntType getMediaHoleCount() {
        // Null when no MediaHoleCount was given.
        return mediaHoleCount;
    }

    /**
     * Sets the value of the mediaHoleCount property.
     *
     * @param value
     *     allowed object is
     *     {@link RangeOfIntType }
     *
     */
    public void setMediaHoleCount(RangeOfIntType value) {
        // Stores the range object itself, not a copy; null omits MediaHoleCount.
        this.mediaHoleCount = value;
    }

    /**
     * Gets the value of the mediaInfo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMediaInfo() {
        // Returns the wrapper as stored and may be null, so compare with Boolean.TRUE.equals
        // rather than unboxing.
        return mediaInfo;
    }

    /**
     * Sets the value of the mediaInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMediaInfo(Boolean value) {
        // Null omits MediaInfo; Boolean.FALSE still writes it, with a false value.
        this.mediaInfo = value;
    }

    /**
     * Gets the value of the mediaKey property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMediaKey() {
        // May be null; Boolean.TRUE.equals(isMediaKey()) treats absent as false without throwing.
        return mediaKey;
    }

    /**
     * Sets the value of the mediaKey property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMediaKey(Boolean value) {
        // Null omits MediaKey; Boolean.FALSE writes an explicit false.
        this.mediaKey = value;
    }

    /**
     * Gets the value of the mediaMaterial property.
     *
     * @return
     *     possible object is
     *     {@link MediaColorSupportedType.MediaMaterial }
     *
     */
    public MediaColorSupportedType.MediaMaterial getMediaMaterial() {
        // Null when MediaMaterial is absent.
        return mediaMaterial;
    }

    /**
     * Sets the value of the mediaMaterial property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaColorSupportedType.MediaMaterial }
     *
     */
    public void setMediaMaterial(MediaColorSupportedType.MediaMaterial value) {
        // Null drops MediaMaterial; the passed wrapper is kept by reference.
        this.mediaMaterial = value;
    }

    /**
     * Gets the value of the mediaOrderCount property.
     *
     * @return
     *     possible object is
     *     {@link RangeOfIntType }
     *
     */
    public RangeOfIntType getMediaOrderCount() {
        // Null when MediaOrderCount is absent.
        return mediaOrderCount;
    }

    /**
     * Sets the value of the mediaOrderCount property.
     *
     * @param value
     *     allowed object is
     *     {@link RangeOfIntType }
     *
     */
    public void setMediaOrderCount(RangeOfIntType value) {
        // Null omits MediaOrderCount; the range is shared, not copied.
        this.mediaOrderCount = value;
    }

    /**
     * Gets the value of the mediaPreprinted property.
     *
     * @return
     *     possible object is
     *     {@link MediaColorSupportedType.MediaPreprinted }
     *
     */
    public MediaColorSupportedType.MediaPreprinted getMediaPreprinted() {
        // Null when MediaPreprinted is absent.
        return mediaPreprinted;
    }

    /**
     * Sets the value of the mediaPreprinted property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaColorSupportedType.MediaPreprinted }
     *
     */
    public void setMediaPreprinted(MediaColorSupportedType.MediaPreprinted value) {
        // Null drops MediaPreprinted from output.
        this.mediaPreprinted = value;
    }

    /**
     * Gets the value of the mediaRecycled property.
     *
     * @return
     *     possible object is
     *     {@link MediaColorSupportedType.MediaRecycled }
     *
     */
    public MediaColorSupportedType.MediaRecycled getMediaRecycled() {
        // Null when MediaRecycled is absent.
        return mediaRecycled;
    }

    /**
     * Sets the value of the mediaRecycled property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaColorSupportedType.MediaRecycled }
     *
     */
    public void setMediaRecycled(MediaColorSupportedType.MediaRecycled value) {
        // Null drops MediaRecycled from output.
        this.mediaRecycled = value;
    }

    /**
     * Gets the value of the mediaSize property.
     *
     * @return
     *     possible object is
     *     {@link MediaColorSupportedType.MediaSize }
     *
     */
    public MediaColorSupportedType.MediaSize getMediaSize() {
        // Null when MediaSize is absent; a MediaSize built in code may still hold null dimensions.
        return mediaSize;
    }

    /**
     * Sets the value of the mediaSize property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaColorSupportedType.MediaSize }
     *
     */
    public void setMediaSize(MediaColorSupportedType.MediaSize value) {
        // A MediaSize set here needs both dimensions filled for schema-valid output.
        this.mediaSize = value;
    }

    /**
     * Gets the value of the mediaSizeName property.
     *
     * @return
     *     possible object is
     *     {@link MediaColorSupportedType.MediaSizeName }
     *
     */
    public MediaColorSupportedType.MediaSizeName getMediaSizeName() {
        // Null when absent; entries of the returned wrapper are JAXBElements, not strings.
        return mediaSizeName;
    }

    /**
     * Sets the value of the mediaSizeName property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaColorSupportedType.MediaSizeName }
     *
     */
    public void setMediaSizeName(MediaColorSupportedType.MediaSizeName value) {
        // Null drops MediaSizeName; the wrapper is kept by reference.
        this.mediaSizeName = value;
    }

    /**
     * Gets the value of the mediaThickness property.
     *
     * @return
     *     possible object is
     *     {@link RangeOfIntType }
     *
     */
    public RangeOfIntType getMediaThickness() {
        // Null when MediaThickness is absent.
        return mediaThickness;
    }

    /**
     * Sets the value of the mediaThickness property.
     *
     * @param value
     *     allowed object is
     *     {@link RangeOfIntType }
     *
     */
    public void setMediaThickness(RangeOfIntType value) {
        // Null omits MediaThickness; the range is shared, not copied.
        this.mediaThickness = value;
    }

    /**
     * Gets the value of the mediaTooth property.
     *
     * @return
     *     possible object is
     *     {@link MediaColorSupportedType.MediaTooth }
     *
     */
    public MediaColorSupportedType.MediaTooth getMediaTooth() {
        // Null when MediaTooth is absent.
        return mediaTooth;
    }

    /**
     * Sets the value of the mediaTooth property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaColorSupportedType.MediaTooth }
     *
     */
    public void setMediaTooth(MediaColorSupportedType.MediaTooth value) {
        // Null drops MediaTooth from output.
        this.mediaTooth = value;
    }

    /**
     * Gets the value of the mediaType property.
     *
     * @return
     *     possible object is
     *     {@link MediaColorSupportedType.MediaType }
     *
     */
    public MediaColorSupportedType.MediaType getMediaType() {
        // Null when MediaType is absent.
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaColorSupportedType.MediaType }
     *
     */
    public void setMediaType(MediaColorSupportedType.MediaType value) {
        // Null drops MediaType from output.
        this.mediaType = value;
    }

    /**
     * Gets the value of the mediaWeightMetric property.
     *
     * @return
     *     possible object is
     *     {@link RangeOfIntType }
     *
     */
    public RangeOfIntType getMediaWeightMetric() {
        // Null when MediaWeightMetric is absent.
        return mediaWeightMetric;
    }

    /**
     * Sets the value of the mediaWeightMetric property.
     *
     * @param value
     *     allowed object is
     *     {@link RangeOfIntType }
     *
     */
    public void setMediaWeightMetric(RangeOfIntType value) {
        // Null omits MediaWeightMetric, the last child in output order.
        this.mediaWeightMetric = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}AllowedValue" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */

    @XmlAccessorType(XmlAccessType.FIELD)

    @XmlType(name = "", propOrder = {

            "allowedValue"

    })

    public static class MediaBackCoating {


        // The schema requires at least one AllowedValue, but required=true does not stop an empty
        // list from marshalling; only schema validation rejects it. Duplicates and order are kept
        // as added.
        @XmlElement(name = "AllowedValue", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)

        protected List<String> allowedValue;


        /**
         * Gets the value of the allowedValue property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the allowedValue property.
         *
         *
         *     For example, to add a new item, do as follows:
         * <pre>
         *    getAllowedValue().add(newItem);
         * </pre>
         *
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getAllowedValue() {
            // Created on first call and reused, so the getter never returns null and every call
            // hands back the same list. When AllowedValue elements were read, JAXB has already
            // filled the field directly.
            if (allowedValue == null) {
                allowedValue = new ArrayList<String>();
            }
            return this.allowedValue;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}AllowedValue" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */

    @XmlAccessorType(XmlAccessType.FIELD)

    @XmlType(name = "", propOrder = {

            "allowedValue"

    })

    public static class MediaColor {


        // At least one value is expected by the schema; an empty list still marshals with no
        // AllowedValue children.
        @XmlElement(name = "AllowedValue", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)

        protected List<String> allowedValue;


        /**
         * Gets the value of the allowedValue property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the allowedValue property.
         *
         *
         *     For example, to add a new item, do as follows:
         * <pre>
         *    getAllowedValue().add(newItem);
         * </pre>
         *
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getAllowedValue() {
            // Lazily created once; callers always get the same non-null list.
            if (allowedValue == null) {
                allowedValue = new ArrayList<String>();
            }
            return this.allowedValue;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}AllowedValue" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */

    @XmlAccessorType(XmlAccessType.FIELD)

    @XmlType(name = "", propOrder = {

            "allowedValue"

    })

    public static class MediaFrontCoating {


        // An empty list writes MediaFrontCoating with no children, which schema validation would
        // reject.
        @XmlElement(name = "AllowedValue", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)

        protected List<String> allowedValue;


        /**
         * Gets the value of the allowedValue property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the allowedValue property.
         *
         *
         *     For example, to add a new item, do as follows:
         * <pre>
         *    getAllowedValue().add(newItem);
         * </pre>
         *
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getAllowedValue() {
            // Never returns null; the first call creates the list that later calls share.
            if (allowedValue == null) {
                allowedValue = new ArrayList<String>();
            }
            return this.allowedValue;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}AllowedValue" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */

    @XmlAccessorType(XmlAccessType.FIELD)

    @XmlType(name = "", propOrder = {

            "allowedValue"

    })

    public static class MediaGrain {


        // Values are free strings in list order; duplicates are written as given.
        @XmlElement(name = "AllowedValue", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)

        protected List<String> allowedValue;


        /**
         * Gets the value of the allowedValue property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the allowedValue property.
         *
         *
         *     For example, to add a new item, do as follows:
         * <pre>
         *    getAllowedValue().add(newItem);
         * </pre>
         *
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getAllowedValue() {
            // Lazily created and reused, so edits through any caller are visible to all.
            if (allowedValue == null) {
                allowedValue = new ArrayList<String>();
            }
            return this.allowedValue;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}AllowedValue" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */

    @XmlAccessorType(XmlAccessType.FIELD)

    @XmlType(name = "", propOrder = {

            "allowedValue"

    })

    public static class MediaMaterial {


        // Same AllowedValue rule: one or more entries for schema-valid output.
        @XmlElement(name = "AllowedValue", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)

        protected List<String> allowedValue;


        /**
         * Gets the value of the allowedValue property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the allowedValue property.
         *
         *
         *     For example, to add a new item, do as follows:
         * <pre>
         *    getAllowedValue().add(newItem);
         * </pre>
         *
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getAllowedValue() {
            // Never null after the first call; JAXB fills it directly on unmarshal.
            if (allowedValue == null) {
                allowedValue = new ArrayList<String>();
            }
            return this.allowedValue;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}AllowedValue" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */

    @XmlAccessorType(XmlAccessType.FIELD)

    @XmlType(name = "", propOrder = {

            "allowedValue"

    })

    public static class MediaPreprinted {


        // An empty list marshals to an element with no AllowedValue children.
        @XmlElement(name = "AllowedValue", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)

        protected List<String> allowedValue;


        /**
         * Gets the value of the allowedValue property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the allowedValue property.
         *
         *
         *     For example, to add a new item, do as follows:
         * <pre>
         *    getAllowedValue().add(newItem);
         * </pre>
         *
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getAllowedValue() {
            // Created on first use and shared by every later call.
            if (allowedValue == null) {
                allowedValue = new ArrayList<String>();
            }
            return this.allowedValue;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}AllowedValue" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */

    @XmlAccessorType(XmlAccessType.FIELD)

    @XmlType(name = "", propOrder = {

            "allowedValue"

    })

    public static class MediaRecycled {


        // Entries keep insertion order and may repeat.
        @XmlElement(name = "AllowedValue", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)

        protected List<String> allowedValue;


        /**
         * Gets the value of the allowedValue property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the allowedValue property.
         *
         *
         *     For example, to add a new item, do as follows:
         * <pre>
         *    getAllowedValue().add(newItem);
         * </pre>
         *
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getAllowedValue() {
            // Never returns null; the list is created on first call.
            if (allowedValue == null) {
                allowedValue = new ArrayList<String>();
            }
            return this.allowedValue;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="XDimension" type="{http://www.pwg.org/schemas/2010/12/sm}RangeOfIntType"/>
     *         &lt;element name="YDimension" type="{http://www.pwg.org/schemas/2010/12/sm}RangeOfIntType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */

    @XmlAccessorType(XmlAccessType.FIELD)

    @XmlType(name = "", propOrder = {

            "xDimension",

            "yDimension"

    })

    public static class MediaSize {


        // Required by the schema, yet a null here is simply not written on marshal, leaving a
        // MediaSize the schema rejects.
        @XmlElement(name = "XDimension", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)

        protected RangeOfIntType xDimension;

        // Same rule as xDimension; both must be set together for valid output.
        @XmlElement(name = "YDimension", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)

        protected RangeOfIntType yDimension;


        /**
         * Gets the value of the xDimension property.
         *
         * @return
         *     possible object is
         *     {@link RangeOfIntType }
         *
         */
        public RangeOfIntType getXDimension() {
            // Null unless set or read from input; no default range is created here.
            return xDimension;
        }

        /**
         * Sets the value of the xDimension property.
         *
         * @param value
         *     allowed object is
         *     {@link RangeOfIntType }
         *
         */
        public void setXDimension(RangeOfIntType value) {
            // Stores the range as passed, with no check that it is non-null.
            this.xDimension = value;
        }

        /**
         * Gets the value of the yDimension property.
         *
         * @return
         *     possible object is
         *     {@link RangeOfIntType }
         *
         */
        public RangeOfIntType getYDimension() {
            // Null unless set or read from input.
            return yDimension;
        }

        /**
         * Sets the value of the yDimension property.
         *
         * @param value
         *     allowed object is
         *     {@link RangeOfIntType }
         *
         */
        public void setYDimension(RangeOfIntType value) {
            // Accepts null, which leaves YDimension out of the output.
            this.yDimension = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}AllowedValue" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */

    @XmlAccessorType(XmlAccessType.FIELD)

    @XmlType(name = "", propOrder = {

            "allowedValue"

    })

    public static class MediaSizeName {


        // Element reference instead of a plain element: each entry is a JAXBElement whose QName
        // decides the element written and whose value is a whole list of strings held in one
        // AllowedValue element. Plain strings cannot be added.
        @XmlElementRef(name = "AllowedValue", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = JAXBElement.class)

        protected List<JAXBElement<List<String>>> allowedValue;


        /**
         * Gets the value of the allowedValue property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the allowedValue property.
         *
         *
         *     For example, to add a new item, do as follows:
         * <pre>
         *    getAllowedValue().add(newItem);
         * </pre>
         *
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
         *
         *
         */
        public List<JAXBElement<List<String>>> getAllowedValue() {
            // Lazily created like the other lists; add entries by wrapping a List<String> in a
            // JAXBElement named AllowedValue in the namespace given above.
            if (allowedValue == null) {
                allowedValue = new ArrayList<JAXBElement<List<String>>>();
            }
            return this.allowedValue;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}AllowedValue" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */

    @XmlAccessorType(XmlAccessType.FIELD)

    @XmlType(name = "", propOrder = {

            "allowedValue"

    })

    public static class MediaTooth {


        // One or more entries are expected; an empty list still marshals.
        @XmlElement(name = "AllowedValue", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)

        protected List<String> allowedValue;


        /**
         * Gets the value of the allowedValue property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the allowedValue property.
         *
         *
         *     For example, to add a new item, do as follows:
         * <pre>
         *    getAllowedValue().add(newItem);
         * </pre>
         *
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getAllowedValue() {
            // Never returns null; every call shares the one list.
            if (allowedValue == null) {
                allowedValue = new ArrayList<String>();
            }
            return this.allowedValue;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}AllowedValue" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */

    @XmlAccessorType(XmlAccessType.FIELD)

    @XmlType(name = "", propOrder = {

            "allowedValue"

    })

    public static class MediaType {


        // Strings are written in list order, duplicates included.
        @XmlElement(name = "AllowedValue", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)

        protected List<String> allowedValue;


        /**
         * Gets the value of the allowedValue property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the allowedValue property.
         *
         *
         *     For example, to add a new item, do as follows:
         * <pre>
         *    getAllowedValue().add(newItem);
         * </pre>
         *
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getAllowedValue() {
            // Created on first call and reused afterwards.
            if (allowedValue == null) {
                allowedValue = new ArrayList<String>();
            }
            return this.allowedValue;
        }

    }

}
