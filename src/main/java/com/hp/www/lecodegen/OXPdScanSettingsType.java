package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OXPdScanSettingsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OXPdScanSettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OXPdScanDestinationSettings" type="{http://schemas.hp.com/imaging/oxpdscan/2012/1/18}OXPdScanDestinationType"/>
 *         &lt;element name="OXPdScanOutputSettings" type="{http://schemas.hp.com/imaging/oxpdscan/2012/1/18}OXPdScanOutputSettings"/>
 *         &lt;element name="CallbackSettings" type="{http://www.pwg.org/schemas/2010/12/sm}CallbackSettings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OXPdScanSettingsType", namespace = "http://schemas.hp.com/imaging/oxpdscan/2012/1/18", propOrder = { "oxPdScanDestinationSettings", "oxPdScanOutputSettings", "callbackSettings" })
public class OXPdScanSettingsType {

    // Destination and output settings are both mandatory children, yet the setters accept null, so
    // fill both before marshalling. propOrder writes destination, then output, then callback.
    @XmlElement(name = "OXPdScanDestinationSettings", required = true)
    protected OXPdScanDestinationType oxPdScanDestinationSettings;
    @XmlElement(name = "OXPdScanOutputSettings", required = true)
    protected OXPdScanOutputSettings oxPdScanOutputSettings;
    // Optional, and null omits it. Only its type comes from the PWG schema; the element name is
    // local to this type.
    @XmlElement(name = "CallbackSettings")
    protected CallbackSettings callbackSettings;

    /**
     * Gets the value of the oxPdScanDestinationSettings property.
     * 
     * @return possible object is {@link OXPdScanDestinationType }
     * 
     */
    public OXPdScanDestinationType getOXPdScanDestinationSettings() {
        return oxPdScanDestinationSettings;
    }

    /**
     * Sets the value of the oxPdScanDestinationSettings property.
     * 
     * @param value
     *            allowed object is {@link OXPdScanDestinationType }
     * 
     */
    public void setOXPdScanDestinationSettings(OXPdScanDestinationType value) {
        // Stores the reference, not a copy, so later edits to the destination object appear in
        // this settings object.
        this.oxPdScanDestinationSettings = value;
    }

    /**
     * Gets the value of the oxPdScanOutputSettings property.
     * 
     * @return possible object is {@link OXPdScanOutputSettings }
     * 
     */
    public OXPdScanOutputSettings getOXPdScanOutputSettings() {
        return oxPdScanOutputSettings;
    }

    /**
     * Sets the value of the oxPdScanOutputSettings property.
     * 
     * @param value
     *            allowed object is {@link OXPdScanOutputSettings }
     * 
     */
    public void setOXPdScanOutputSettings(OXPdScanOutputSettings value) {
        // Stores the reference, not a copy, so later edits to the output object appear in this
        // settings object.
        this.oxPdScanOutputSettings = value;
    }

    /**
     * Gets the value of the callbackSettings property.
     * 
     * @return possible object is {@link CallbackSettings }
     * 
     */
    public CallbackSettings getCallbackSettings() {
        return callbackSettings;
    }

    /**
     * Sets the value of the callbackSettings property.
     * 
     * @param value
     *            allowed object is {@link CallbackSettings }
     * 
     */
    public void setCallbackSettings(CallbackSettings value) {
        this.callbackSettings = value;
    }

}
