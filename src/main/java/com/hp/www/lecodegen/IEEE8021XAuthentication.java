package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IEEE8021XAuthentication complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IEEE802.1xAuthentication", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "protocols8021X",
    "userName",
    "password",
    "serverID",
    "encryptionStrength",
    "requireExactServerMatch",
    "reauthenticate"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds these subclasses to the JAXB context, so instances of them can be
    // marshalled and recognised wherever this base type is declared.
    WiredEnterprise.class,
    WPA2Enterprise.class
})
public class IEEE8021XAuthentication {

    // The XML names contain a dot (IEEE802.1xAuthentication, Protocols802.1x), which Java names
    // cannot hold. The field and class names therefore differ from the XML, and only the
    // annotation ties them together. The propOrder list fixes the order of all seven elements.
    @XmlElement(name = "Protocols802.1x")
    protected Protocols8021X protocols8021X;
    @XmlElement(name = "UserName")
    protected String userName;
    // The password is held and written as the element's plain text, exactly as set. The getter
    // returns that same String.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "ServerID")
    protected String serverID;
    // This is written as the enum's NMTOKEN value. Null leaves the element out.
    @XmlElement(name = "EncryptionStrength")
    @XmlSchemaType(name = "NMTOKEN")
    protected EncryptionStrength encryptionStrength;
    // These are Boolean rather than boolean, so null (element absent) differs from false. Every
    // element in this type is optional, so a new instance marshals with no child elements.
    @XmlElement(name = "RequireExactServerMatch")
    protected Boolean requireExactServerMatch;
    @XmlElement(name = "Reauthenticate")
    protected Boolean reauthenticate;

    /**
     * Gets the value of the protocols8021X property.
     * 
     * @return
     *     possible object is
     *     {@link Protocols8021X }
     *     
     */
    public Protocols8021X getProtocols8021X() {
        return protocols8021X;
    }

    /**
     * Sets the value of the protocols8021X property.
     * 
     * @param value
     *     allowed object is
     *     {@link Protocols8021X }
     *     
     */
    public void setProtocols8021X(Protocols8021X value) {
        this.protocols8021X = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the serverID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerID() {
        return serverID;
    }

    /**
     * Sets the value of the serverID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerID(String value) {
        this.serverID = value;
    }

    /**
     * Gets the value of the encryptionStrength property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionStrength }
     *     
     */
    public EncryptionStrength getEncryptionStrength() {
        return encryptionStrength;
    }

    /**
     * Sets the value of the encryptionStrength property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionStrength }
     *     
     */
    public void setEncryptionStrength(EncryptionStrength value) {
        this.encryptionStrength = value;
    }

    /**
     * Gets the value of the requireExactServerMatch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequireExactServerMatch() {
        return requireExactServerMatch;
    }

    /**
     * Sets the value of the requireExactServerMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequireExactServerMatch(Boolean value) {
        this.requireExactServerMatch = value;
    }

    /**
     * Gets the value of the reauthenticate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReauthenticate() {
        return reauthenticate;
    }

    /**
     * Sets the value of the reauthenticate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReauthenticate(Boolean value) {
        this.reauthenticate = value;
    }

}
