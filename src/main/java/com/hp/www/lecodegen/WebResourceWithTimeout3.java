package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes these fields directly. Getter and setter names such as
 * getURI have no effect on the XML. The XML type name drops the "3", which only keeps this Java
 * class apart from others bound to the same type name in other namespaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResourceWithTimeout", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
        "uri", "networkCredentials", "connectionTimeout", "responseTimeout" })
public class WebResourceWithTimeout3 {

    // URI is the only element marked required, but setURI accepts null without any check.
    @XmlElement(name = "URI", required = true)
    protected UIAttributeString uri;
    @XmlElement(name = "NetworkCredentials")
    protected WindowsAuthenticationSettings3 networkCredentials;
    // Both timeouts share one type. propOrder lists these Java field names, not the XML names, so
    // renaming a field means updating propOrder too.
    @XmlElement(name = "ConnectionTimeout")
    protected DisconnectionTimeout3 connectionTimeout;
    @XmlElement(name = "ResponseTimeout")
    protected DisconnectionTimeout3 responseTimeout;

    /**
     * Gets the value of the uri property.
     * 
     * @return possible object is {@link UIAttributeString }
     * 
     */
    public UIAttributeString getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     *            allowed object is {@link UIAttributeString }
     * 
     */
    public void setURI(UIAttributeString value) {
        this.uri = value;
    }

    /**
     * Gets the value of the networkCredentials property.
     * 
     * @return possible object is {@link WindowsAuthenticationSettings3 }
     * 
     */
    public WindowsAuthenticationSettings3 getNetworkCredentials() {
        return networkCredentials;
    }

    /**
     * Sets the value of the networkCredentials property.
     * 
     *            allowed object is {@link WindowsAuthenticationSettings3 }
     * 
     */
    public void setNetworkCredentials(WindowsAuthenticationSettings3 value) {
        this.networkCredentials = value;
    }

    /**
     * Gets the value of the connectionTimeout property.
     * 
     * @return possible object is {@link DisconnectionTimeout3 }
     * 
     */
    public DisconnectionTimeout3 getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * Sets the value of the connectionTimeout property.
     * 
     *            allowed object is {@link DisconnectionTimeout3 }
     * 
     */
    public void setConnectionTimeout(DisconnectionTimeout3 value) {
        this.connectionTimeout = value;
    }

    /**
     * Gets the value of the responseTimeout property.
     * 
     * @return possible object is {@link DisconnectionTimeout3 }
     * 
     */
    public DisconnectionTimeout3 getResponseTimeout() {
        return responseTimeout;
    }

    /**
     * Sets the value of the responseTimeout property.
     * 
     *            allowed object is {@link DisconnectionTimeout3 }
     * 
     */
    public void setResponseTimeout(DisconnectionTimeout3 value) {
        this.responseTimeout = value;
    }

}
