package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Supported print resolution values: bits per pixel range, resolution in the
 * cross-feed and feed directions, and the supported resolution settings.
 * 
 * <p>Java class for PrintResolution complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintResolution", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "bitsPerPixel",
    "crossFeedDir",
    "feedDir",
    "resolutionSettingsSupport"
})
public class PrintResolution1 {

    // This class shares the XML type name PrintResolution with PrintResolution but lives in the
    // jobstatisticscap namespace, which is why it needs its own Java name. Here each element
    // describes what is supported, such as a range, rather than holding one value.
    @XmlElement(name = "BitsPerPixel", required = true)
    protected UIAttributeRange bitsPerPixel;
    @XmlElement(name = "CrossFeedDir", required = true)
    protected Resolution1D1 crossFeedDir;
    @XmlElement(name = "FeedDir", required = true)
    protected Resolution1D1 feedDir;
    // This element fills the fourth propOrder slot that holds the PrintResolutionSetting string in
    // PrintResolution. The two classes are not interchangeable.
    @XmlElement(name = "ResolutionSettingsSupport", required = true)
    protected ResolutionSettingsSupport resolutionSettingsSupport;

    /**
     * Gets the value of the bitsPerPixel property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getBitsPerPixel() {
        return bitsPerPixel;
    }

    /**
     * Sets the value of the bitsPerPixel property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setBitsPerPixel(UIAttributeRange value) {
        this.bitsPerPixel = value;
    }

    /**
     * Gets the value of the crossFeedDir property.
     * 
     * @return
     *     possible object is
     *     {@link Resolution1D1 }
     *     
     */
    public Resolution1D1 getCrossFeedDir() {
        return crossFeedDir;
    }

    /**
     * Sets the value of the crossFeedDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resolution1D1 }
     *     
     */
    public void setCrossFeedDir(Resolution1D1 value) {
        this.crossFeedDir = value;
    }

    /**
     * Gets the value of the feedDir property.
     * 
     * @return
     *     possible object is
     *     {@link Resolution1D1 }
     *     
     */
    public Resolution1D1 getFeedDir() {
        return feedDir;
    }

    /**
     * Sets the value of the feedDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resolution1D1 }
     *     
     */
    public void setFeedDir(Resolution1D1 value) {
        this.feedDir = value;
    }

    /**
     * Gets the value of the resolutionSettingsSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ResolutionSettingsSupport }
     *     
     */
    public ResolutionSettingsSupport getResolutionSettingsSupport() {
        return resolutionSettingsSupport;
    }

    /**
     * Sets the value of the resolutionSettingsSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResolutionSettingsSupport }
     *     
     */
    public void setResolutionSettingsSupport(ResolutionSettingsSupport value) {
        this.resolutionSettingsSupport = value;
    }

}
