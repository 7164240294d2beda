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
 * <p>Java class for DeviceConnectivityPortTypeSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceConnectivityPortTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "deviceConnectivityPortType"
})
public class DeviceConnectivityPortTypeSupport3 {

    // Same shape as DeviceConnectivityPortTypeSupport but bound in the iomgmtcap namespace. The
    // element stays in the dictionaries namespace, and entries are unchecked strings.
    @XmlElement(name = "DeviceConnectivityPortType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
	 @XmlSchemaType(name = "anySimpleType")
    protected List<String> deviceConnectivityPortType;
    // Unqualified attribute. Null leaves it out when marshalling.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the deviceConnectivityPortType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceConnectivityPortType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceConnectivityPortType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeviceConnectivityPortType() {
        // The list is created on first call, so the getter never returns null. Marked required,
        // but nothing here rejects an empty list.
        if (deviceConnectivityPortType == null) {
            deviceConnectivityPortType = new ArrayList<String>();
        }
        return this.deviceConnectivityPortType;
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
