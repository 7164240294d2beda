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
 * Device job destination type support: Supported destination types of the job
 * categories
 * 
 * <p>Java class for DeviceJobDestinationTypeSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceJobDestinationTypeSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceJobDestinationType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DeviceJobDestinationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceJobDestinationTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "deviceJobDestinationType"
})
public class DeviceJobDestinationTypeSupport {

    // At least one DeviceJobDestinationType is required by the schema, but it is checked only
    // under schema validation. Entries are written as NMTOKENs using each constant's value(), e.g.
    // FAX_DESTINATION becomes "faxDestination".
    @XmlElement(name = "DeviceJobDestinationType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<DeviceJobDestinationType> deviceJobDestinationType;
    // Optional attribute. Null means the attribute is left out when marshalling.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the deviceJobDestinationType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceJobDestinationType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceJobDestinationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceJobDestinationType }
     * 
     * 
     */
    public List<DeviceJobDestinationType> getDeviceJobDestinationType() {
        // The list is created on first call, so callers never see null. Additions go straight into
        // this object and appear in the next marshal.
        if (deviceJobDestinationType == null) {
            deviceJobDestinationType = new ArrayList<DeviceJobDestinationType>();
        }
        return this.deviceJobDestinationType;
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
