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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01}AuthenticationAgentRecord"/>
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
    "authenticationAgentRecord"
})
@XmlRootElement(name = "RegisterAuthenticationAgent")
public class RegisterAuthenticationAgent {

    // No name is given, so the element name comes from the field name. Renaming the field changes
    // the XML element and must also be made in propOrder, which lists Java field names. The
    // @WebParam on registerAuthenticationAgent uses the same name.
    @XmlElement(required = true)
    protected AuthenticationAgentRecord authenticationAgentRecord;

    /**
     * Default constructor.
     * 
     */
    public RegisterAuthenticationAgent() {
        // JAXB needs this no-argument constructor for unmarshalling, because a value constructor
        // is also declared.
        super();
    }

    /**
     * Fully-initialising value constructor.
     * 
     */
    public RegisterAuthenticationAgent(final AuthenticationAgentRecord authenticationAgentRecord) {
        this.authenticationAgentRecord = authenticationAgentRecord;
    }

    /**
     * Gets the value of the authenticationAgentRecord property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationAgentRecord }
     *     
     */
    public AuthenticationAgentRecord getAuthenticationAgentRecord() {
        return authenticationAgentRecord;
    }

    /**
     * Sets the value of the authenticationAgentRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationAgentRecord }
     *     
     */
    public void setAuthenticationAgentRecord(final AuthenticationAgentRecord value) {
        this.authenticationAgentRecord = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("authenticationAgentRecord=");
        // The null guard makes the output "[authenticationAgentRecord=null]" instead of a
        // NullPointerException.
        sb.append(((this.authenticationAgentRecord == null)?"null":this.authenticationAgentRecord.toString()));
        sb.append("]");
        return sb.toString();
    }

}
