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
 * Holds a list of ConfigMethod values plus an optional access attribute. The list elements take
 * the iomgmt namespace rather than this type's iomgmtcap namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WINSConfigMethodSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "winsConfigMethod"
})
public class WINSConfigMethodSupport {

    // Each ConfigMethod is written as its own WINSConfigMethod element, in list order.
    @XmlElement(name = "WINSConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConfigMethod> winsConfigMethod;
    // Omitted from output when null.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the winsConfigMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the winsConfigMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWINSConfigMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigMethod }
     * 
     * 
     */
    public List<ConfigMethod> getWINSConfigMethod() {
        // Created on first access, so callers always receive a live list. Anything added to it is
        // marshalled.
        if (winsConfigMethod == null) {
            winsConfigMethod = new ArrayList<ConfigMethod>();
        }
        return this.winsConfigMethod;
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
