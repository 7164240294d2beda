package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This element describes a web resource with a timeout.
 *             
 * 
 * <p>Java class for WebResourceWithTimeout complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResourceWithTimeout", namespace = "http://www.hp.com/schemas/imaging/con/web/2012/02/14", propOrder = {
    "connectionTimeout",
    "responseTimeout"
})
@XmlSeeAlso({
    // Lets JAXB bind WebResourceWithTimeoutAndRetry when only this class is known to the context.
    WebResourceWithTimeoutAndRetry.class
})
public class WebResourceWithTimeout
    extends WebResource
{

    // Both timeouts are required and are marshalled after the inherited URI and
    // NetworkCredentials. propOrder lists only the fields declared in this class.
    @XmlElement(name = "ConnectionTimeout", required = true)
    protected DisconnectionTimeout connectionTimeout;
    // Both timeouts share the DisconnectionTimeout type, so the compiler accepts either timeout
    // value in either setter.
    @XmlElement(name = "ResponseTimeout", required = true)
    protected DisconnectionTimeout responseTimeout;

    /**
     * Gets the value of the connectionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link DisconnectionTimeout }
     *     
     */
    public DisconnectionTimeout getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * Sets the value of the connectionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisconnectionTimeout }
     *     
     */
    public void setConnectionTimeout(DisconnectionTimeout value) {
        this.connectionTimeout = value;
    }

    /**
     * Gets the value of the responseTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link DisconnectionTimeout }
     *     
     */
    public DisconnectionTimeout getResponseTimeout() {
        return responseTimeout;
    }

    /**
     * Sets the value of the responseTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisconnectionTimeout }
     *     
     */
    public void setResponseTimeout(DisconnectionTimeout value) {
        this.responseTimeout = value;
    }

}
