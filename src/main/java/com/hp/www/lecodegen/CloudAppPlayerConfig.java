package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       /cloudappplayer/Configuration Resource
 *     
 * 
 * <p>Java class for CloudAppPlayerConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudAppPlayerConfig", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", propOrder = {
        "connectionTimeout",
        "responseTimeout",
        "trustedSites"
})
public class CloudAppPlayerConfig {

    // The timeouts are ThresholdInt objects, not ints, and no unit or bound is set here. Null
    // means the element is missing, not a timeout of zero.
    @XmlElement(name = "ConnectionTimeout")
    protected ThresholdInt connectionTimeout;
    @XmlElement(name = "ResponseTimeout")
    protected ThresholdInt responseTimeout;
    // The trusted sites are one plain string. No splitting or validation happens here, so its
    // format is left to callers.
    @XmlElement(name = "TrustedSites")
    protected String trustedSites;

    /**
     * Gets the value of the connectionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link ThresholdInt }
     *     
     */
    public ThresholdInt getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * Sets the value of the connectionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThresholdInt }
     *     
     */
    public void setConnectionTimeout(ThresholdInt value) {
        this.connectionTimeout = value;
    }

    /**
     * Gets the value of the responseTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link ThresholdInt }
     *     
     */
    public ThresholdInt getResponseTimeout() {
        return responseTimeout;
    }

    /**
     * Sets the value of the responseTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThresholdInt }
     *     
     */
    public void setResponseTimeout(ThresholdInt value) {
        this.responseTimeout = value;
    }

    /**
     * Gets the value of the trustedSites property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustedSites() {
        return trustedSites;
    }

    /**
     * Sets the value of the trustedSites property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustedSites(String value) {
        // Null drops the TrustedSites element on output. An empty string still writes it.
        this.trustedSites = value;
    }

}
