package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkCapabilities", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "multiAdapterPolicy",
    "wifiCapabilities"
})
public class NetworkCapabilities {

    // The token type with CollapsedStringAdapter trims leading and trailing whitespace and reduces
    // inner whitespace runs to one space when reading, so " a  b " unmarshals as "a b". This
    // element comes from the dictionaries namespace, not iomgmtcap.
    @XmlElement(name = "MultiAdapterPolicy", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String multiAdapterPolicy;
    @XmlElement(name = "WifiCapabilities")
    protected WifiCapabilities wifiCapabilities;

    /**
     * Gets the value of the multiAdapterPolicy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMultiAdapterPolicy() {
        return multiAdapterPolicy;
    }

    /**
     * Sets the value of the multiAdapterPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMultiAdapterPolicy(String value) {
        // The string is stored exactly as passed; this method does no whitespace collapsing.
        this.multiAdapterPolicy = value;
    }

    /**
     * Gets the value of the wifiCapabilities property.
     *
     * @return
     *     possible object is
     *     {@link WifiCapabilities }
     *
     */
    public WifiCapabilities getWifiCapabilities() {
        return wifiCapabilities;
    }

    /**
     * Sets the value of the wifiCapabilities property.
     *
     * @param value
     *     allowed object is
     *     {@link WifiCapabilities }
     *
     */
    public void setWifiCapabilities(WifiCapabilities value) {
        this.wifiCapabilities = value;
    }

}
