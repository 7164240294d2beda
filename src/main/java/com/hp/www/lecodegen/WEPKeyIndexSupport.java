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
 * Holds a list of WEPKeyIndex values plus an optional access attribute. The list elements use the
 * wifi namespace, not this type's iomgmtcap namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WEPKeyIndexSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "wepKeyIndex"
})
public class WEPKeyIndexSupport {

    // Each entry is written as a separate WEPKeyIndex element holding the enum's XML text, such as
    // "index3".
    @XmlElement(name = "WEPKeyIndex", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<WEPKeyIndex> wepKeyIndex;
    // Omitted from output when null.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the wepKeyIndex property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wepKeyIndex property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWEPKeyIndex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WEPKeyIndex }
     * 
     * 
     */
    public List<WEPKeyIndex> getWEPKeyIndex() {
        // Created on first access, so the result is never null. An empty list produces no
        // WEPKeyIndex elements.
        if (wepKeyIndex == null) {
            wepKeyIndex = new ArrayList<WEPKeyIndex>();
        }
        return this.wepKeyIndex;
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
