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
@XmlType(name = "WebApplication", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19", propOrder = {
    "uri",
    "networkCredentials",
    "initialPostQueryFormatString"
})
public class WebApplication1 {

    // Same XML type name as WebApplication but in the authenticationcap namespace. It redeclares
    // URI and credentials itself instead of extending WebResource, and URI is a UIAttributeString
    // here, not a plain string.
    @XmlElement(name = "URI")
    protected UIAttributeString uri;
    // Credentials use WindowsAuthenticationSettings1, while WebApplication2 uses
    // WindowsAuthenticationSettings2.
    @XmlElement(name = "NetworkCredentials")
    protected WindowsAuthenticationSettings1 networkCredentials;
    // The only required element, so a schema-valid document always carries it. The field can still
    // be null in memory until it is set.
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
