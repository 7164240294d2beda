package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element describes a web application.
 * 
 * <p>Java class for WebApplication complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebApplication", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
    "uri",
    "networkCredentials",
    "initialPostQueryFormatString"
})
public class WebApplication3 {

    // Same shape as WebApplication1 and WebApplication2 but in the uiconfigcap namespace. None of
    // the three extend WebResource.
    @XmlElement(name = "URI")
    protected UIAttributeString uri;
    // Uses NetworkCredentials rather than a WindowsAuthenticationSettings type.
    @XmlElement(name = "NetworkCredentials")
    protected NetworkCredentials networkCredentials;
    // Optional here, unlike in WebApplication1 and WebApplication2, so null is valid and leaves
    // the element out.
    @XmlElement(name = "InitialPostQueryFormatString")
    protected UIAttributeString initialPostQueryFormatString;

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
     *     {@link NetworkCredentials }
     *     
     */
    public NetworkCredentials getNetworkCredentials() {
        return networkCredentials;
    }

    /**
     * Sets the value of the networkCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkCredentials }
     *     
     */
    public void setNetworkCredentials(NetworkCredentials value) {
        this.networkCredentials = value;
    }

    /**
     * Gets the value of the initialPostQueryFormatString property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getInitialPostQueryFormatString() {
        // Returns null when the element was absent from the parsed XML.
        return initialPostQueryFormatString;
    }

    /**
     * Sets the value of the initialPostQueryFormatString property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setInitialPostQueryFormatString(UIAttributeString value) {
        // Setting null removes the element from marshalled output, which this schema allows.
        this.initialPostQueryFormatString = value;
    }

}
