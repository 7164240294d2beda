package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NumberOfEmployees complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NumberOfEmployees">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Min" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Max" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfEmployees", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = { "min", "max" })
public class NumberOfEmployees {

    // Both bounds are optional, and null leaves that element out of the output. propOrder writes
    // Min before Max.
    @XmlElement(name = "Min")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger min;
    @XmlElement(name = "Max")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger max;

    /**
     * Gets the value of the min property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMin(BigInteger value) {
        // The schema allows only zero or more here. Pass a non-negative BigInteger, or null to
        // omit Min.
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMax(BigInteger value) {
        // Pass a non-negative BigInteger, or null to omit Max.
        this.max = value;
    }

}
