package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="MediaInputIDSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}DMediaInputIDSupport"/&gt;
 *         &lt;element name="MediaOutputIDSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}DMediaOutputIDSupport"/&gt;
 *         &lt;element name="MediaTypeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}DMediaTypeSupport" minOccurs="0"/&gt;
 *         &lt;element name="MediaSizeNameSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}DMediaSizesSupport"/&gt;
 *         &lt;element name="MediaKey" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}DUIAttributeString"/&gt;
 *         &lt;element name="MediaSizeDimensions" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}DMediaSizeDimensions" minOccurs="0"/&gt;
 *         &lt;element name="PlexSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}DPlexSupport" minOccurs="0"/&gt;
 *         &lt;element name="PrintMode" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}DPrintModeSupport" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Media", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "mediaInputIDSupport",
    "mediaOutputIDSupport",
    "mediaTypeSupport",
    "mediaSizeNameSupport",
    "mediaKey",
    "mediaSizeDimensions",
    "plexSupport",
    "printMode"
})
public class Media1 {

    // Output order follows propOrder, not field order. MediaInputIDSupport, MediaOutputIDSupport,
    // MediaSizeNameSupport and MediaKey are required, but nothing here stops them being set to
    // null.
    @XmlElement(name = "MediaInputIDSupport", required = true)
    protected MediaInputIDSupport mediaInputIDSupport;
    @XmlElement(name = "MediaOutputIDSupport", required = true)
    protected MediaOutputIDSupport mediaOutputIDSupport;
    @XmlElement(name = "MediaTypeSupport")
    protected MediaTypeSupport mediaTypeSupport;
    // The element is named MediaSizeNameSupport, but its type is MediaSizesSupport. The getter and
    // setter follow the element name.
    @XmlElement(name = "MediaSizeNameSupport", required = true)
    protected MediaSizesSupport mediaSizeNameSupport;
    // Required here, unlike MediaKey in Media, and typed as UIAttributeString instead of String.
    @XmlElement(name = "MediaKey", required = true)
    protected UIAttributeString mediaKey;
    // Uses MediaSizeDimensions1, not the MediaSizeDimensions class used by Media and Media2. The
    // two are not interchangeable.
    @XmlElement(name = "MediaSizeDimensions")
    protected MediaSizeDimensions1 mediaSizeDimensions;
    // Optional. Null omits the PlexSupport element.
    @XmlElement(name = "PlexSupport")
    protected PlexSupport plexSupport;
    // The element is named PrintMode, but it holds a PrintMode1, the capability form, not the
    // PrintMode used in Media.
    @XmlElement(name = "PrintMode")
    protected PrintMode1 printMode;

    /**
     * Gets the value of the mediaInputIDSupport property.
     * 
     * @return
     *     possible object is
     *     {@link MediaInputIDSupport }
     *     
     */
    public MediaInputIDSupport getMediaInputIDSupport() {
        // Null only when the input lacked this required element or it was never set.
        return mediaInputIDSupport;
    }

    /**
     * Sets the value of the mediaInputIDSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaInputIDSupport }
     *     
     */
    public void setMediaInputIDSupport(MediaInputIDSupport value) {
        this.mediaInputIDSupport = value;
    }

    /**
     * Gets the value of the mediaOutputIDSupport property.
     * 
     * @return
     *     possible object is
     *     {@link MediaOutputIDSupport }
     *     
     */
    public MediaOutputIDSupport getMediaOutputIDSupport() {
        return mediaOutputIDSupport;
    }

    /**
     * Sets the value of the mediaOutputIDSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaOutputIDSupport }
     *     
     */
    public void setMediaOutputIDSupport(MediaOutputIDSupport value) {
        this.mediaOutputIDSupport = value;
    }

    /**
     * Gets the value of the mediaTypeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link MediaTypeSupport }
     *     
     */
    public MediaTypeSupport getMediaTypeSupport() {
        // Null when the optional MediaTypeSupport element was absent.
        return mediaTypeSupport;
    }

    /**
     * Sets the value of the mediaTypeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaTypeSupport }
     *     
     */
    public void setMediaTypeSupport(MediaTypeSupport value) {
        this.mediaTypeSupport = value;
    }

    /**
     * Gets the value of the mediaSizeNameSupport property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSizesSupport }
     *     
     */
    public MediaSizesSupport getMediaSizeNameSupport() {
        return mediaSizeNameSupport;
    }

    /**
     * Sets the value of the mediaSizeNameSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSizesSupport }
     *     
     */
    public void setMediaSizeNameSupport(MediaSizesSupport value) {
        this.mediaSizeNameSupport = value;
    }

    /**
     * Gets the value of the mediaKey property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getMediaKey() {
        // Null only when the input lacked this required element or it was never set.
        return mediaKey;
    }

    /**
     * Sets the value of the mediaKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setMediaKey(UIAttributeString value) {
        this.mediaKey = value;
    }

    /**
     * Gets the value of the mediaSizeDimensions property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSizeDimensions1 }
     *     
     */
    public MediaSizeDimensions1 getMediaSizeDimensions() {
        // Returns MediaSizeDimensions1. Code that moves values from Media must convert between the
        // two types.
        return mediaSizeDimensions;
    }

    /**
     * Sets the value of the mediaSizeDimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSizeDimensions1 }
     *     
     */
    public void setMediaSizeDimensions(MediaSizeDimensions1 value) {
        this.mediaSizeDimensions = value;
    }

    /**
     * Gets the value of the plexSupport property.
     * 
     * @return
     *     possible object is
     *     {@link PlexSupport }
     *     
     */
    public PlexSupport getPlexSupport() {
        return plexSupport;
    }

    /**
     * Sets the value of the plexSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlexSupport }
     *     
     */
    public void setPlexSupport(PlexSupport value) {
        this.plexSupport = value;
    }

    /**
     * Gets the value of the printMode property.
     * 
     * @return
     *     possible object is
     *     {@link PrintMode1 }
     *     
     */
    public PrintMode1 getPrintMode() {
        // Null when the optional PrintMode element was absent.
        return printMode;
    }

    /**
     * Sets the value of the printMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintMode1 }
     *     
     */
    public void setPrintMode(PrintMode1 value) {
        this.printMode = value;
    }

}
