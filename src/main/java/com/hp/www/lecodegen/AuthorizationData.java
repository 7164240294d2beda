package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Data that is unique to a User Authorization server.
 * 
 * &lt;p&gt;Java class for AuthorizationData complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &lt;complexType name="AuthorizationData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23}AuthenticatedUserInfo"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23}OpaqueAuthenticationToken" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23}AuthenticationAgentId"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23}AuthenticationAgentName"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23}TimeStampWithOffset"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23}UserOverrides" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationData", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23", propOrder = {
    "authenticatedUserInfo",
    "opaqueAuthenticationToken",
    "authenticationAgentId",
    "authenticationAgentName",
    "timeStampWithOffset",
    "userOverrides"
})
public class AuthorizationData {

    // Element content of the authorization-agent namespace. Fields map in propOrder sequence, and
    // required fields can still come back null when unmarshalled without a schema.
    @XmlElement(name = "AuthenticatedUserInfo", required = true)
    protected UserInfo authenticatedUserInfo;
    // Optional and kept as an uninterpreted String. Null means no token element; an empty string
    // is written as an empty element.
    @XmlElement(name = "OpaqueAuthenticationToken")
    protected String opaqueAuthenticationToken;
    // Required in the schema but not checked here. A null value is not written out.
    @XmlElement(name = "AuthenticationAgentId", required = true)
    protected String authenticationAgentId;
    @XmlElement(name = "AuthenticationAgentName", required = true)
    protected String authenticationAgentName;
    // Required. Stays null if the input lacked it, so readers must check before use.
    @XmlElement(name = "TimeStampWithOffset", required = true)
    protected TimeStampWithOffset timeStampWithOffset;
    // Optional. Null when absent and omitted on marshal.
    @XmlElement(name = "UserOverrides")
    protected UserOverrides userOverrides;

    /**
     * Gets the value of the authenticatedUserInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserInfo }
     *     
     */
    public UserInfo getAuthenticatedUserInfo() {
        // May be null after unmarshalling incomplete input.
        return authenticatedUserInfo;
    }

    /**
     * Sets the value of the authenticatedUserInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfo }
     *     
     */
    public void setAuthenticatedUserInfo(UserInfo value) {
        this.authenticatedUserInfo = value;
    }

    /**
     * Gets the value of the opaqueAuthenticationToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpaqueAuthenticationToken() {
        // Null means the element was absent, which is not the same as an empty token.
        return opaqueAuthenticationToken;
    }

    /**
     * Sets the value of the opaqueAuthenticationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpaqueAuthenticationToken(String value) {
        this.opaqueAuthenticationToken = value;
    }

    /**
     * Gets the value of the authenticationAgentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationAgentId() {
        return authenticationAgentId;
    }

    /**
     * Sets the value of the authenticationAgentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationAgentId(String value) {
        this.authenticationAgentId = value;
    }

    /**
     * Gets the value of the authenticationAgentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationAgentName() {
        return authenticationAgentName;
    }

    /**
     * Sets the value of the authenticationAgentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationAgentName(String value) {
        this.authenticationAgentName = value;
    }

    /**
     * Gets the value of the timeStampWithOffset property.
     * 
     * @return
     *     possible object is
     *     {@link TimeStampWithOffset }
     *     
     */
    public TimeStampWithOffset getTimeStampWithOffset() {
        // Can be null despite the required marking.
        return timeStampWithOffset;
    }

    /**
     * Sets the value of the timeStampWithOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeStampWithOffset }
     *     
     */
    public void setTimeStampWithOffset(TimeStampWithOffset value) {
        this.timeStampWithOffset = value;
    }

    /**
     * Gets the value of the userOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link UserOverrides }
     *     
     */
    public UserOverrides getUserOverrides() {
        return userOverrides;
    }

    /**
     * Sets the value of the userOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserOverrides }
     *     
     */
    public void setUserOverrides(UserOverrides value) {
        this.userOverrides = value;
    }

}
