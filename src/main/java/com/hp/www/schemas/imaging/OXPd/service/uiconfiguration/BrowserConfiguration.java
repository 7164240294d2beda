package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the parameters for the embedded browser
 * 
 * <p>Java class for BrowserConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserConfiguration", propOrder = {
    "connectionTimeout",
    "responseTimeout",
    "trustedSites"
})
public class BrowserConfiguration {

    // The schema type unsignedShort runs from 0 to 65535, which exceeds short, hence int. Values
    // outside that range are not rejected here.
    @XmlSchemaType(name = "unsignedShort")
    protected int connectionTimeout;
    @XmlSchemaType(name = "unsignedShort")
    protected int responseTimeout;
    // This element is mandatory in the schema, but null is accepted by the constructor and setter.
    @XmlElement(required = true)
    protected TrustedSites trustedSites;


    /**
     * Default constructor
     * 
     */
    public BrowserConfiguration() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public BrowserConfiguration(final int connectionTimeout, final int responseTimeout, final TrustedSites trustedSites) {
        // Defaults from the no-argument constructor are 0 for both timeouts and a null
        // trustedSites.
        this.connectionTimeout = connectionTimeout;
        this.responseTimeout = responseTimeout;
        this.trustedSites = trustedSites;
    }

    /**
     * Gets the value of the connectionTimeout property.
     * 
     */
    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * Sets the value of the connectionTimeout property.
     * 
     */
    public void setConnectionTimeout(int value) {
        this.connectionTimeout = value;
    }

    /**
     * Gets the value of the responseTimeout property.
     * 
     */
    public int getResponseTimeout() {
        return responseTimeout;
    }

    /**
     * Sets the value of the responseTimeout property.
     * 
     */
    public void setResponseTimeout(int value) {
        this.responseTimeout = value;
    }

    /**
     * Gets the value of the trustedSites property.
     * 
     * @return
     *     possible object is
     *     {@link TrustedSites }
     */
    public TrustedSites getTrustedSites() {
        return trustedSites;
    }

    /**
     * Sets the value of the trustedSites property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrustedSites }
     */
    public void setTrustedSites(TrustedSites value) {
        this.trustedSites = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("connectionTimeout=");
        sb.append(this.connectionTimeout);
        sb.append(", ");
        sb.append("responseTimeout=");
        sb.append(this.responseTimeout);
        sb.append(", ");
        sb.append("trustedSites=");
        // A missing trustedSites prints "null" instead of throwing.
        sb.append((this.trustedSites == null)? "null": this.trustedSites.toString());
        sb.append("]");
        return sb.toString();
    }

}
