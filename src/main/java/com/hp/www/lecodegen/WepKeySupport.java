package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability counterpart of WepKey, with the same element names. Both elements are optional and
 * typed as UIAttributeString and UIAttributeRange instead of bytes and a BigInteger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WepKeySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "wepKey", "wepArrayIndex" })
public class WepKeySupport {

    @XmlElement(name = "WepKey")
    protected UIAttributeString wepKey;
    // Both fields stay null unless set, and a null field is left out when marshalled.
    @XmlElement(name = "WepArrayIndex")
    protected UIAttributeRange wepArrayIndex;

    /**
     * Gets the value of the wepKey property.
     * 
     * @return possible object is {@link UIAttributeString }
     * 
     */
    public UIAttributeString getWepKey() {
        return wepKey;
    }

    /**
     * Sets the value of the wepKey property.
     * 
     *            allowed object is {@link UIAttributeString }
     * 
     */
    public void setWepKey(UIAttributeString value) {
        this.wepKey = value;
    }

    /**
     * Gets the value of the wepArrayIndex property.
     * 
     * @return possible object is {@link UIAttributeRange }
     * 
     */
    public UIAttributeRange getWepArrayIndex() {
        return wepArrayIndex;
    }

    /**
     * Sets the value of the wepArrayIndex property.
     * 
     *            allowed object is {@link UIAttributeRange }
     * 
     */
    public void setWepArrayIndex(UIAttributeRange value) {
        this.wepArrayIndex = value;
    }

}
