package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import java.text.DecimalFormat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScanInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanInfo", propOrder = {
    "totalSheets",
    "simplexSheets",
    "duplexSheets",
    "adfSheets",
    "flatbedSheets",
    "a4EquivalentTotalSheets",
    "a4EquivalentSimplexSheets",
    "a4EquivalentDuplexSheets",
    "a4EquivalentAdfSheets",
    "a4EquivalentFlatbedSheets",
    "scannedSheetInfo"
})
public class ScanInfo   {

    // All counts are primitives, so each is always present and reads 0 (or 0.0) until set. Field
    // access binds them directly, and propOrder fixes the element order.
    protected long totalSheets;
    protected long simplexSheets;
    protected long duplexSheets;
    protected long adfSheets;
    protected long flatbedSheets;
    // These are doubles, so unlike the whole-sheet counts above they can hold fractional values.
    protected double a4EquivalentTotalSheets;
    protected double a4EquivalentSimplexSheets;
    protected double a4EquivalentDuplexSheets;
    protected double a4EquivalentAdfSheets;
    protected double a4EquivalentFlatbedSheets;
    // scannedSheetInfo is the only reference field here and the only one that can be null.
    @XmlElement(required = true)
    protected ScannedSheetInfo scannedSheetInfo;

    /**
     * Creates a new ScanInfo instance.
     * 
     */
    public ScanInfo() {
        // JAXB needs this no-argument constructor to create instances when unmarshalling.
        super();
    }
    
    /**
     * Creates a new ScanInfo instance.
     * 
     */
    public ScanInfo(
                long totalSheets,
                long simplexSheets,
                long duplexSheets,
                long adfSheets,
                long flatbedSheets,
                double a4EquivalentTotalSheets,
                double a4EquivalentSimplexSheets,
                double a4EquivalentDuplexSheets,
                double a4EquivalentAdfSheets,
                double a4EquivalentFlatbedSheets,
                ScannedSheetInfo scannedSheetInfo) {

        // Parameters follow propOrder. Five longs and then five doubles sit side by side, so
        // swapping two of them still compiles.
        super();
        this.totalSheets = totalSheets;
        this.simplexSheets = simplexSheets;
        this.duplexSheets = duplexSheets;
        this.adfSheets = adfSheets;
        this.flatbedSheets = flatbedSheets;
        this.a4EquivalentTotalSheets = a4EquivalentTotalSheets;
        this.a4EquivalentSimplexSheets = a4EquivalentSimplexSheets;
        this.a4EquivalentDuplexSheets = a4EquivalentDuplexSheets;
        this.a4EquivalentAdfSheets = a4EquivalentAdfSheets;
        this.a4EquivalentFlatbedSheets = a4EquivalentFlatbedSheets;
        this.scannedSheetInfo = scannedSheetInfo;

    }

    /**
     * Gets the value of the totalSheets property.
     * 
     */
    public long getTotalSheets() {
        return totalSheets;
    }

    /**
     * Sets the value of the totalSheets property.
     * 
     */
    public void setTotalSheets(long value) {
        this.totalSheets = value;
    }

    /**
     * Gets the value of the simplexSheets property.
     * 
     */
    public long getSimplexSheets() {
        return simplexSheets;
    }

    /**
     * Sets the value of the simplexSheets property.
     * 
     */
    public void setSimplexSheets(long value) {
        this.simplexSheets = value;
    }

    /**
     * Gets the value of the duplexSheets property.
     * 
     */
    public long getDuplexSheets() {
        return duplexSheets;
    }

    /**
     * Sets the value of the duplexSheets property.
     * 
     */
    public void setDuplexSheets(long value) {
        this.duplexSheets = value;
    }

    /**
     * Gets the value of the adfSheets property.
     * 
     */
    public long getAdfSheets() {
        return adfSheets;
    }

    /**
     * Sets the value of the adfSheets property.
     * 
     */
    public void setAdfSheets(long value) {
        this.adfSheets = value;
    }

    /**
     * Gets the value of the flatbedSheets property.
     * 
     */
    public long getFlatbedSheets() {
        return flatbedSheets;
    }

    /**
     * Sets the value of the flatbedSheets property.
     * 
     */
    public void setFlatbedSheets(long value) {
        this.flatbedSheets = value;
    }

    /**
     * Gets the value of the a4EquivalentTotalSheets property.
     * 
     */
    public double getA4EquivalentTotalSheets() {
        return a4EquivalentTotalSheets;
    }

