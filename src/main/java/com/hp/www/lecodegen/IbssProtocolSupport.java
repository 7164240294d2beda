package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IbssProtocolSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IbssProtocolSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "ibssProtocol"
})
public class IbssProtocolSupport {

    // A single value in the wifi namespace, unlike the list in IbssAlwaysUpSupport. required is
    // not enforced at runtime, so a null value is simply left out when marshalling.
    @XmlElement(name = "IbssProtocol", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    protected Supported80211Variants ibssProtocol;
    // An XML attribute rather than a child element; null writes no access attribute.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the ibssProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link Supported80211Variants }
     *     
     */
    public Supported80211Variants getIbssProtocol() {
        return ibssProtocol;
    }

    /**
     * Sets the value of the ibssProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Supported80211Variants }
     *     
     */
    public void setIbssProtocol(Supported80211Variants value) {
        this.ibssProtocol = value;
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
