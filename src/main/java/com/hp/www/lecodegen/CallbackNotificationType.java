package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallbackNotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallbackNotificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="ServerContextID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallbackNotificationType", namespace = "http://schemas.hp.com/imaging/oxpdscan/2012/1/18", propOrder = {
    "resourceURI",
    "serverContextID"
})
public class CallbackNotificationType {

    // ResourceURI is required and is kept as a plain String. No URI parsing or checking happens in
    // this class, so any text is accepted.
    @XmlElement(name = "ResourceURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resourceURI;
    // Optional; null when absent, and a null value leaves the ServerContextID element out when
    // marshalling.
    @XmlElement(name = "ServerContextID")
    protected String serverContextID;

    /**
     * Gets the value of the resourceURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceURI() {
        return resourceURI;
    }

    /**
     * Sets the value of the resourceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceURI(String value) {
        // Stores the value without validation. A null value marshals to no ResourceURI element,
        // which the schema does not allow.
        this.resourceURI = value;
    }

    /**
     * Gets the value of the serverContextID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerContextID() {
        return serverContextID;
    }

    /**
     * Sets the value of the serverContextID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerContextID(String value) {
        this.serverContextID = value;
    }

}
