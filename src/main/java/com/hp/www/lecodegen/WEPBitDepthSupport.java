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
 * Holds a list of WEPBitDepth values plus an optional access attribute. Elements come from the
 * wifi namespace, while the type sits in iomgmtcap.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WEPBitDepthSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "wepBitDepth"
})
public class WEPBitDepthSupport {

    // Each entry is written as its own WEPBitDepth element, using the enum's XML text such as
    // "WEP104".
    @XmlElement(name = "WEPBitDepth", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<WEPBitDepth> wepBitDepth;
    // The access attribute is omitted when null.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the wepBitDepth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wepBitDepth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWEPBitDepth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WEPBitDepth }
     * 
     * 
     */
    public List<WEPBitDepth> getWEPBitDepth() {
        // Created on first access, so callers can add entries without a null check. With no
        // entries, no WEPBitDepth element is written.
        if (wepBitDepth == null) {
            wepBitDepth = new ArrayList<WEPBitDepth>();
        }
        return this.wepBitDepth;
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
