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
 * 
 *                     This element lists Wi-Fi Multimedia (WMM) parameters that can be configured by the user.
 *                 
 * 
 * <p>Java class for WMMSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WMMSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "wmm"
})
public class WMMSupport {

    // Required, so a schema-valid document has at least one WMM entry. Each entry is written as an
    // NMTOKEN in the wifi namespace, not the iomgmtcap namespace of this type.
    @XmlElement(name = "WMM", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<WMM> wmm;
    // Optional attribute; a null value leaves it out of the XML.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the wmm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wmm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWMM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WMM }
     * 
     * 
     */
    public List<WMM> getWMM() {
        // Created on first access so callers never get null. An empty list marshals to no WMM
        // elements, the same as a missing one.
        if (wmm == null) {
            wmm = new ArrayList<WMM>();
        }
        return this.wmm;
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
