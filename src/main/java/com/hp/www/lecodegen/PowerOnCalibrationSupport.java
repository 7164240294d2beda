package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This section describes the device's support for making decisions about performing calibration on power up.
 * 
 * <p>Java class for PowerOnCalibrationSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PowerOnCalibrationSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PowerOnCalibration" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PowerOnCalibration" maxOccurs="unbounded"/>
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
@XmlType(name = "PowerOnCalibrationSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "powerOnCalibration"
})
public class PowerOnCalibrationSupport {

    // The entries are plain strings rather than an enum, so any token is accepted.
    // CollapsedStringAdapter trims and collapses whitespace on read, so "  On   Demand " becomes
    // "On Demand". Strings added through the getter are written as given. At least one entry is
    // required.
    @XmlElement(name = "PowerOnCalibration", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<String> powerOnCalibration;
    // This attribute is optional. Null leaves it out of the XML.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
 * :Gets the value of the powerOnCalibration property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the powerOnCalibration property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getPowerOnCalibration().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link String}
 * 
 * 
 */
    public List<String> getPowerOnCalibration() {
        // Because the list is created lazily, this getter never returns null. An absent element
        // and an empty list look the same, and an empty list does not meet the schema's minimum of
        // one.
        if (powerOnCalibration == null) {
            powerOnCalibration = new ArrayList<String>();
        }
        // This is the live list. Entries added here skip the adapter's collapsing until the next
        // read.
        return this.powerOnCalibration;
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
