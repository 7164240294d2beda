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
@XmlType(name = "WebApplication", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "uri",
    "networkCredentials",
    "initialPostQueryFormatString"
})
public class WebApplication2 {

    // Same XML type name as WebApplication1 but in the authorizationcap namespace. Neither class
    // extends the other, so an instance of one cannot be passed where the other is expected.
    @XmlElement(name = "URI")
    protected UIAttributeString uri;
    // Typed as WindowsAuthenticationSettings2, matching the credentials of
    // WebResourceWithTimeout2.
    @XmlElement(name = "NetworkCredentials")
    protected WindowsAuthenticationSettings2 networkCredentials;
    // Required by the schema, unlike URI and NetworkCredentials. Nothing stops a null value from
    // being set, and a validating marshaller rejects it.
    @XmlElement(name = "InitialPostQueryFormatString", required = true)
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
        // Holds the caller's object, not a copy.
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
        this.initialPostQueryFormatString = value;
    }

}
