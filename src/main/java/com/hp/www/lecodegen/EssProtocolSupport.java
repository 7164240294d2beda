package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EssProtocolSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EssProtocolSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "essProtocol"
})
public class EssProtocolSupport {

    // A single value, not a list like the other Support types. Null leaves the element out, even
    // though it is marked required.
    @XmlElement(name = "EssProtocol", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    protected Supported80211Variants essProtocol;
    // Optional attribute. Null omits it on output.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the essProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link Supported80211Variants }
     *     
     */
    public Supported80211Variants getEssProtocol() {
        return essProtocol;
    }

    /**
     * Sets the value of the essProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Supported80211Variants }
     *     
     */
    public void setEssProtocol(Supported80211Variants value) {
        this.essProtocol = value;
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