    /**
     * Sets the value of the a4EquivalentTotalSheets property.
     * 
     */
    public void setA4EquivalentTotalSheets(double value) {
        this.a4EquivalentTotalSheets = value;
    }

    /**
     * Gets the value of the a4EquivalentSimplexSheets property.
     * 
     */
    public double getA4EquivalentSimplexSheets() {
        return a4EquivalentSimplexSheets;
    }

    /**
     * Sets the value of the a4EquivalentSimplexSheets property.
     * 
     */
    public void setA4EquivalentSimplexSheets(double value) {
        this.a4EquivalentSimplexSheets = value;
    }

    /**
     * Gets the value of the a4EquivalentDuplexSheets property.
     * 
     */
    public double getA4EquivalentDuplexSheets() {
        return a4EquivalentDuplexSheets;
    }

    /**
     * Sets the value of the a4EquivalentDuplexSheets property.
     * 
     */
    public void setA4EquivalentDuplexSheets(double value) {
        this.a4EquivalentDuplexSheets = value;
    }

    /**
     * Gets the value of the a4EquivalentAdfSheets property.
     * 
     */
    public double getA4EquivalentAdfSheets() {
        return a4EquivalentAdfSheets;
    }

    /**
     * Sets the value of the a4EquivalentAdfSheets property.
     * 
     */
    public void setA4EquivalentAdfSheets(double value) {
        this.a4EquivalentAdfSheets = value;
    }

    /**
     * Gets the value of the a4EquivalentFlatbedSheets property.
     * 
     */
    public double getA4EquivalentFlatbedSheets() {
        return a4EquivalentFlatbedSheets;
    }

    /**
     * Sets the value of the a4EquivalentFlatbedSheets property.
     * 
     */
    public void setA4EquivalentFlatbedSheets(double value) {
        this.a4EquivalentFlatbedSheets = value;
    }

    /**
     * Gets the value of the scannedSheetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ScannedSheetInfo }
     *     
     */
    public ScannedSheetInfo getScannedSheetInfo() {
        return scannedSheetInfo;
    }

    /**
     * Sets the value of the scannedSheetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScannedSheetInfo }
     *     
     */
    public void setScannedSheetInfo(ScannedSheetInfo value) {
        this.scannedSheetInfo = value;
    }

    @Override
    public String toString() {
        return (new StringBuilder())
            .append("[")
            .append("totalSheets=").append((this.totalSheets))
            .append(", ").append("simplexSheets=").append((this.simplexSheets))
            .append(", ").append("duplexSheets=").append((this.duplexSheets))
            .append(", ").append("adfSheets=").append((this.adfSheets))
            .append(", ").append("flatbedSheets=").append((this.flatbedSheets))
            .append(", ").append("a4EquivalentTotalSheets=").append(this.toDoubleString(this.a4EquivalentTotalSheets))
            .append(", ").append("a4EquivalentSimplexSheets=").append(this.toDoubleString(this.a4EquivalentSimplexSheets))
            .append(", ").append("a4EquivalentDuplexSheets=").append(this.toDoubleString(this.a4EquivalentDuplexSheets))
            .append(", ").append("a4EquivalentAdfSheets=").append(this.toDoubleString(this.a4EquivalentAdfSheets))
            .append(", ").append("a4EquivalentFlatbedSheets=").append(this.toDoubleString(this.a4EquivalentFlatbedSheets))
            .append(", ").append("scannedSheetInfo=").append((this.scannedSheetInfo == null?"null":(this.scannedSheetInfo).toString()))
            .append("]")
            .toString();
   }

    // Takes a boxed Double so that null can print as "null". The calls in toString pass
    // primitives, which are boxed and never null. The format allows up to 20 fraction digits,
    // requires at least 1 and uses no grouping. Example: 2.0 gives "2.0", 1234.5 gives "1234.5"
    // rather than "1,234.5", and 0.00001 gives "0.00001" where Double.toString gives "1.0E-5".
    public String toDoubleString( Double num )
    {
        String m_ret = "null";
        if ( null != num ) {
            // A DecimalFormat built this way uses the default locale's symbols, so the decimal
            // separator can be a comma and the text differs between locales.
            DecimalFormat df = new DecimalFormat();
            df.setMaximumFractionDigits(20);
            df.setMinimumFractionDigits(1);
            df.setGroupingUsed(false);
            m_ret = df.format(num);
        }
        return m_ret;
    }

}
