package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a coordinate in the test being run.
 * 
 * <p>Java class for Coordinates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Coordinates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X-Coordinate" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="Y-Coordinate" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinates", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {
    "xCoordinate",
    "yCoordinate"
})
public class Coordinates {

    // nonNegativeInteger maps to BigInteger, so values are unbounded and never overflow. The XML
    // names contain a hyphen, which is why the fields are spelled xCoordinate and yCoordinate.
    @XmlElement(name = "X-Coordinate", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger xCoordinate;
    @XmlElement(name = "Y-Coordinate", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger yCoordinate;

    /**
     * Gets the value of the xCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getXCoordinate() {
        return xCoordinate;
    }

    /**
     * Sets the value of the xCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setXCoordinate(BigInteger value) {
        // The setter does no range check, so a negative BigInteger is stored and marshalled even
        // though the schema type forbids it.
        this.xCoordinate = value;
    }

    /**
     * Gets the value of the yCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYCoordinate() {
        return yCoordinate;
    }

    /**
     * Sets the value of the yCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYCoordinate(BigInteger value) {
        // A null coordinate is omitted on output, though the schema requires both elements.
        this.yCoordinate = value;
    }

}
