package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AutoOffDelay complex type.
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffDelay", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "autoOffDelaySetting",
    "autoOffDelayTime",
    "autoOnEvents"
})
public class AutoOffDelay {

    // Enables or disables the delay; null omits the element.
    @XmlElement(name = "AutoOffDelaySetting")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable autoOffDelaySetting;
    // Kept as an NMTOKEN string, not a number, so callers parse it themselves. On read the adapter
    // trims and collapses whitespace, so " 15 " becomes "15". On write the string goes out
    // unchanged.
    @XmlElement(name = "AutoOffDelayTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String autoOffDelayTime;
    // A null field omits AutoOnEvents entirely. A wrapper with an empty list writes an empty
    // element.
    @XmlElement(name = "AutoOnEvents")
    protected AutoOnEvents autoOnEvents;

    /**
     * Gets the value of the autoOffDelaySetting property.
     *
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *
     */
    public EnableDisable getAutoOffDelaySetting() {
        return autoOffDelaySetting;
    }

    /**
     * Sets the value of the autoOffDelaySetting property.
     *
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *
     */
    public void setAutoOffDelaySetting(EnableDisable value) {
        this.autoOffDelaySetting = value;
    }

    /**
     * Gets the value of the autoOffDelayTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutoOffDelayTime() {
        return autoOffDelayTime;
    }

    /**
     * Sets the value of the autoOffDelayTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutoOffDelayTime(String value) {
        this.autoOffDelayTime = value;
    }

    /**
     * Gets the value of the autoOnEvents property.
     *
     * @return
     *     possible object is
     *     {@link AutoOnEvents }
     *
     */
    public AutoOnEvents getAutoOnEvents() {
        return autoOnEvents;
    }

    /**
     * Sets the value of the autoOnEvents property.
     *
     * @param value
     *     allowed object is
     *     {@link AutoOnEvents }
     *
     */
    public void setAutoOnEvents(AutoOnEvents value) {
        this.autoOnEvents = value;
    }

}
