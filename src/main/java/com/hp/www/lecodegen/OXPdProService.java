package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OXPdProService complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OXPdProService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}WebResource"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OXPdProService", namespace = "http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15", propOrder = { "webResource" })
public class OXPdProService {

    // The only child, and the schema requires it. If left null, the output omits WebResource.
    @XmlElement(name = "WebResource", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected WebResource webResource;

    /**
     * Gets the value of the webResource property.
     * 
     * @return possible object is {@link WebResource }
     * 
     */
    public WebResource getWebResource() {
        return webResource;
    }

    /**
     * Sets the value of the webResource property.
     * 
     * @param value
     *            allowed object is {@link WebResource }
     * 
     */
    public void setWebResource(WebResource value) {
        // Stores the reference given, so later changes to that WebResource are seen here.
        this.webResource = value;
    }

}
