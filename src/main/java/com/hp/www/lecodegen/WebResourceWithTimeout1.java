package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element describes a web resource with a timeout.
 * 
 * <p>Java class for WebResourceWithTimeout complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResourceWithTimeout", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19", propOrder = {
    "uri",
    "networkCredentials",
    "connectionTimeout",
    "responseTimeout"
})
public class WebResourceWithTimeout1 {

    // Authenticationcap form of WebResourceWithTimeout that does not extend WebResource. URI and
    // credentials are therefore redeclared here, and propOrder lists all four elements in output
    // order. URI is a UIAttributeString, not a plain string.
    @XmlElement(name = "URI")
    protected UIAttributeString uri;
    // Optional; uses WindowsAuthenticationSettings1, the same type as WebApplication1.
    @XmlElement(name = "NetworkCredentials")
    protected WindowsAuthenticationSettings1 networkCredentials;
    // Both timeouts are required by the schema but have no default. A new instance has null
    // timeouts until both setters are called.
    @XmlElement(name = "ConnectionTimeout", required = true)
    protected DisconnectionTimeout1 connectionTimeout;
    @XmlElement(name = "ResponseTimeout", required = true)
    protected DisconnectionTimeout1 responseTimeout;

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setURI(UIAttributeString value) {
        this.uri = value;
    }

    /**
     * Gets the value of the networkCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link WindowsAuthenticationSettings1 }
     *     
     */
    public WindowsAuthenticationSettings1 getNetworkCredentials() {
        return networkCredentials;
    }

    /**
     * Sets the value of the networkCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link WindowsAuthenticationSettings1 }
     *     
     */
    public void setNetworkCredentials(WindowsAuthenticationSettings1 value) {
        this.networkCredentials = value;
    }

    /**
     * Gets the value of the connectionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link DisconnectionTimeout1 }
     *     
     */
    public DisconnectionTimeout1 getConnectionTimeout() {
        // Null until set or unmarshalled.
        return connectionTimeout;
    }

    /**
     * Sets the value of the connectionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisconnectionTimeout1 }
     *     
     */
    public void setConnectionTimeout(DisconnectionTimeout1 value) {
        this.connectionTimeout = value;
    }

    /**
     * Gets the value of the responseTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link DisconnectionTimeout1 }
     *     
     */
    public DisconnectionTimeout1 getResponseTimeout() {
        return responseTimeout;
    }

    /**
     * Sets the value of the responseTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisconnectionTimeout1 }
     *     
     */
    public void setResponseTimeout(DisconnectionTimeout1 value) {
        // Holds the caller's object, so changing it later changes what is marshalled.
        this.responseTimeout = value;
    }

}
