package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a type representing Digital Storage configuration
 * 
 * <p>Java class for DigitalStorageConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalStorageConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Capacity" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Capacity"/>
 *         &lt;element name="DigitalStorageTypeEnum" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DigitalStorageTypeEnum"/>
 *         &lt;element name="Sides" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalStorageConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "capacity",
    "digitalStorageTypeEnum",
    "sides"
})
public class DigitalStorageConfig {

    // Required. propOrder fixes the output order as Capacity, then DigitalStorageTypeEnum, then
    // Sides, matching the schema sequence.
    @XmlElement(name = "Capacity", required = true)
    protected Capacity capacity;
    // Required, and written as the enum's XML token, e.g. USBKEY_2 becomes "usbkey2". Null is not
    // caught by the setter.
    @XmlElement(name = "DigitalStorageTypeEnum", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DigitalStorageTypeEnum digitalStorageTypeEnum;
    // Mapped to Integer instead of the default BigInteger for xs:integer. Each entry is therefore
    // limited to -2147483648 through 2147483647.
    @XmlElement(name = "Sides", type = Integer.class)
    @XmlSchemaType(name = "integer")
    protected List<Integer> sides;

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link Capacity }
     *     
     */
    public Capacity getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Capacity }
     *     
     */
    public void setCapacity(Capacity value) {
        // No check is made; null leaves the required Capacity element out of the output.
        this.capacity = value;
    }

    /**
     * Gets the value of the digitalStorageTypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalStorageTypeEnum }
     *     
     */
    public DigitalStorageTypeEnum getDigitalStorageTypeEnum() {
        return digitalStorageTypeEnum;
    }

    /**
     * Sets the value of the digitalStorageTypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalStorageTypeEnum }
     *     
     */
    public void setDigitalStorageTypeEnum(DigitalStorageTypeEnum value) {
        this.digitalStorageTypeEnum = value;
    }

    /**
     * Gets the value of the sides property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sides property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSides().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSides() {
        // minOccurs is 0, so an empty list is valid and writes no Sides elements. The list is
        // created on first call.
        if (sides == null) {
            sides = new ArrayList<Integer>();
        }
        return this.sides;
    }

}
