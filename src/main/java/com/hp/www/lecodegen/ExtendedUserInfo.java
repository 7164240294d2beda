package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is marked required, but marshalling does not check this: a null field is simply
 * left out. Callers must set all five fields for the output to match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedUserInfo", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", propOrder = {
    "userInfo",
    "authenticationAgentId",
    "authenticationAgentName",
    "authorizationAgentId",
    "authorizationAgentName"
})
public class ExtendedUserInfo {

    // The type here is UserInfo, unlike the UserInfo1 used by ExtendedUserInfo1.
    @XmlElement(name = "UserInfo", required = true)
    protected UserInfo userInfo;
    // The ids and names are plain strings with no trimming or format check. An empty string writes
    // an empty element, while null writes none.
    @XmlElement(name = "AuthenticationAgentId", required = true)
    protected String authenticationAgentId;
    @XmlElement(name = "AuthenticationAgentName", required = true)
    protected String authenticationAgentName;
    // Authorization agent fields are separate from the authentication ones and may hold different
    // values. Nothing here links the two.
    @XmlElement(name = "AuthorizationAgentId", required = true)
    protected String authorizationAgentId;
    @XmlElement(name = "AuthorizationAgentName", required = true)
    protected String authorizationAgentName;

    /**
     * Gets the value of the userInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserInfo }
     *     
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfo }
     *     
     */
    public void setUserInfo(UserInfo value) {
        this.userInfo = value;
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
     * Gets the value of the authorizationAgentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationAgentId() {
        return authorizationAgentId;
    }

    /**
     * Sets the value of the authorizationAgentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationAgentId(String value) {
        this.authorizationAgentId = value;
    }

    /**
     * Gets the value of the authorizationAgentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationAgentName() {
        return authorizationAgentName;
    }

    /**
     * Sets the value of the authorizationAgentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationAgentName(String value) {
        this.authorizationAgentName = value;
    }

}
