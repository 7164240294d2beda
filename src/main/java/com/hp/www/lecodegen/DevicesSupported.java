package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         deviceType element describes the type device supported. The value can be a
 *                         well-known value, vendor extension value, or generic
 *                         (i.e., one of Print,Copy,Scan,NetFax, Fax, Email, etc.).
 *                         deviceType values are defined by the sm deviceType data model. [1 to N occurrences]
 *                         Requirement to know a device capability mandates non zero frequency.
 *                     
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceType" type="{http://www.pwg.org/schemas/2010/12/sm}DeviceTypeWKV" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceType"
})
@XmlRootElement(name = "DevicesSupported", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class DevicesSupported {

    // Entries are plain strings, not DeviceTypeWKV. Values outside that enum, such as vendor
    // extensions, are kept as read and are never checked here. At least one entry is required by
    // the schema.
    @XmlElement(name = "DeviceType", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected List<String> deviceType;

    /**
     * Gets the value of the deviceType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeviceType() {
        // The list is created on first call. Since this class is a root element it can be
        // marshalled alone; an empty list then yields a DevicesSupported element with no
        // DeviceType children.
        if (deviceType == null) {
            deviceType = new ArrayList<String>();
        }
        return this.deviceType;
    }

}
