package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Capacity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Capacity", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "maxCapacity",
    "unit"
})
public class Capacity {

    // BigInteger keeps the schema integer without overflow. Callers converting to int or long must
    // handle out-of-range values themselves.
    @XmlElement(name = "MaxCapacity", required = true)
    protected BigInteger maxCapacity;
    // Typed as anySimpleType, so any text is accepted and kept as a string. No fixed set of units
    // is enforced here.
    @XmlElement(name = "Unit", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String unit;
    // Optional attribute; null means it was absent and it is omitted on marshal.
    @XmlAttribute(name = "measurementSource")
    protected MeasurementSource measurementSource;
    // XmlID makes this the key that XmlIDREF references in the same document resolve against, so
    // it should be unique per document. The adapter trims and collapses whitespace, e.g. "  a   b
    // " becomes "a b".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the maxCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxCapacity() {
        return maxCapacity;
    }

    /**
     * Sets the value of the maxCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxCapacity(BigInteger value) {
        this.maxCapacity = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the measurementSource property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementSource }
     *     
     */
    public MeasurementSource getMeasurementSource() {
        return measurementSource;
    }

    /**
     * Sets the value of the measurementSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementSource }
     *     
     */
    public void setMeasurementSource(MeasurementSource value) {
        this.measurementSource = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
