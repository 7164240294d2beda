package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SheetSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SheetSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="MediaInputID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}InputBin" minOccurs="0"/>
 *         &lt;element name="MediaOutputID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="MediaType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="MediaSizeName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Plex" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Plex" minOccurs="0"/>
 *         &lt;element name="BackImpression" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Impression" minOccurs="0"/>
 *         &lt;element name="FrontImpression" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Impression" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SheetSet", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "index",
    "count",
    "mediaInputID",
    "mediaOutputID",
    "mediaType",
    "mediaSizeName",
    "plex",
    "backImpression",
    "frontImpression"
})
public class SheetSet1 {

    // Index and Count are xs:integer mapped to BigInteger, so values of any size are held without
    // overflow. Nothing here checks sign or range, and the setters accept null even though both
    // are required.
    @XmlElement(name = "Index", required = true)
    protected BigInteger index;
    @XmlElement(name = "Count", required = true)
    protected BigInteger count;
    // Only values defined by the InputBin enum can be held. The NMTOKEN schema type is recorded
    // for the element.
    @XmlElement(name = "MediaInputID")
    @XmlSchemaType(name = "NMTOKEN")
    protected InputBin mediaInputID;
    // The three anySimpleType elements are kept as raw strings, so any text is accepted and stored
    // unchanged.
    @XmlElement(name = "MediaOutputID")
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaOutputID;
    @XmlElement(name = "MediaType")
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaType;
    // MediaSizeName is optional here, unlike the required element of the same name in SheetSet.
    @XmlElement(name = "MediaSizeName")
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaSizeName;
    // Plex and both Impression fields map to enums. BackImpression and FrontImpression share the
    // Impression type but are separate elements, written in propOrder order.
    @XmlElement(name = "Plex")
    @XmlSchemaType(name = "string")
    protected Plex plex;
    @XmlElement(name = "BackImpression")
    @XmlSchemaType(name = "string")
    protected Impression backImpression;
    @XmlElement(name = "FrontImpression")
    @XmlSchemaType(name = "string")
    protected Impression frontImpression;

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndex(BigInteger value) {
        // BigInteger is immutable, so keeping the caller's reference cannot let later changes leak
        // in.
        this.index = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Gets the value of the mediaInputID property.
     * 
     * @return
     *     possible object is
     *     {@link InputBin }
     *     
     */
    public InputBin getMediaInputID() {
        return mediaInputID;
    }

    /**
     * Sets the value of the mediaInputID property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputBin }
     *     
     */
    public void setMediaInputID(InputBin value) {
        this.mediaInputID = value;
    }

    /**
     * Gets the value of the mediaOutputID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaOutputID() {
        return mediaOutputID;
    }

    /**
     * Sets the value of the mediaOutputID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaOutputID(String value) {
        this.mediaOutputID = value;
    }

    /**
     * Gets the value of the mediaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the mediaSizeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaSizeName() {
        return mediaSizeName;
    }

    /**
     * Sets the value of the mediaSizeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaSizeName(String value) {
        this.mediaSizeName = value;
    }

    /**
     * Gets the value of the plex property.
     * 
     * @return
     *     possible object is
     *     {@link Plex }
     *     
     */
    public Plex getPlex() {
        return plex;
    }

    /**
     * Sets the value of the plex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plex }
     *     
     */
    public void setPlex(Plex value) {
        this.plex = value;
    }

    /**
     * Gets the value of the backImpression property.
     * 
     * @return
     *     possible object is
     *     {@link Impression }
     *     
     */
    public Impression getBackImpression() {
        return backImpression;
    }

    /**
     * Sets the value of the backImpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link Impression }
     *     
     */
    public void setBackImpression(Impression value) {
        this.backImpression = value;
    }

    /**
     * Gets the value of the frontImpression property.
     * 
     * @return
     *     possible object is
     *     {@link Impression }
     *     
     */
    public Impression getFrontImpression() {
        return frontImpression;
    }

    /**
     * Sets the value of the frontImpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link Impression }
     *     
     */
    public void setFrontImpression(Impression value) {
        this.frontImpression = value;
    }

}
