/*
 * Carries the GetBrowserConfigurationResponse root element, which wraps one browser configuration
 * holding connection and response timeouts plus trusted sites. JAXB binds the field directly, and
 * toString nests the configuration's own text.
 */
package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns browser configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBrowserConfigurationResult"
})
@XmlRootElement(name = "GetBrowserConfigurationResponse")
public class GetBrowserConfigurationResponse {

    // Marked required in the schema, but this class accepts and keeps null.
    @XmlElement(name = "GetBrowserConfigurationResult", required = true)
    protected BrowserConfiguration getBrowserConfigurationResult;


    /**
     * Default constructor
     * 
     */
    public GetBrowserConfigurationResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetBrowserConfigurationResponse(final BrowserConfiguration getBrowserConfigurationResult) {
        // Keeps a reference, not a copy, so setters called later on the passed configuration
        // change this response too.
        this.getBrowserConfigurationResult = getBrowserConfigurationResult;
    }

    /**
     * Gets the value of the getBrowserConfigurationResult property.
     * 
     * @return
     *     possible object is
     *     {@link BrowserConfiguration }
     */
    public BrowserConfiguration getGetBrowserConfigurationResult() {
        return getBrowserConfigurationResult;
    }

    /**
     * Sets the value of the getBrowserConfigurationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrowserConfiguration }
     */
    public void setGetBrowserConfigurationResult(BrowserConfiguration value) {
        this.getBrowserConfigurationResult = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("getBrowserConfigurationResult=");
        // Without the null check toString would throw; with timeouts 30 and 60 and no trusted
        // sites it prints "[getBrowserConfigurationResult=[connectionTimeout=30,
        // responseTimeout=60, trustedSites=null]]".
        sb.append((this.getBrowserConfigurationResult == null)? "null": this.getBrowserConfigurationResult.toString());
        sb.append("]");
        return sb.toString();
    }

}
