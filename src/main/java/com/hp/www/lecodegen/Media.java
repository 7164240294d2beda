package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Media complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Media"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MediaInputID" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}DInputBin"/&gt;
 *         &lt;element name="MediaOutputID" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}DMediaOutputID"/&gt;
 *         &lt;element name="MediaType" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}DMediaType" minOccurs="0"/&gt;
 *         &lt;element name="MediaSizeName" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}DMediaSizeIdentifier"/&gt;
 *         &lt;element name="MediaKey" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}DSixPointCharField" minOccurs="0"/&gt;
 *         &lt;element name="MediaSizeDimensions" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}DMediaSizeDimensions" minOccurs="0"/&gt;
 *         &lt;element name="Plex" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}DPlex" minOccurs="0"/&gt;
 *         &lt;element name="PrintMode" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}DPrintMode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Media", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "mediaInputID",
    "mediaOutputID",
    "mediaType",
    "mediaSizeName",
    "mediaKey",
    "mediaSizeDimensions",
    "plex",
    "printMode"
})
public class Media {

    // propOrder fixes the output element order, so a field added or renamed here must match its
    // propOrder entry. MediaInputID, MediaOutputID and MediaSizeName are marked required, yet the
    // setters accept null. Absence is only caught if marshalling validates.
    @XmlElement(name = "MediaInputID", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected InputBin mediaInputID;
    // Bound as a plain String with no check of the schema type's values.
    @XmlElement(name = "MediaOutputID", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaOutputID;
    // Optional element. Null means it is omitted on output.
    @XmlElement(name = "MediaType")
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaType;
    @XmlElement(name = "MediaSizeName", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaSizeName;
    // Unlike its neighbours, this has no XmlSchemaType. It is an optional plain String.
    @XmlElement(name = "MediaKey")
    protected String mediaKey;
    // Optional nested element. Null omits the whole MediaSizeDimensions subtree.
    @XmlElement(name = "MediaSizeDimensions")
    protected MediaSizeDimensions mediaSizeDimensions;
    // An enum written out as an xs:string. Only its declared constants can be set.
    @XmlElement(name = "Plex")
    @XmlSchemaType(name = "string")
    protected Plex plex;
    @XmlElement(name = "PrintMode")
    protected PrintMode printMode;

    /**
     * Gets the value of the mediaInputID property.
     * 
     * @return
     *     possible object is
     *     {@link InputBin }
     *     
     */
    public InputBin getMediaInputID() {
        // Null only when the input lacked this required element or it was never set.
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
        // Null when the optional MediaType element was absent.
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
     * Gets the value of the mediaKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaKey() {
        // Null when the optional MediaKey element was absent.
        return mediaKey;
    }

    /**
     * Sets the value of the mediaKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaKey(String value) {
        this.mediaKey = value;
    }

    /**
     * Gets the value of the mediaSizeDimensions property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSizeDimensions }
     *     
     */
    public MediaSizeDimensions getMediaSizeDimensions() {
        return mediaSizeDimensions;
    }

    /**
     * Sets the value of the mediaSizeDimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSizeDimensions }
     *     
     */
    public void setMediaSizeDimensions(MediaSizeDimensions value) {
        this.mediaSizeDimensions = value;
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
     * Gets the value of the printMode property.
     * 
     * @return
     *     possible object is
     *     {@link PrintMode }
     *     
     */
    public PrintMode getPrintMode() {
        // Null when the optional PrintMode element was absent.
        return printMode;
    }

    /**
     * Sets the value of the printMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintMode }
     *     
     */
    public void setPrintMode(PrintMode value) {
        this.printMode = value;
    }

}
