package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                 The PrintTotals element contains printer impressions and sheets totals.
 * 
 * <p>Java class for PrintTotals complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintTotals", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "monochromeImpressions",
    "colorImpressions",
    "blankSides",
    "simplexSheets",
    "duplexSheets",
    "a4EquivalentMonochromeImpressions",
    "a4EquivalentColorImpressions",
    "a4EquivalentBlankSides",
    "a4EquivalentSimplexSheets",
    "a4EquivalentDuplexSheets",
    "sheetSets",
    "otherSheetSet",
    "econoMode"
})
public class PrintTotals {

    // None of these elements is required. Wrapper types let null stand for an absent element, and
    // a null field is left out when marshalling rather than written as zero. Output follows
    // propOrder, not field order, and every field must appear there exactly once.
    @XmlElement(name = "MonochromeImpressions")
    protected BigInteger monochromeImpressions;
    @XmlElement(name = "ColorImpressions")
    protected BigInteger colorImpressions;
    @XmlElement(name = "BlankSides")
    protected BigInteger blankSides;
    @XmlElement(name = "SimplexSheets")
    protected BigInteger simplexSheets;
    @XmlElement(name = "DuplexSheets")
    protected BigInteger duplexSheets;
    // The A4-equivalent totals are Float, so they may be fractional, unlike the whole counts
    // above. Float keeps about seven significant digits. A total of 16,777,217 reads back as
    // 16,777,216, and larger totals lose more.
    @XmlElement(name = "A4EquivalentMonochromeImpressions")
    protected Float a4EquivalentMonochromeImpressions;
    @XmlElement(name = "A4EquivalentColorImpressions")
    protected Float a4EquivalentColorImpressions;
    @XmlElement(name = "A4EquivalentBlankSides")
    protected Float a4EquivalentBlankSides;
    @XmlElement(name = "A4EquivalentSimplexSheets")
    protected Float a4EquivalentSimplexSheets;
    @XmlElement(name = "A4EquivalentDuplexSheets")
    protected Float a4EquivalentDuplexSheets;
    // This field uses SheetSets1, while PrintTotals1 uses SheetSets. The two types are not
    // interchangeable.
    @XmlElement(name = "SheetSets")
    protected SheetSets1 sheetSets;
    @XmlElement(name = "OtherSheetSet")
    protected BigInteger otherSheetSet;
    @XmlElement(name = "EconoMode")
    protected Boolean econoMode;

    /**
     * Gets the value of the monochromeImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMonochromeImpressions() {
        return monochromeImpressions;
    }

    /**
     * Sets the value of the monochromeImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMonochromeImpressions(BigInteger value) {
        this.monochromeImpressions = value;
    }

    /**
     * Gets the value of the colorImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getColorImpressions() {
        return colorImpressions;
    }

    /**
     * Sets the value of the colorImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setColorImpressions(BigInteger value) {
        this.colorImpressions = value;
    }

    /**
     * Gets the value of the blankSides property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBlankSides() {
        return blankSides;
    }

    /**
     * Sets the value of the blankSides property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBlankSides(BigInteger value) {
        this.blankSides = value;
    }

    /**
     * Gets the value of the simplexSheets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSimplexSheets() {
        return simplexSheets;
    }

    /**
     * Sets the value of the simplexSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSimplexSheets(BigInteger value) {
        this.simplexSheets = value;
    }

    /**
     * Gets the value of the duplexSheets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDuplexSheets() {
        return duplexSheets;
    }

    /**
     * Sets the value of the duplexSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDuplexSheets(BigInteger value) {
        this.duplexSheets = value;
    }

    /**
     * Gets the value of the a4EquivalentMonochromeImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getA4EquivalentMonochromeImpressions() {
        return a4EquivalentMonochromeImpressions;
    }

    /**
     * Sets the value of the a4EquivalentMonochromeImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setA4EquivalentMonochromeImpressions(Float value) {
        this.a4EquivalentMonochromeImpressions = value;
    }

    /**
     * Gets the value of the a4EquivalentColorImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getA4EquivalentColorImpressions() {
        return a4EquivalentColorImpressions;
    }

    /**
     * Sets the value of the a4EquivalentColorImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setA4EquivalentColorImpressions(Float value) {
        this.a4EquivalentColorImpressions = value;
    }

    /**
     * Gets the value of the a4EquivalentBlankSides property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getA4EquivalentBlankSides() {
        return a4EquivalentBlankSides;
    }

    /**
     * Sets the value of the a4EquivalentBlankSides property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setA4EquivalentBlankSides(Float value) {
        this.a4EquivalentBlankSides = value;
    }

    /**
     * Gets the value of the a4EquivalentSimplexSheets property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getA4EquivalentSimplexSheets() {
        return a4EquivalentSimplexSheets;
    }

    /**
     * Sets the value of the a4EquivalentSimplexSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setA4EquivalentSimplexSheets(Float value) {
        this.a4EquivalentSimplexSheets = value;
    }

    /**
     * Gets the value of the a4EquivalentDuplexSheets property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getA4EquivalentDuplexSheets() {
        return a4EquivalentDuplexSheets;
    }

    /**
     * Sets the value of the a4EquivalentDuplexSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setA4EquivalentDuplexSheets(Float value) {
        this.a4EquivalentDuplexSheets = value;
    }

    /**
     * Gets the value of the sheetSets property.
     * 
     * @return
     *     possible object is
     *     {@link SheetSets1 }
     *     
     */
    public SheetSets1 getSheetSets() {
        return sheetSets;
    }

    /**
     * Sets the value of the sheetSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link SheetSets1 }
     *     
     */
    public void setSheetSets(SheetSets1 value) {
        this.sheetSets = value;
    }

    /**
     * Gets the value of the otherSheetSet property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOtherSheetSet() {
        return otherSheetSet;
    }

    /**
     * Sets the value of the otherSheetSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOtherSheetSet(BigInteger value) {
        this.otherSheetSet = value;
    }

    /**
     * Gets the value of the econoMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEconoMode() {
        // This returns null when EconoMode was absent. Assigning the result to a primitive boolean
        // then throws a NullPointerException. Field access means JAXB does not depend on this
        // method's name.
        return econoMode;
    }

    /**
     * Sets the value of the econoMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEconoMode(Boolean value) {
        this.econoMode = value;
    }

}
