package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional and independent, and nothing here requires at least one of them to be
 * present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfoSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "wepKeysSupport",
    "wpaPassPhraseInfoSupport"
})
public class KeyInfoSupport {

    @XmlElement(name = "WepKeysSupport")
    protected WepKeysSupport wepKeysSupport;
    @XmlElement(name = "WpaPassPhraseInfoSupport")
    protected WpaPassPhraseInfoSupport wpaPassPhraseInfoSupport;

    /**
     * Gets the value of the wepKeysSupport property.
     * 
     * @return
     *     possible object is
     *     {@link WepKeysSupport }
     *     
     */
    public WepKeysSupport getWepKeysSupport() {
        // Null when WepKeysSupport was absent; returns the nested object itself, not a copy.
        return wepKeysSupport;
    }

    /**
     * Sets the value of the wepKeysSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link WepKeysSupport }
     *     
     */
    public void setWepKeysSupport(WepKeysSupport value) {
        this.wepKeysSupport = value;
    }

    /**
     * Gets the value of the wpaPassPhraseInfoSupport property.
     * 
     * @return
     *     possible object is
     *     {@link WpaPassPhraseInfoSupport }
     *     
     */
    public WpaPassPhraseInfoSupport getWpaPassPhraseInfoSupport() {
        return wpaPassPhraseInfoSupport;
    }

    /**
     * Sets the value of the wpaPassPhraseInfoSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link WpaPassPhraseInfoSupport }
     *     
     */
    public void setWpaPassPhraseInfoSupport(WpaPassPhraseInfoSupport value) {
        // Passing null omits WpaPassPhraseInfoSupport from the output.
        this.wpaPassPhraseInfoSupport = value;
    }

}
