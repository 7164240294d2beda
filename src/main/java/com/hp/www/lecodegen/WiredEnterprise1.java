package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WiredEnterprise complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WiredEnterprise", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "protocols8021XSupport",
        "userName",
        "password",
        "serverID",
        "encryptionStrengthSupport",
        "requireExactServerMatch",
        "reauthenticate",
        "authFailureActionSupport"
})
public class WiredEnterprise1 {

    // The XML name "Protocols802.1xSupport" contains a dot and a lower-case x, so it cannot match
    // the Java field name. The element name must stay exactly as written for documents to bind.
    @XmlElement(name = "Protocols802.1xSupport")
    protected Protocols8021XSupport protocols8021XSupport;
    // This type shares the XML name WiredEnterprise with the WiredEnterprise class but lives in
    // the iomgmtcap namespace. It has no base class, and every field is a UIAttribute or Support
    // wrapper, not a plain value.
    @XmlElement(name = "UserName")
    protected UIAttributeString userName;
    @XmlElement(name = "Password")
    protected UIAttributeString password;
    @XmlElement(name = "ServerID")
    protected UIAttributeString serverID;
    // This field uses the numbered type EncryptionStrengthSupport1, not another class of similar
    // name; changing it alters what the element binds to.
    @XmlElement(name = "EncryptionStrengthSupport")
    protected EncryptionStrengthSupport1 encryptionStrengthSupport;
    // The two boolean settings are wrapped in UIAttributeBoolean, not a primitive. A missing
    // element therefore reads as null, not false, and a null field is not written at all.
    @XmlElement(name = "RequireExactServerMatch")
    protected UIAttributeBoolean requireExactServerMatch;
    @XmlElement(name = "Reauthenticate")
    protected UIAttributeBoolean reauthenticate;
    // The eight elements are written in propOrder order, ending with AuthFailureActionSupport.
    // Reordering fields in the class has no effect; reordering propOrder does.
    @XmlElement(name = "AuthFailureActionSupport")
    protected ActionTypeSupport authFailureActionSupport;

    /**
     * Gets the value of the protocols8021XSupport property.
     * 
     * @return possible object is {@link Protocols8021XSupport }
     * 
     */
    public Protocols8021XSupport getProtocols8021XSupport() {
        return protocols8021XSupport;
    }

    /**
     * Sets the value of the protocols8021XSupport property.
     * 
     * @param value allowed object is {@link Protocols8021XSupport }
     * 
     */
    public void setProtocols8021XSupport(Protocols8021XSupport value) {
        this.protocols8021XSupport = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link UIAttributeString }
     * 
     */
    public UIAttributeString getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value allowed object is {@link UIAttributeString }
     * 
     */
    public void setUserName(UIAttributeString value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link UIAttributeString }
     * 
     */
    public UIAttributeString getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link UIAttributeString }
     * 
     */
    public void setPassword(UIAttributeString value) {
        this.password = value;
    }

    /**
     * Gets the value of the serverID property.
     * 
     * @return possible object is {@link UIAttributeString }
     * 
     */
    public UIAttributeString getServerID() {
        return serverID;
    }

    /**
     * Sets the value of the serverID property.
     * 
     * @param value allowed object is {@link UIAttributeString }
     * 
     */
    public void setServerID(UIAttributeString value) {
        this.serverID = value;
    }

    /**
     * Gets the value of the encryptionStrengthSupport property.
     * 
     * @return possible object is {@link EncryptionStrengthSupport1 }
     * 
     */
    public EncryptionStrengthSupport1 getEncryptionStrengthSupport() {
        return encryptionStrengthSupport;
    }

    /**
     * Sets the value of the encryptionStrengthSupport property.
     * 
     * @param value allowed object is {@link EncryptionStrengthSupport1 }
     * 
     */
    public void setEncryptionStrengthSupport(EncryptionStrengthSupport1 value) {
        this.encryptionStrengthSupport = value;
    }

    /**
     * Gets the value of the requireExactServerMatch property.
     * 
     * @return possible object is {@link UIAttributeBoolean }
     * 
     */
    public UIAttributeBoolean getRequireExactServerMatch() {
        return requireExactServerMatch;
    }

    /**
     * Sets the value of the requireExactServerMatch property.
     * 
     * @param value allowed object is {@link UIAttributeBoolean }
     * 
     */
    public void setRequireExactServerMatch(UIAttributeBoolean value) {
        this.requireExactServerMatch = value;
    }

    /**
     * Gets the value of the reauthenticate property.
     * 
     * @return possible object is {@link UIAttributeBoolean }
     * 
     */
    public UIAttributeBoolean getReauthenticate() {
        return reauthenticate;
    }

    /**
     * Sets the value of the reauthenticate property.
     * 
     * @param value allowed object is {@link UIAttributeBoolean }
     * 
     */
    public void setReauthenticate(UIAttributeBoolean value) {
        this.reauthenticate = value;
    }

    /**
     * Gets the value of the authFailureActionSupport property.
     * 
     * @return possible object is {@link ActionTypeSupport }
     * 
     */
    public ActionTypeSupport getAuthFailureActionSupport() {
        return authFailureActionSupport;
    }

    /**
     * Sets the value of the authFailureActionSupport property.
     * 
     * @param value allowed object is {@link ActionTypeSupport }
     * 
     */
    public void setAuthFailureActionSupport(ActionTypeSupport value) {
        this.authFailureActionSupport = value;
    }

}
