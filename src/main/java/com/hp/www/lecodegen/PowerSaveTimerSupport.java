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
 * This section describes the supported power save timeout values of the device.
 * 
 * <p>Java class for PowerSaveTimerSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PowerSaveTimerSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PowerSaveTimeout" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}anySimpleType_RO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/2009/10/13}access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerSaveTimerSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "powerSaveTimeout"
})
public class PowerSaveTimerSupport {

    // The timeouts are raw strings of any simple type. No whitespace adapter is applied, nothing
    // parses them as numbers, and any range check is left to the caller. The schema requires at
    // least one entry, in the dictionaries namespace.
    @XmlElement(name = "PowerSaveTimeout", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> powerSaveTimeout;
    // This attribute is optional. Null leaves it out of the XML.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
 * :Gets the value of the powerSaveTimeout property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the powerSaveTimeout property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getPowerSaveTimeout().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link String}
 * 
 * 
 */
    public List<String> getPowerSaveTimeout() {
        // Because the list is created lazily, this getter never returns null. An absent element
        // and an empty list look the same, and an empty list does not meet the schema's minimum of
        // one.
        if (powerSaveTimeout == null) {
            powerSaveTimeout = new ArrayList<String>();
        }
        // This is the live list. Callers add or remove timeouts in place, which is why no setter
        // exists.
        return this.powerSaveTimeout;
    }

    /**
 * :Gets the value of the access property.
 * 
 * possible object is
 * {@link Access}
 * 
 */
    public Access getAccess() {
        return access;
    }

    /**
 * :Sets the value of the access property.
 * 
 * allowed object is
 * {@link Access}
 * 
 */
    public void setAccess(Access value) {
        this.access = value;
    }

}
