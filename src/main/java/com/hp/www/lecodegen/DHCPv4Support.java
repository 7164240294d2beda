package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DHCPv4Support complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DHCPv4Support", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", propOrder = {
    "dhcPv4"
})
public class DHCPv4Support {

    // This element is required but may repeat, so it is held as a list. Each entry is written as
    // an NMTOKEN in the dictionaries namespace, not this type's.
    @XmlElement(name = "DHCPv4", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> dhcPv4;
    // Optional attribute; a null leaves it off.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the dhcPv4 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dhcPv4 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDHCPv4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnableDisable }
     * 
     * 
     */
    public List<EnableDisable> getDHCPv4() {
        // The list is created on first access so callers can add to it without a setter. An empty
        // list writes no DHCPv4 element at all.
        if (dhcPv4 == null) {
            dhcPv4 = new ArrayList<EnableDisable>();
        }
        return this.dhcPv4;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
