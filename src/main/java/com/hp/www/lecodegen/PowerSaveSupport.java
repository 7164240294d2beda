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
 * PowerSave
 * 
 * <p>Java class for PowerSaveSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PowerSaveSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PowerSave" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}OnOff_RO" maxOccurs="unbounded"/>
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
@XmlType(name = "PowerSaveSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "powerSave"
})
public class PowerSaveSupport {

    // The entries are OnOff constants, written as their string values. They use the dictionaries
    // namespace rather than the iomgmtcap namespace of this type. At least one entry is required.
    @XmlElement(name = "PowerSave", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected List<OnOff> powerSave;
    // This attribute is optional. Null leaves it out of the XML.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
 * :Gets the value of the powerSave property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the powerSave property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getPowerSave().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link OnOff}
 * 
 * 
 */
    public List<OnOff> getPowerSave() {
        // Because the list is created lazily, this getter never returns null. An absent element
        // and an empty list look the same, and an empty list does not meet the schema's minimum of
        // one.
        if (powerSave == null) {
            powerSave = new ArrayList<OnOff>();
        }
        // This is the live list, so changes made here are what gets marshalled. There is no
        // setter.
        return this.powerSave;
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
