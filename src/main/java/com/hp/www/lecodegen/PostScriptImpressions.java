package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostScriptImpressions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostScriptImpressions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalImpressions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TotalImpressions" minOccurs="0"/>
 *         &lt;element name="MonochromeImpressions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MonochromeImpressions" minOccurs="0"/>
 *         &lt;element name="ColorImpressions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ColorImpressions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostScriptImpressions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "totalImpressions",
    "monochromeImpressions",
    "colorImpressions"
})
public class PostScriptImpressions {

    // All three counters are optional. propOrder writes Total, then Monochrome, then Color,
    // matching the schema sequence. Nothing here requires the total to equal the sum of the other
    // two.
    @XmlElement(name = "TotalImpressions")
    protected TotalImpressions totalImpressions;
    // This field is independent of the total, so it may be present while the total is absent.
    @XmlElement(name = "MonochromeImpressions")
    protected MonochromeImpressions monochromeImpressions;
    // This field is independent of the total, so it may be present while the total is absent.
    @XmlElement(name = "ColorImpressions")
    protected ColorImpressions colorImpressions;

    /**
 * :Gets the value of the totalImpressions property.
 * 
 * possible object is
 * {@link TotalImpressions}
 * 
 */
    public TotalImpressions getTotalImpressions() {
        // Returns null when TotalImpressions was absent or never set.
        return totalImpressions;
    }

    /**
 * :Sets the value of the totalImpressions property.
 * 
 * allowed object is
 * {@link TotalImpressions}
 * 
 */
    public void setTotalImpressions(TotalImpressions value) {
        // Null is accepted and drops the element from the output.
        this.totalImpressions = value;
    }

    /**
 * :Gets the value of the monochromeImpressions property.
 * 
 * possible object is
 * {@link MonochromeImpressions}
 * 
 */
    public MonochromeImpressions getMonochromeImpressions() {
        return monochromeImpressions;
    }

    /**
 * :Sets the value of the monochromeImpressions property.
 * 
 * allowed object is
 * {@link MonochromeImpressions}
 * 
 */
    public void setMonochromeImpressions(MonochromeImpressions value) {
        // Null is accepted and drops the element from the output.
        this.monochromeImpressions = value;
    }

    /**
 * :Gets the value of the colorImpressions property.
 * 
 * possible object is
 * {@link ColorImpressions}
 * 
 */
    public ColorImpressions getColorImpressions() {
        return colorImpressions;
    }

    /**
 * :Sets the value of the colorImpressions property.
 * 
 * allowed object is
 * {@link ColorImpressions}
 * 
 */
    public void setColorImpressions(ColorImpressions value) {
        // Null is accepted and drops the element from the output.
        this.colorImpressions = value;
    }

}
