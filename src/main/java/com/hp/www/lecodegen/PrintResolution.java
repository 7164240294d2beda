package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Print resolution setting with bits per pixel and the resolution in the
 * cross-feed and feed directions.
 * 
 * <p>Java class for PrintResolution complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PrintResolution", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder= {
	    "bitsPerPixel",
	    "crossFeedDir",
	    "feedDir",
	    "printResolutionSetting"
	})
public class PrintResolution {

    // Field access means JAXB reads and writes these fields directly, so the setters never run
    // during unmarshalling. Renaming a field needs the same change in propOrder above, or building
    // the JAXB context fails. required only marks the element as mandatory in a generated schema.
    // Without schema validation, a missing element leaves its field null.
    @XmlElement(name = "BitsPerPixel", required = true)
    protected BigInteger bitsPerPixel;
    @XmlElement(name = "CrossFeedDir", required = true)
    protected Resolution1D crossFeedDir;
    @XmlElement(name = "FeedDir", required = true)
    protected Resolution1D feedDir;
    // The adapter collapses whitespace on reading: leading and trailing spaces are dropped and
    // each inner run becomes one space, so "  a   b " arrives as "a b". A value set here is
    // written out unchanged.
    @XmlElement(name = "PrintResolutionSetting", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String printResolutionSetting;

    /**
     * Gets the value of the bitsPerPixel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBitsPerPixel() {
        return bitsPerPixel;
    }

    /**
     * Sets the value of the bitsPerPixel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBitsPerPixel(BigInteger value) {
        this.bitsPerPixel = value;
    }

    /**
     * Gets the value of the crossFeedDir property.
     * 
     * @return
     *     possible object is
     *     {@link Resolution1D }
     *     
     */
    public Resolution1D getCrossFeedDir() {
        return crossFeedDir;
    }

    /**
     * Sets the value of the crossFeedDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resolution1D }
     *     
     */
    public void setCrossFeedDir(Resolution1D value) {
        this.crossFeedDir = value;
    }

    /**
     * Gets the value of the feedDir property.
     * 
     * @return
     *     possible object is
     *     {@link Resolution1D }
     *     
     */
    public Resolution1D getFeedDir() {
        return feedDir;
    }

    /**
     * Sets the value of the feedDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resolution1D }
     *     
     */
    public void setFeedDir(Resolution1D value) {
        this.feedDir = value;
    }

    /**
     * Gets the value of the printResolutionSetting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintResolutionSetting() {
        return printResolutionSetting;
    }

    /**
     * Sets the value of the printResolutionSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintResolutionSetting(String value) {
        this.printResolutionSetting = value;
    }

}
