package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScanBufferInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanBufferInfo", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "scanSettings",
    "imageWidth",
    "imageHeight",
    "bytesPerLine"
})
public class ScanBufferInfo {

    // Marked required in the schema, but nothing in this class enforces it. A null field is simply
    // left out when marshalling unless schema validation is on.
    @XmlElement(name = "ScanSettings", required = true)
    protected ScanSettingsType scanSettings;
    // BigInteger keeps large sizes from overflowing. nonNegativeInteger is not checked by the
    // setter, so a negative value can be set and marshalled.
    @XmlElement(name = "ImageWidth", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imageWidth;
    // Follows the same rules as ImageWidth: required and non-negative in the schema, but unchecked
    // here.
    @XmlElement(name = "ImageHeight", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imageHeight;
    // Stored exactly as given. It is not derived from or checked against ImageWidth here.
    @XmlElement(name = "BytesPerLine", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bytesPerLine;

    /**
     * Gets the value of the scanSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ScanSettingsType }
     *     
     */
    public ScanSettingsType getScanSettings() {
        return scanSettings;
    }

    /**
     * Sets the value of the scanSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanSettingsType }
     *     
     */
    public void setScanSettings(ScanSettingsType value) {
        this.scanSettings = value;
    }

    /**
     * Gets the value of the imageWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImageWidth() {
        return imageWidth;
    }

    /**
     * Sets the value of the imageWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImageWidth(BigInteger value) {
        this.imageWidth = value;
    }

    /**
     * Gets the value of the imageHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImageHeight() {
        return imageHeight;
    }

    /**
     * Sets the value of the imageHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImageHeight(BigInteger value) {
        this.imageHeight = value;
    }

    /**
     * Gets the value of the bytesPerLine property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBytesPerLine() {
        return bytesPerLine;
    }

    /**
     * Sets the value of the bytesPerLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBytesPerLine(BigInteger value) {
        this.bytesPerLine = value;
    }

}
