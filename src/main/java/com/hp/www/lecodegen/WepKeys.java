package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Written in propOrder: every WepKey item first, then WEPBitDepth, then WEPKeyIndex.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WepKeys", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
        "wepKey", "wepBitDepth", "wepKeyIndex" })
public class WepKeys {

    // Marked required, but the list may be empty. Each item becomes one repeated WepKey element,
    // with no wrapper around the list.
    @XmlElement(name = "WepKey", required = true)
    protected List<WepKey> wepKey;
    // An NMTOKEN string bound to the WEPBitDepth enum. It is optional, unlike WEPKeyIndex.
    @XmlElement(name = "WEPBitDepth", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected WEPBitDepth wepBitDepth;
    // Required, but the setter accepts null without any check.
    @XmlElement(name = "WEPKeyIndex", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected WEPKeyIndex wepKeyIndex;

    /**
     * Gets the value of the wepKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wepKey
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWepKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WepKey }
     * 
     * 
     */
    public List<WepKey> getWepKey() {
        // Never returns null: the list is made on the first call and kept after that.
        if (wepKey == null) {
            wepKey = new ArrayList<WepKey>();
        }
        return this.wepKey;
    }

    /**
     * Gets the value of the wepBitDepth property.
     * 
     * @return possible object is {@link WEPBitDepth }
     * 
     */
    public WEPBitDepth getWEPBitDepth() {
        return wepBitDepth;
    }

    /**
     * Sets the value of the wepBitDepth property.
     * 
     *            allowed object is {@link WEPBitDepth }
     * 
     */
    public void setWEPBitDepth(WEPBitDepth value) {
        this.wepBitDepth = value;
    }

    /**
     * Gets the value of the wepKeyIndex property.
     * 
     * @return possible object is {@link WEPKeyIndex }
     * 
     */
    public WEPKeyIndex getWEPKeyIndex() {
        return wepKeyIndex;
    }

    /**
     * Sets the value of the wepKeyIndex property.
     * 
     *            allowed object is {@link WEPKeyIndex }
     * 
     */
    public void setWEPKeyIndex(WEPKeyIndex value) {
        this.wepKeyIndex = value;
    }

}
