package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignalInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignalInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MinSignalStrength" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="SignalStrength" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="MaxSignalStrength" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="dBm" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Rank" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "minSignalStrength",
    "signalStrength",
    "maxSignalStrength",
    "dBm",
    "rank"
})
public class SignalInfo {

    // Field access means JAXB reads and writes the fields directly, so setters are not called
    // during unmarshalling. The propOrder entries name these fields, so renaming a field means
    // updating propOrder, or the JAXB context fails to build. Optional element: null means
    // MinSignalStrength was absent. The schema allows only zero or more, and the setter does not
    // check the sign.
    @XmlElement(name = "MinSignalStrength", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minSignalStrength;
    // required = true affects schema output and validation only; the field can still be null in
    // memory.
    @XmlElement(name = "SignalStrength", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger signalStrength;
    // Optional, like MinSignalStrength. No ordering between minimum, current and maximum is
    // checked here.
    @XmlElement(name = "MaxSignalStrength", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxSignalStrength;
    // No name is given, so the element name is taken from the field name "dBm"; renaming the field
    // changes the XML. Integer rather than int, so an absent element stays null instead of reading
    // as 0.
    @XmlElement(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    protected Integer dBm;
    // The schema allows only one or more, but nothing here rejects zero or a negative value. Rank
    // sits in a namespace different from the other four elements.
    @XmlElement(name = "Rank", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rank;

    /**
     * Gets the value of the minSignalStrength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinSignalStrength() {
        // Returns null when MinSignalStrength was absent from the input.
        return minSignalStrength;
    }

    /**
     * Sets the value of the minSignalStrength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinSignalStrength(BigInteger value) {
        this.minSignalStrength = value;
    }

    /**
     * Gets the value of the signalStrength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSignalStrength() {
        return signalStrength;
    }

    /**
     * Sets the value of the signalStrength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSignalStrength(BigInteger value) {
        this.signalStrength = value;
    }

    /**
     * Gets the value of the maxSignalStrength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxSignalStrength() {
        return maxSignalStrength;
    }

    /**
     * Sets the value of the maxSignalStrength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxSignalStrength(BigInteger value) {
        this.maxSignalStrength = value;
    }

    /**
     * Gets the value of the dBm property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDBm() {
        // Returns null when dBm was absent; callers must not unbox without checking.
        return dBm;
    }

    /**
     * Sets the value of the dBm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDBm(Integer value) {
        this.dBm = value;
    }

    /**
     * Gets the value of the rank property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRank(BigInteger value) {
        this.rank = value;
    }

}
