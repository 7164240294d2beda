package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder gives the XML sequence as Top, Left, Bottom, Right. This is not clockwise, so keep
 * this order when adding fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Margins", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "top",
        "left",
        "bottom",
        "right",
        "units",
        "unitScale"
})
public class Margins {

    // The four edges are required by the schema but not checked here. BigInteger imposes no range,
    // so negative or very large values pass through unchanged.
    @XmlElement(name = "Top", required = true)
    protected BigInteger top;
    @XmlElement(name = "Left", required = true)
    protected BigInteger left;
    @XmlElement(name = "Bottom", required = true)
    protected BigInteger bottom;
    @XmlElement(name = "Right", required = true)
    protected BigInteger right;
    // CollapsedStringAdapter trims leading and trailing whitespace and turns each inner run of
    // whitespace into one space. For example, "  a   b " is read as "a b". The raw spacing is not
    // kept.
    @XmlElement(name = "Units", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String units;
    // This element is optional; a null field writes no UnitScale element. Its relation to the four
    // edges is not applied anywhere in this class.
    @XmlElement(name = "UnitScale")
    protected BigInteger unitScale;

    /**
     * Gets the value of the top property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTop() {
        return top;
    }

    /**
     * Sets the value of the top property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTop(BigInteger value) {
        this.top = value;
    }

    /**
     * Gets the value of the left property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLeft(BigInteger value) {
        this.left = value;
    }

    /**
     * Gets the value of the bottom property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBottom() {
        return bottom;
    }

    /**
     * Sets the value of the bottom property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBottom(BigInteger value) {
        this.bottom = value;
    }

    /**
     * Gets the value of the right property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRight(BigInteger value) {
        this.right = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the unitScale property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnitScale() {
        return unitScale;
    }

    /**
     * Sets the value of the unitScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnitScale(BigInteger value) {
        this.unitScale = value;
    }

}
