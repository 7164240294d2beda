package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability counterpart of WepKeys, with one WepKeySupport in place of a list of WepKey. All
 * three elements are optional, and a null field is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WepKeysSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "wepKeySupport", "wepBitDepthSupport", "wepKeyIndexSupport" })
public class WepKeysSupport {

    // XML order follows propOrder, which names these Java fields, so renaming one means changing
    // propOrder too.
    @XmlElement(name = "WepKeySupport")
    protected WepKeySupport wepKeySupport;
    // The accessors use the upper-case WEP form, but with field access only the annotation name
    // reaches the XML.
    @XmlElement(name = "WEPBitDepthSupport")
    protected WEPBitDepthSupport wepBitDepthSupport;
    @XmlElement(name = "WEPKeyIndexSupport")
    protected WEPKeyIndexSupport wepKeyIndexSupport;

    /**
     * Gets the value of the wepKeySupport property.
     * 
     * @return possible object is {@link WepKeySupport }
     * 
     */
    public WepKeySupport getWepKeySupport() {
        return wepKeySupport;
    }

    /**
     * Sets the value of the wepKeySupport property.
     * 
     *            allowed object is {@link WepKeySupport }
     * 
     */
    public void setWepKeySupport(WepKeySupport value) {
        this.wepKeySupport = value;
    }

    /**
     * Gets the value of the wepBitDepthSupport property.
     * 
     * @return possible object is {@link WEPBitDepthSupport }
     * 
     */
    public WEPBitDepthSupport getWEPBitDepthSupport() {
        return wepBitDepthSupport;
    }

    /**
     * Sets the value of the wepBitDepthSupport property.
     * 
     *            allowed object is {@link WEPBitDepthSupport }
     * 
     */
    public void setWEPBitDepthSupport(WEPBitDepthSupport value) {
        this.wepBitDepthSupport = value;
    }

    /**
     * Gets the value of the wepKeyIndexSupport property.
     * 
     * @return possible object is {@link WEPKeyIndexSupport }
     * 
     */
    public WEPKeyIndexSupport getWEPKeyIndexSupport() {
        return wepKeyIndexSupport;
    }

    /**
     * Sets the value of the wepKeyIndexSupport property.
     * 
     *            allowed object is {@link WEPKeyIndexSupport }
     * 
     */
    public void setWEPKeyIndexSupport(WEPKeyIndexSupport value) {
        this.wepKeyIndexSupport = value;
    }

}
