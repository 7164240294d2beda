package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallbackSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallbackSettings", namespace = "http://schemas.hp.com/imaging/oxpdscan/2012/1/18", propOrder = {
    "webResourceWithTimeout"
})
public class CallbackSettings {

    // Required only in the schema sense. Nothing here rejects null, and a null field leaves out
    // the WebResourceWithTimeout element when marshalled.
    @XmlElement(name = "WebResourceWithTimeout", required = true)
    protected WebResourceWithTimeout webResourceWithTimeout;

    /**
     * Gets the value of the webResourceWithTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeout }
     *     
     */
    public WebResourceWithTimeout getWebResourceWithTimeout() {
        return webResourceWithTimeout;
    }

    /**
     * Sets the value of the webResourceWithTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeout }
     *     
     */
    public void setWebResourceWithTimeout(WebResourceWithTimeout value) {
        // With field access, JAXB writes the field directly on unmarshal and never calls this
        // setter, so logic added here is bypassed.
        this.webResourceWithTimeout = value;
    }

}
