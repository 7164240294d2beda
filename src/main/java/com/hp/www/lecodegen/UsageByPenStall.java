package com.hp.www.lecodegen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A usage object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageByPenStall", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "penStall",
    "tijGenAndVersion",
    "nonHPFlagCounter",
    "penStallNumber"
})
public class UsageByPenStall {

    // Null until the first get call or unmarshalling, and it may hold zero or more entries.
    @XmlElement(name = "PenStall")
    protected List<PenStall> penStall;
    @XmlElement(name = "TijGenAndVersion")
    protected TijGenAndVersion tijGenAndVersion;
    @XmlElement(name = "NonHPFlagCounter")
    protected IntegerCounter nonHPFlagCounter;
    // BigInteger, so any size of integer is accepted, including negatives. Nothing here bounds it,
    // and the setter accepts null.
    @XmlElement(name = "PenStallNumber", required = true)
    protected BigInteger penStallNumber;

    /**
     * Gets the value of the penStall property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penStall property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPenStall().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PenStall }
     * 
     * 
     */
    public List<PenStall> getPenStall() {
        // Lazy creation means the getter never returns null. The same live list is returned on
        // every call, so there is deliberately no setter.
        if (penStall == null) {
            penStall = new ArrayList<PenStall>();
        }
        return this.penStall;
    }

    /**
     * Gets the value of the tijGenAndVersion property.
     * 
     * @return
     *     possible object is
     *     {@link TijGenAndVersion }
     *     
     */
    public TijGenAndVersion getTijGenAndVersion() {
        return tijGenAndVersion;
    }

    /**
     * Sets the value of the tijGenAndVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link TijGenAndVersion }
     *     
     */
    public void setTijGenAndVersion(TijGenAndVersion value) {
        this.tijGenAndVersion = value;
    }

    /**
     * Gets the value of the nonHPFlagCounter property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerCounter }
     *     
     */
    public IntegerCounter getNonHPFlagCounter() {
        return nonHPFlagCounter;
    }

    /**
     * Sets the value of the nonHPFlagCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerCounter }
     *     
     */
    public void setNonHPFlagCounter(IntegerCounter value) {
        this.nonHPFlagCounter = value;
    }

    /**
     * Gets the value of the penStallNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPenStallNumber() {
        return penStallNumber;
    }

    /**
     * Sets the value of the penStallNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPenStallNumber(BigInteger value) {
        this.penStallNumber = value;
    }

}
