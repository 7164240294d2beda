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
 * <p>Java class for DNSConfigMethodSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSConfigMethodSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "dnsConfigMethod"
})
public class DNSConfigMethodSupport {

    // The element namespace, iomgmt 2008/11/30, differs from this type's iomgmtcap 2009/07/21, and
    // both must stay as declared to match documents. The element is required, with one entry per
    // ConfigMethod, each written as an NMTOKEN.
    @XmlElement(name = "DNSConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConfigMethod> dnsConfigMethod;
    // Optional attribute; a null leaves it off.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the dnsConfigMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dnsConfigMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDNSConfigMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigMethod }
     * 
     * 
     */
    public List<ConfigMethod> getDNSConfigMethod() {
        // The list is created on first access so callers can add to it directly. An empty list
        // writes no DNSConfigMethod element.
        if (dnsConfigMethod == null) {
            dnsConfigMethod = new ArrayList<ConfigMethod>();
        }
        return this.dnsConfigMethod;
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
