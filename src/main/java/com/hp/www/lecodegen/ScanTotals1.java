package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScanTotals complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanTotals", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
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
public class ScanTotals1 {

    // Binds the ScanTotals complex type. The Java class name differs, but only the name and
    // namespace in @XmlType are matched against XML, so renaming the class leaves the wire format
    // unchanged. With field access, JAXB reads and writes these fields directly and bypasses the
    // accessors. propOrder lists field names and fixes the order elements are written in, so a
    // field renamed without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "SimplexSheets")
    protected UIAttributeRange simplexSheets;
    @XmlElement(name = "DuplexSheets")
    protected UIAttributeRange duplexSheets;
    @XmlElement(name = "AdfImages")
    protected UIAttributeRange adfImages;
    @XmlElement(name = "FlatbedImages")
    protected UIAttributeRange flatbedImages;
    // The A4-equivalent counts are separate elements from the raw counts above, and nothing in
    // this class derives one from the other.
    @XmlElement(name = "A4EquivalentSimplexSheets")
    protected UIAttributeRange a4EquivalentSimplexSheets;
    @XmlElement(name = "A4EquivalentDuplexSheets")
    protected UIAttributeRange a4EquivalentDuplexSheets;
    @XmlElement(name = "A4EquivalentAdfImages")
    protected UIAttributeRange a4EquivalentAdfImages;
    @XmlElement(name = "A4EquivalentFlatbedImages")
    protected UIAttributeRange a4EquivalentFlatbedImages;
    // SheetSets is the only element here that is not a UIAttributeRange. Its place between the
    // A4-equivalent counts and OtherSheetSet in propOrder is the order used on output.
    @XmlElement(name = "SheetSets")
    protected SheetSets sheetSets;
    @XmlElement(name = "OtherSheetSet")
    protected UIAttributeRange otherSheetSet;

    /**
     * Gets the value of the simplexSheets property.
     * 
     * @return possible object is {@link UIAttributeRange }
     * 
     */
    public UIAttributeRange getSimplexSheets() {
        // Returns null, not an empty range, when SimplexSheets was missing from the document.
        return simplexSheets;
    }

    /**
     * Sets the value of the simplexSheets property.
     * 
     * @param value allowed object is {@link UIAttributeRange }
     * 
     */
    public void setSimplexSheets(UIAttributeRange value) {
        // Setting null leaves the SimplexSheets element out of marshalled output instead of
        // writing an empty one. The same holds for every setter in this class.
        this.simplexSheets = value;
    }

    /**
     * Gets the value of the duplexSheets property.
     * 
     * @return possible object is {@link UIAttributeRange }
     * 
     */
    public UIAttributeRange getDuplexSheets() {
        return duplexSheets;
    }

    /**
     * Sets the value of the duplexSheets property.
     * 
     * @param value allowed object is {@link UIAttributeRange }
     * 
     */
    public void setDuplexSheets(UIAttributeRange value) {
        this.duplexSheets = value;
    }

    /**
     * Gets the value of the adfImages property.
     * 
     * @return possible object is {@link UIAttributeRange }
     * 
     */
    public UIAttributeRange getAdfImages() {
        return adfImages;
    }

    /**
     * Sets the value of the adfImages property.
     * 
     * @param value allowed object is {@link UIAttributeRange }
     * 
     */
    public void setAdfImages(UIAttributeRange value) {
        this.adfImages = value;
    }

    /**
     * Gets the value of the flatbedImages property.
     * 
     * @return possible object is {@link UIAttributeRange }
     * 
     */
    public UIAttributeRange getFlatbedImages() {
        return flatbedImages;
    }

    /**
     * Sets the value of the flatbedImages property.
     * 
     * @param value allowed object is {@link UIAttributeRange }
     * 
     */
    public void setFlatbedImages(UIAttributeRange value) {
        this.flatbedImages = value;
    }

    /**
     * Gets the value of the a4EquivalentSimplexSheets property.
     * 
     * @return possible object is {@link UIAttributeRange }
     * 
     */
    public UIAttributeRange getA4EquivalentSimplexSheets() {
        return a4EquivalentSimplexSheets;
    }

    /**
     * Sets the value of the a4EquivalentSimplexSheets property.
     * 
     * @param value allowed object is {@link UIAttributeRange }
     * 
     */
    public void setA4EquivalentSimplexSheets(UIAttributeRange value) {
        this.a4EquivalentSimplexSheets = value;
    }

    /**
     * Gets the value of the a4EquivalentDuplexSheets property.
     * 
     * @return possible object is {@link UIAttributeRange }
     * 
     */
    public UIAttributeRange getA4EquivalentDuplexSheets() {
        return a4EquivalentDuplexSheets;
    }

    /**
     * Sets the value of the a4EquivalentDuplexSheets property.
     * 
     * @param value allowed object is {@link UIAttributeRange }
     * 
     */
    public void setA4EquivalentDuplexSheets(UIAttributeRange value) {
        this.a4EquivalentDuplexSheets = value;
    }

    /**
     * Gets the value of the a4EquivalentAdfImages property.
     * 
     * @return possible object is {@link UIAttributeRange }
     * 
     */
    public UIAttributeRange getA4EquivalentAdfImages() {
        return a4EquivalentAdfImages;
    }

    /**
     * Sets the value of the a4EquivalentAdfImages property.
     * 
     * @param value allowed object is {@link UIAttributeRange }
     * 
     */
    public void setA4EquivalentAdfImages(UIAttributeRange value) {
        this.a4EquivalentAdfImages = value;
    }

    /**
     * Gets the value of the a4EquivalentFlatbedImages property.
     * 
     * @return possible object is {@link UIAttributeRange }
     * 
     */
    public UIAttributeRange getA4EquivalentFlatbedImages() {
        return a4EquivalentFlatbedImages;
    }

    /**
     * Sets the value of the a4EquivalentFlatbedImages property.
     * 
     * @param value allowed object is {@link UIAttributeRange }
     * 
     */
    public void setA4EquivalentFlatbedImages(UIAttributeRange value) {
        this.a4EquivalentFlatbedImages = value;
    }

    /**
     * Gets the value of the sheetSets property.
     * 
     * @return possible object is {@link SheetSets }
     * 
     */
    public SheetSets getSheetSets() {
        return sheetSets;
    }

    /**
     * Sets the value of the sheetSets property.
     * 
     * @param value allowed object is {@link SheetSets }
     * 
     */
    public void setSheetSets(SheetSets value) {
        this.sheetSets = value;
    }

    /**
     * Gets the value of the otherSheetSet property.
     * 
     * @return possible object is {@link UIAttributeRange }
     * 
     */
    public UIAttributeRange getOtherSheetSet() {
        return otherSheetSet;
    }

    /**
     * Sets the value of the otherSheetSet property.
     * 
     * @param value allowed object is {@link UIAttributeRange }
     * 
     */
    public void setOtherSheetSet(UIAttributeRange value) {
        this.otherSheetSet = value;
    }

}
