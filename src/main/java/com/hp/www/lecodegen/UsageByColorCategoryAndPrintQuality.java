package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output: TotalImpressions, ColorCategory, PrintQuality.
 * Field order in the class does not change it. All three are marked required, yet the setters
 * accept null without checking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageByColorCategoryAndPrintQuality", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "totalImpressions",
    "colorCategory",
    "printQuality"
})
public class UsageByColorCategoryAndPrintQuality {

    @XmlElement(name = "TotalImpressions", required = true)
    protected FloatCounter totalImpressions;
    // Restricted by the ColorCategory enum as an NMTOKEN, unlike PrintQuality.
    @XmlElement(name = "ColorCategory", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ColorCategory colorCategory;
    // Typed anySimpleType and held as a plain String, so any text is accepted here. Nothing checks
    // it against a quality list.
    @XmlElement(name = "PrintQuality", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String printQuality;

    /**
     * Gets the value of the totalImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link FloatCounter }
     *     
     */
    public FloatCounter getTotalImpressions() {
        return totalImpressions;
    }

    /**
     * Sets the value of the totalImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatCounter }
     *     
     */
    public void setTotalImpressions(FloatCounter value) {
        this.totalImpressions = value;
    }

    /**
     * Gets the value of the colorCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ColorCategory }
     *     
     */
    public ColorCategory getColorCategory() {
        return colorCategory;
    }

    /**
     * Sets the value of the colorCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorCategory }
     *     
     */
    public void setColorCategory(ColorCategory value) {
        this.colorCategory = value;
    }

    /**
     * Gets the value of the printQuality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintQuality() {
        return printQuality;
    }

    /**
     * Sets the value of the printQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintQuality(String value) {
        this.printQuality = value;
    }

}
