package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * A message containing the User Authorization server capabilities.
 * 
 * &lt;p&gt;Java class for AuthorizationServiceCap complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &lt;complexType name="AuthorizationServiceCap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AuthorizationConfiguration" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}AuthorizationConfiguration"/&gt;
 *         &lt;element name="Permissions" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}Permissions"/&gt;
 *         &lt;element name="SignInMethods" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}SignInMethods"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationServiceCap", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "authorizationConfiguration",
    "permissions",
    "signInMethods"
})
public class AuthorizationServiceCap {

    // The schema types these elements in the capabilities namespace, so the fields use
    // AuthorizationConfiguration1, Permissions1 and SignInMethods1. Switching to the same-named
    // classes without the suffix would change the content JAXB reads and writes.
    @XmlElement(name = "AuthorizationConfiguration", required = true)
    protected AuthorizationConfiguration1 authorizationConfiguration;
    // Required, but a missing element still unmarshals to null.
    @XmlElement(name = "Permissions", required = true)
    protected Permissions1 permissions;
    // Required, with the same null rule as the other two fields.
    @XmlElement(name = "SignInMethods", required = true)
    protected SignInMethods1 signInMethods;

    /**
     * Gets the value of the authorizationConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationConfiguration1 }
     *     
     */
    public AuthorizationConfiguration1 getAuthorizationConfiguration() {
        // May be null for incomplete input; check before reading nested values.
        return authorizationConfiguration;
    }

    /**
     * Sets the value of the authorizationConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationConfiguration1 }
     *     
     */
    public void setAuthorizationConfiguration(AuthorizationConfiguration1 value) {
        this.authorizationConfiguration = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *     possible object is
     *     {@link Permissions1 }
     *     
     */
    public Permissions1 getPermissions() {
        // May be null when Permissions was absent.
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Permissions1 }
     *     
     */
    public void setPermissions(Permissions1 value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the signInMethods property.
     * 
     * @return
     *     possible object is
     *     {@link SignInMethods1 }
     *     
     */
    public SignInMethods1 getSignInMethods() {
        // May be null when SignInMethods was absent.
        return signInMethods;
    }

    /**
     * Sets the value of the signInMethods property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignInMethods1 }
     *     
     */
    public void setSignInMethods(SignInMethods1 value) {
        this.signInMethods = value;
    }

}
