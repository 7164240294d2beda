package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Data that is unique to a User Authorization server.
 * 
 * &lt;p&gt;Java class for AuthorizationResult complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &lt;complexType name="AuthorizationResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23}UserPermissionSet" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23}AuthorizedUserOverrides" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationResult", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23", propOrder = {
    "userPermissionSet",
    "authorizedUserOverrides"
})
public class AuthorizationResult {

    // Both elements are optional, so an object with neither set marshals as an empty element. Null
    // on either field means the element was absent.
    @XmlElement(name = "UserPermissionSet")
    protected PermissionSet userPermissionSet;
    // Null when the result carried no overrides. Callers must not treat null as an empty override
    // set.
    @XmlElement(name = "AuthorizedUserOverrides")
    protected UserOverrides authorizedUserOverrides;

    /**
     * Gets the value of the userPermissionSet property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionSet }
     *     
     */
    public PermissionSet getUserPermissionSet() {
        // May be null; absence is not the same as an empty permission set.
        return userPermissionSet;
    }

    /**
     * Sets the value of the userPermissionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionSet }
     *     
     */
    public void setUserPermissionSet(PermissionSet value) {
        this.userPermissionSet = value;
    }

    /**
     * Gets the value of the authorizedUserOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link UserOverrides }
     *     
     */
    public UserOverrides getAuthorizedUserOverrides() {
        // May be null when the element was absent.
        return authorizedUserOverrides;
    }

    /**
     * Sets the value of the authorizedUserOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserOverrides }
     *     
     */
    public void setAuthorizedUserOverrides(UserOverrides value) {
        this.authorizedUserOverrides = value;
    }

}
