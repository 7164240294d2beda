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
 * Device job category support: supported job categories for the product.
 * 
 * <p>Java class for DeviceJobCategorySupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceJobCategorySupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceJobCategory" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DeviceJobCategory" maxOccurs="unbounded"/>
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
@XmlType(name = "DeviceJobCategorySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "deviceJobCategory"
})
public class DeviceJobCategorySupport {

    // At least one DeviceJobCategory is required, but JAXB checks this only when a schema is set
    // for validation. An empty list is written as no elements at all.
    @XmlElement(name = "DeviceJobCategory", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<DeviceJobCategory> deviceJobCategory;
    // Optional attribute. When it is null, no access attribute is written.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the deviceJobCategory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceJobCategory property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceJobCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceJobCategory }
     * 
     * 
     */
    public List<DeviceJobCategory> getDeviceJobCategory() {
        // The list is created on first call, so callers never get null. The field itself can still
        // be null before that, so code in this class should read it through this getter.
        if (deviceJobCategory == null) {
            deviceJobCategory = new ArrayList<DeviceJobCategory>();
        }
        return this.deviceJobCategory;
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
