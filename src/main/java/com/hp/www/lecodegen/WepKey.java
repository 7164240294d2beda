package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is in the iomgmt namespace, while both of its elements are in the wifi namespace named
 * on each field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WepKey", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
        "wepKey", "wepArrayIndex" })
public class WepKey {

    // Bound through XmlElementRef, so the name and namespace here must stay equal to WepKey1.NAME,
    // which each element object carries.
    @XmlElementRef(name = "WepKey", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", type = WepKey1.class)
    protected WepKey1 wepKey;
    // Required and non-negative in the schema, but the setter accepts any BigInteger, including
    // null or a negative value.
    @XmlElement(name = "WepArrayIndex", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wepArrayIndex;

    /**
     * Gets the value of the wepKey property.
     * 
     * @return possible object is {@link WepKey1 }
     * 
     */
    public WepKey1 getWepKey() {
        return wepKey;
    }

    /**
     * Sets the value of the wepKey property.
     * 
     *            allowed object is {@link WepKey1 }
     * 
     */
    public void setWepKey(WepKey1 value) {
        this.wepKey = value;
    }

    /**
     * Gets the value of the wepArrayIndex property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getWepArrayIndex() {
        return wepArrayIndex;
    }

    /**
     * Sets the value of the wepArrayIndex property.
     * 
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setWepArrayIndex(BigInteger value) {
        this.wepArrayIndex = value;
    }

}
