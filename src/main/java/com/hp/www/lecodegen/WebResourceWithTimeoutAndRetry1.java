package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the same type name as WebResourceWithTimeoutAndRetry but in another namespace, and not
 * a subclass of it. All six elements are declared here, in propOrder sequence. The retry values
 * are UIAttributeRange rather than BigInteger, so the two classes cannot stand in for each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResourceWithTimeoutAndRetry", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19", propOrder = {
        "uri", "networkCredentials", "connectionTimeout", "responseTimeout",
        "retryCount", "retryInterval" })
public class WebResourceWithTimeoutAndRetry1 {

    // Unlike in WebResourceWithTimeout3, URI is optional here while both timeouts are required.
    @XmlElement(name = "URI")
    protected UIAttributeString uri;
    // The credentials type here is WindowsStatisticsSettings, not WindowsAuthenticationSettings3.
    @XmlElement(name = "NetworkCredentials")
    protected WindowsStatisticsSettings networkCredentials;
    @XmlElement(name = "ConnectionTimeout", required = true)
    protected DisconnectionTimeout4 connectionTimeout;
    @XmlElement(name = "ResponseTimeout", required = true)
    protected DisconnectionTimeout4 responseTimeout;
    // Both retry elements are required, yet their setters still accept null.
    @XmlElement(name = "RetryCount", required = true)
    protected UIAttributeRange retryCount;
    @XmlElement(name = "RetryInterval", required = true)
    protected UIAttributeRange retryInterval;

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
     */
    public WindowsStatisticsSettings getNetworkCredentials() {
        return networkCredentials;
    }

    /**
     * Sets the value of the networkCredentials property.
     * 
     */
    public void setNetworkCredentials(WindowsStatisticsSettings value) {
        this.networkCredentials = value;
    }

    /**
     * Gets the value of the connectionTimeout property.
     * 
     */
    public DisconnectionTimeout4 getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * Sets the value of the connectionTimeout property.
     * 
     */
    public void setConnectionTimeout(DisconnectionTimeout4 value) {
        this.connectionTimeout = value;
    }

    /**
     * Gets the value of the responseTimeout property.
     * 
     */
    public DisconnectionTimeout4 getResponseTimeout() {
        return responseTimeout;
    }

    /**
     * Sets the value of the responseTimeout property.
     * 
     */
    public void setResponseTimeout(DisconnectionTimeout4 value) {
        this.responseTimeout = value;
    }

    /**
     * Gets the value of the retryCount property.
     * 
     */
    public UIAttributeRange getRetryCount() {
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     * 
     */
    public void setRetryCount(UIAttributeRange value) {
        this.retryCount = value;
    }

    /**
     * Gets the value of the retryInterval property.
     * 
     */
    public UIAttributeRange getRetryInterval() {
        return retryInterval;
    }

    /**
     * Sets the value of the retryInterval property.
     * 
     */
    public void setRetryInterval(UIAttributeRange value) {
        this.retryInterval = value;
    }

}
