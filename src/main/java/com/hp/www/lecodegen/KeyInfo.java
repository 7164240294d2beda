package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional and independent; setting one does not clear the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "wepKeys",
    "wpaPassPhraseInfo"
})
public class KeyInfo {

    @XmlElement(name = "WepKeys")
    protected WepKeys wepKeys;
    @XmlElement(name = "WpaPassPhraseInfo")
    protected WpaPassPhraseInfo wpaPassPhraseInfo;

    /**
     * Gets the value of the wepKeys property.
     * 
     * @return
     *     possible object is
     *     {@link WepKeys }
     *     
     */
    public WepKeys getWepKeys() {
        // Returns the nested object itself, so changes made to it are marshalled without calling
        // the setter. Null when WepKeys was absent.
        return wepKeys;
    }

    /**
     * Sets the value of the wepKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link WepKeys }
     *     
     */
    public void setWepKeys(WepKeys value) {
        this.wepKeys = value;
    }

    /**
     * Gets the value of the wpaPassPhraseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link WpaPassPhraseInfo }
     *     
     */
    public WpaPassPhraseInfo getWpaPassPhraseInfo() {
        // Null when WpaPassPhraseInfo was absent from the input or never set.
        return wpaPassPhraseInfo;
    }

    /**
     * Sets the value of the wpaPassPhraseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WpaPassPhraseInfo }
     *     
     */
    public void setWpaPassPhraseInfo(WpaPassPhraseInfo value) {
        this.wpaPassPhraseInfo = value;
    }

}
