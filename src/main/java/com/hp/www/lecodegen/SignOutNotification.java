package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignOutNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignOutNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthenticationContextId" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}UIAttributeString"/>
 *         &lt;element name="ServerContextId" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}UIAttributeString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignOutNotification", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", propOrder = {
    "authenticationContextId",
    "serverContextId"
})
public class SignOutNotification {

    // Capability form in the authenticationagentcap namespace, where both ids are
    // UIAttributeString; SignOutNotification1 carries them as plain strings.
    // AuthenticationContextId is required by the schema but not checked here, and a null field is
    // omitted on output.
    @XmlElement(name = "AuthenticationContextId", required = true)
    protected UIAttributeString authenticationContextId;
    // Optional; when null, ServerContextId is absent and the output holds only
    // AuthenticationContextId.
    @XmlElement(name = "ServerContextId")
    protected UIAttributeString serverContextId;

    /**
     * Gets the value of the authenticationContextId property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getAuthenticationContextId() {
        return authenticationContextId;
    }

    /**
     * Sets the value of the authenticationContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setAuthenticationContextId(UIAttributeString value) {
        // Stores the caller's object itself, so later changes to it show in the next marshal.
        this.authenticationContextId = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setServerContextId(UIAttributeString value) {
        this.serverContextId = value;
    }

}
