package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This structure is used to list Wi-Fi Protected Access 2 Enterprise security support.
 *             
 * 
 * <p>Java class for WPA2EnterpriseSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WPA2EnterpriseSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "protocols8021XSupport",
    "userNameSupport",
    "passwordSupport",
    "serverIDSupport",
    "encryptionStrengthSupport",
    "requireExactServerMatchSupport",
    "reauthenticateSupport"
})
public class WPA2EnterpriseSupport {

    // The XML name contains a dot, so it cannot match the Java field name, and this annotation
    // alone links the two. Every element in this type is optional, and a null field is left out
    // when marshalled. Element order comes from propOrder on the class, not from field order.
    @XmlElement(name = "Protocols802.1xSupport")
    protected Protocols8021XSupport protocols8021XSupport;
    // User name, password and server ID all share UIAttributeString, so a value meant for one can
    // be set into another without a compile error.
    @XmlElement(name = "UserNameSupport")
    protected UIAttributeString userNameSupport;
    @XmlElement(name = "PasswordSupport")
    protected UIAttributeString passwordSupport;
    @XmlElement(name = "ServerIDSupport")
    protected UIAttributeString serverIDSupport;
    // The field type is EncryptionStrengthSupport1, while the XML element and the accessors use
    // the name EncryptionStrengthSupport.
    @XmlElement(name = "EncryptionStrengthSupport")
    protected EncryptionStrengthSupport1 encryptionStrengthSupport;
    @XmlElement(name = "RequireExactServerMatchSupport")
    protected RequireExactServerMatchSupport requireExactServerMatchSupport;
    // None of the getters here supply a default, so callers must check for null.
    @XmlElement(name = "ReauthenticateSupport")
    protected ReauthenticateSupport reauthenticateSupport;

    /**
     * Gets the value of the protocols8021XSupport property.
     * 
     * @return
     *     possible object is
     *     {@link Protocols8021XSupport }
     *     
     */
    public Protocols8021XSupport getProtocols8021XSupport() {
        // Returns null when the element was absent from the parsed XML.
        return protocols8021XSupport;
    }

    /**
     * Sets the value of the protocols8021XSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Protocols8021XSupport }
     *     
     */
    public void setProtocols8021XSupport(Protocols8021XSupport value) {
        // Passing null removes the element from the next marshalled output.
        this.protocols8021XSupport = value;
    }

    /**
     * Gets the value of the userNameSupport property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getUserNameSupport() {
        return userNameSupport;
    }

    /**
     * Sets the value of the userNameSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setUserNameSupport(UIAttributeString value) {
        this.userNameSupport = value;
    }

    /**
     * Gets the value of the passwordSupport property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getPasswordSupport() {
        return passwordSupport;
    }

    /**
     * Sets the value of the passwordSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setPasswordSupport(UIAttributeString value) {
        this.passwordSupport = value;
    }

    /**
     * Gets the value of the serverIDSupport property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getServerIDSupport() {
        return serverIDSupport;
    }

    /**
     * Sets the value of the serverIDSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setServerIDSupport(UIAttributeString value) {
        this.serverIDSupport = value;
    }

    /**
     * Gets the value of the encryptionStrengthSupport property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionStrengthSupport1 }
     *     
     */
    public EncryptionStrengthSupport1 getEncryptionStrengthSupport() {
        return encryptionStrengthSupport;
    }

    /**
     * Sets the value of the encryptionStrengthSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionStrengthSupport1 }
     *     
     */
    public void setEncryptionStrengthSupport(EncryptionStrengthSupport1 value) {
        this.encryptionStrengthSupport = value;
    }

    /**
     * Gets the value of the requireExactServerMatchSupport property.
     * 
     * @return
     *     possible object is
     *     {@link RequireExactServerMatchSupport }
     *     
     */
    public RequireExactServerMatchSupport getRequireExactServerMatchSupport() {
        return requireExactServerMatchSupport;
    }

    /**
     * Sets the value of the requireExactServerMatchSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequireExactServerMatchSupport }
     *     
     */
    public void setRequireExactServerMatchSupport(RequireExactServerMatchSupport value) {
        this.requireExactServerMatchSupport = value;
    }

    /**
     * Gets the value of the reauthenticateSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ReauthenticateSupport }
     *     
     */
    public ReauthenticateSupport getReauthenticateSupport() {
        return reauthenticateSupport;
    }

    /**
     * Sets the value of the reauthenticateSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReauthenticateSupport }
     *     
     */
    public void setReauthenticateSupport(ReauthenticateSupport value) {
        // Stores the passed object itself, not a copy. Later changes to that object show up when
        // this one is marshalled.
        this.reauthenticateSupport = value;
    }

}
