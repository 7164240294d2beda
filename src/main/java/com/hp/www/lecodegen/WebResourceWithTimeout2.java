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
@XmlType(name = "WebResourceWithTimeout", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "uri",
    "networkCredentials",
    "connectionTimeout",
    "responseTimeout"
})
public class WebResourceWithTimeout2 {

    // Authorizationcap form of WebResourceWithTimeout. It has the same four elements in the same
    // order as WebResourceWithTimeout1, but its own namespace and the 2 variant types. It extends
    // neither WebResource nor WebResourceWithTimeout1.
    @XmlElement(name = "URI")
    protected UIAttributeString uri;
    // Optional; uses WindowsAuthenticationSettings2, the same type as WebApplication2.
    @XmlElement(name = "NetworkCredentials")
    protected WindowsAuthenticationSettings2 networkCredentials;
    // Required by the schema, yet a new instance holds null for both timeouts, and a validating
    // marshaller rejects that.
    @XmlElement(name = "ConnectionTimeout", required = true)
    protected DisconnectionTimeout2 connectionTimeout;
    @XmlElement(name = "ResponseTimeout", required = true)
    protected DisconnectionTimeout2 responseTimeout;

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
     *     {@link WindowsAuthenticationSettings2 }
     *     
     */
    public WindowsAuthenticationSettings2 getNetworkCredentials() {
        return networkCredentials;
    }

    /**
     * Sets the value of the networkCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link WindowsAuthenticationSettings2 }
     *     
     */
    public void setNetworkCredentials(WindowsAuthenticationSettings2 value) {
        this.networkCredentials = value;
    }

    /**
     * Gets the value of the connectionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link DisconnectionTimeout2 }
     *     
     */
    public DisconnectionTimeout2 getConnectionTimeout() {
        // Null until set or unmarshalled.
        return connectionTimeout;
    }

    /**
     * Sets the value of the connectionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisconnectionTimeout2 }
     *     
     */
    public void setConnectionTimeout(DisconnectionTimeout2 value) {
        this.connectionTimeout = value;
    }

    /**
     * Gets the value of the responseTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link DisconnectionTimeout2 }
     *     
     */
    public DisconnectionTimeout2 getResponseTimeout() {
        return responseTimeout;
    }

    /**
     * Sets the value of the responseTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisconnectionTimeout2 }
     *     
     */
    public void setResponseTimeout(DisconnectionTimeout2 value) {
        // Stores the passed object itself, not a copy.
        this.responseTimeout = value;
    }

}
