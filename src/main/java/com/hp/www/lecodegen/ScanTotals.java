package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScanTotals complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanTotals", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03",
         propOrder = {
    "simplexSheets",
    "duplexSheets",
    "adfImages",
    "flatbedImages",
    "a4EquivalentSimplexSheets",
    "a4EquivalentDuplexSheets",
    "a4EquivalentAdfImages",
    "a4EquivalentFlatbedImages",
    "sheetSets",
    "otherSheetSet"
})
public class ScanTotals {

    // Elements are written and read in the propOrder order, and each name there must match a field
    // exactly. With field access, JAXB sets these fields directly and bypasses the setters. Every
    // total starts null, meaning the element was absent, not zero, so check for null before
    // summing.
    @XmlElement(name = "SimplexSheets")
    protected BigInteger simplexSheets;
    // The sheet and image counts are BigInteger with no range facet. They can hold totals beyond
    // the long range, and nothing here stops a negative value.
    @XmlElement(name = "DuplexSheets")
    protected BigInteger duplexSheets;
    @XmlElement(name = "AdfImages")
    protected BigInteger adfImages;
    @XmlElement(name = "FlatbedImages")
    protected BigInteger flatbedImages;
    // The A4-equivalent totals are Float so that fractional amounts such as 1.5 can be expressed.
    // A Float keeps about seven significant digits: 16777217 cannot be held exactly and is stored
    // as 16777216, so very large totals lose units.
    @XmlElement(name = "A4EquivalentSimplexSheets")
    protected Float a4EquivalentSimplexSheets;
    @XmlElement(name = "A4EquivalentDuplexSheets")
    protected Float a4EquivalentDuplexSheets;
    @XmlElement(name = "A4EquivalentAdfImages")
    protected Float a4EquivalentAdfImages;
    @XmlElement(name = "A4EquivalentFlatbedImages")
    protected Float a4EquivalentFlatbedImages;
    @XmlElement(name = "SheetSets")
    protected SheetSets1 sheetSets;
    // OtherSheetSet is a single BigInteger count, unlike SheetSets, which holds a nested object.
    @XmlElement(name = "OtherSheetSet")
    protected BigInteger otherSheetSet;

    /**
     * Gets the value of the simplexSheets property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSimplexSheets() {
        // Convert with longValueExact or intValueExact, which throw ArithmeticException on
        // overflow where longValue would silently keep only the low bits.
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
     * Gets the value of the adfImages property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAdfImages() {
        return adfImages;
    }

    /**
     * Sets the value of the adfImages property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAdfImages(BigInteger value) {
        this.adfImages = value;
    }

    /**
     * Gets the value of the flatbedImages property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFlatbedImages() {
        return flatbedImages;
    }

    /**
     * Sets the value of the flatbedImages property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFlatbedImages(BigInteger value) {
        this.flatbedImages = value;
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
        // May be null. Unboxing into a float throws NullPointerException when the element was
        // absent.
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
     * Gets the value of the a4EquivalentAdfImages property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getA4EquivalentAdfImages() {
        return a4EquivalentAdfImages;
    }

    /**
     * Sets the value of the a4EquivalentAdfImages property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setA4EquivalentAdfImages(Float value) {
        this.a4EquivalentAdfImages = value;
    }

    /**
     * Gets the value of the a4EquivalentFlatbedImages property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getA4EquivalentFlatbedImages() {
        return a4EquivalentFlatbedImages;
    }

    /**
     * Sets the value of the a4EquivalentFlatbedImages property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setA4EquivalentFlatbedImages(Float value) {
        this.a4EquivalentFlatbedImages = value;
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
        // Returns the stored object itself, so edits made through it change these totals.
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

}
