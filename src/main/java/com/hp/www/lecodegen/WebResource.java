package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This element describes a web resource.
 *             
 * 
 * <p>Java class for WebResource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResource", namespace = "http://www.hp.com/schemas/imaging/con/web/2012/02/14", propOrder = {
    "uri",
    "networkCredentials"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXBContext built from WebResource also bind
    // WebResourceWithTimeout and WebApplication, so instances can be marshalled with an xsi:type.
    WebResourceWithTimeout.class,
    WebApplication.class
})
public class WebResource {

    // Stored as a plain String. The setter does no URI checking, so any text is kept as is.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Optional; a null value leaves the element out.
    @XmlElement(name = "NetworkCredentials")
    protected WindowsAuthenticationSettings networkCredentials;

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the networkCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link WindowsAuthenticationSettings }
     *     
     */
    public WindowsAuthenticationSettings getNetworkCredentials() {
        return networkCredentials;
    }

    /**
     * Sets the value of the networkCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link WindowsAuthenticationSettings }
     *     
     */
    public void setNetworkCredentials(WindowsAuthenticationSettings value) {
        this.networkCredentials = value;
    }

}
