package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SNMPv3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPv3", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "snmp",
    "userName",
    "authenticationKey",
    "privacyKey",
    "contextName"
})
public class SNMPv3 {

    // The schema type is NMTOKEN. A null value leaves the SNMP element out when marshalling.
    @XmlElement(name = "SNMP")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable snmp;
    // Output order comes from propOrder in the class annotation, not from the order of these
    // fields: SNMP, UserName, AuthenticationKey, PrivacyKey, ContextName.
    @XmlElement(name = "UserName")
    protected String userName;
    // The key is held and written as a plain String, exactly as set. Nothing here transforms it.
    @XmlElement(name = "AuthenticationKey")
    protected String authenticationKey;
    @XmlElement(name = "PrivacyKey")
    protected String privacyKey;
    // A null value leaves ContextName out of the output.
    @XmlElement(name = "ContextName")
    protected String contextName;

    /**
     * Gets the value of the snmp property.
     * 
     */
    public EnableDisable getSNMP() {
        return snmp;
    }

    /**
     * Sets the value of the snmp property.
     * 
     */
    public void setSNMP(EnableDisable value) {
        this.snmp = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the authenticationKey property.
     * 
     */
    public String getAuthenticationKey() {
        return authenticationKey;
    }

    /**
     * Sets the value of the authenticationKey property.
     * 
     */
    public void setAuthenticationKey(String value) {
        this.authenticationKey = value;
    }

    /**
     * Gets the value of the privacyKey property.
     * 
     */
    public String getPrivacyKey() {
        return privacyKey;
    }

    /**
     * Sets the value of the privacyKey property.
     * 
     */
    public void setPrivacyKey(String value) {
        this.privacyKey = value;
    }

    /**
     * Gets the value of the contextName property.
     * 
     */
    public String getContextName() {
        return contextName;
    }

    /**
     * Sets the value of the contextName property.
     * 
     */
    public void setContextName(String value) {
        this.contextName = value;
    }

}
