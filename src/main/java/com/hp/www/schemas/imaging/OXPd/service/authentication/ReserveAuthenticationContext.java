package com.hp.www.schemas.imaging.OXPd.service.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentId"
})
@XmlRootElement(name = "ReserveAuthenticationContext")
public class ReserveAuthenticationContext {

    // The element name comes from the field name and must match the agentId @WebParam on
    // reserveAuthenticationContext. propOrder also names the field, so rename them together.
    @XmlElement(required = true)
    protected String agentId;

    /**
     * Default constructor.
     * 
     */
    public ReserveAuthenticationContext() {
        // JAXB needs this no-argument constructor for unmarshalling, because a value constructor
        // is also declared.
        super();
    }

    /**
     * Fully-initialising value constructor.
     * 
     */
    public ReserveAuthenticationContext(final String agentId) {
        this.agentId = agentId;
    }

    /**
     * Gets the value of the agentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentId(final String value) {
        this.agentId = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("agentId=");
        // A null String appends as "null", so the output is "[agentId=null]" without a guard.
        sb.append(this.agentId);
        sb.append("]");
        return sb.toString();
    }

}
