package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCL5Impressions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCL5Impressions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "totalImpressions",
    "monochromeImpressions",
    "colorImpressions"
})
public class PCL5Impressions {

    // All three counters are optional and written in the order total, monochrome, color. This
    // class does not check any relation between them.
    @XmlElement(name = "TotalImpressions")
    protected TotalImpressions totalImpressions;
    // A null field leaves the element out of the XML.
    @XmlElement(name = "MonochromeImpressions")
    protected MonochromeImpressions monochromeImpressions;
    @XmlElement(name = "ColorImpressions")
    protected ColorImpressions colorImpressions;

    /**
     * Gets the value of the totalImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link TotalImpressions }
     *     
     */
    public TotalImpressions getTotalImpressions() {
        // May return null when the element was absent.
        return totalImpressions;
    }

    /**
     * Sets the value of the totalImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalImpressions }
     *     
     */
    public void setTotalImpressions(TotalImpressions value) {
        this.totalImpressions = value;
    }

    /**
     * Gets the value of the monochromeImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link MonochromeImpressions }
     *     
     */
    public MonochromeImpressions getMonochromeImpressions() {
        return monochromeImpressions;
    }

    /**
     * Sets the value of the monochromeImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonochromeImpressions }
     *     
     */
    public void setMonochromeImpressions(MonochromeImpressions value) {
        this.monochromeImpressions = value;
    }

    /**
     * Gets the value of the colorImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link ColorImpressions }
     *     
     */
    public ColorImpressions getColorImpressions() {
        return colorImpressions;
    }

    /**
     * Sets the value of the colorImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorImpressions }
     *     
     */
    public void setColorImpressions(ColorImpressions value) {
        this.colorImpressions = value;
    }

}
