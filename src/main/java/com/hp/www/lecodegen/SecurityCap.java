package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike SecurityDyn, most fields here hold wrapper types (UIAttributeString, UIAttributeBoolean
 * and the *Support classes) rather than plain values, so the two classes cannot share field values
 * directly. The ten elements are written in propOrder order, each field name must match its entry,
 * and any null field is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
    "version",
    "password",
    "passwordEncodingSupport",
    "accessHistorySupport",
    "failsafeOptionSupport",
    "failsafeDetailsSupport",
    "strictSecureConnectSupport",
    "encryptionStrengthSupport",
    "cipherSuiteSupport",
    "servicePIN"
})
public class SecurityCap {

    // Version takes its namespace from this explicit attribute, not from the class's type
    // namespace. Changing or dropping it changes the element's qualified name, and existing XML
    // would then no longer fill this field on reading.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // There is no explicit namespace here, so this element's name follows the package default
    // rather than the namespace used for Version. SecurityDyn, by contrast, puts its Password in
    // the same namespace as Version.
    @XmlElement(name = "Password")
    protected UIAttributeString password;
    @XmlElement(name = "PasswordEncodingSupport")
    protected PasswordEncodingSupport passwordEncodingSupport;
    @XmlElement(name = "AccessHistorySupport")
    protected AccessHistorySupport accessHistorySupport;
    @XmlElement(name = "FailsafeOptionSupport")
    protected FailsafeOptionSupport failsafeOptionSupport;
    @XmlElement(name = "FailsafeDetailsSupport")
    protected FailsafeDetailsSupport failsafeDetailsSupport;
    // This is a UIAttributeBoolean, while SecurityDyn maps the same element name to the OnOff
    // enum. Values need conversion between the two.
    @XmlElement(name = "StrictSecureConnectSupport")
    protected UIAttributeBoolean strictSecureConnectSupport;
    @XmlElement(name = "EncryptionStrengthSupport")
    protected EncryptionStrengthSupport encryptionStrengthSupport;
    @XmlElement(name = "CipherSuiteSupport")
    protected CipherSuiteSupport cipherSuiteSupport;
    // This is a UIAttributeString wrapper, whereas SecurityDyn holds ServicePIN as a plain String.
    @XmlElement(name = "ServicePIN")
    protected UIAttributeString servicePIN;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setPassword(UIAttributeString value) {
        this.password = value;
    }

    /**
     * Gets the value of the passwordEncodingSupport property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordEncodingSupport }
     *     
     */
    public PasswordEncodingSupport getPasswordEncodingSupport() {
        return passwordEncodingSupport;
    }

    /**
     * Sets the value of the passwordEncodingSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordEncodingSupport }
     *     
     */
    public void setPasswordEncodingSupport(PasswordEncodingSupport value) {
        this.passwordEncodingSupport = value;
    }

    /**
     * Gets the value of the accessHistorySupport property.
     * 
     * @return
     *     possible object is
     *     {@link AccessHistorySupport }
     *     
     */
    public AccessHistorySupport getAccessHistorySupport() {
        return accessHistorySupport;
    }

    /**
     * Sets the value of the accessHistorySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessHistorySupport }
     *     
     */
    public void setAccessHistorySupport(AccessHistorySupport value) {
        this.accessHistorySupport = value;
    }

    /**
     * Gets the value of the failsafeOptionSupport property.
     * 
     * @return
     *     possible object is
     *     {@link FailsafeOptionSupport }
     *     
     */
    public FailsafeOptionSupport getFailsafeOptionSupport() {
        return failsafeOptionSupport;
    }

    /**
     * Sets the value of the failsafeOptionSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailsafeOptionSupport }
     *     
     */
    public void setFailsafeOptionSupport(FailsafeOptionSupport value) {
        this.failsafeOptionSupport = value;
    }

    /**
     * Gets the value of the failsafeDetailsSupport property.
     * 
     * @return
     *     possible object is
     *     {@link FailsafeDetailsSupport }
     *     
     */
    public FailsafeDetailsSupport getFailsafeDetailsSupport() {
        return failsafeDetailsSupport;
    }

    /**
     * Sets the value of the failsafeDetailsSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailsafeDetailsSupport }
     *     
     */
    public void setFailsafeDetailsSupport(FailsafeDetailsSupport value) {
        this.failsafeDetailsSupport = value;
    }

    /**
     * Gets the value of the strictSecureConnectSupport property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public UIAttributeBoolean getStrictSecureConnectSupport() {
        return strictSecureConnectSupport;
    }

    /**
     * Sets the value of the strictSecureConnectSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public void setStrictSecureConnectSupport(UIAttributeBoolean value) {
        this.strictSecureConnectSupport = value;
    }

    /**
     * Gets the value of the encryptionStrengthSupport property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionStrengthSupport }
     *     
     */
    public EncryptionStrengthSupport getEncryptionStrengthSupport() {
        return encryptionStrengthSupport;
    }

    /**
     * Sets the value of the encryptionStrengthSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionStrengthSupport }
     *     
     */
    public void setEncryptionStrengthSupport(EncryptionStrengthSupport value) {
        this.encryptionStrengthSupport = value;
    }

    /**
     * Gets the value of the cipherSuiteSupport property.
     * 
     * @return
     *     possible object is
     *     {@link CipherSuiteSupport }
     *     
     */
    public CipherSuiteSupport getCipherSuiteSupport() {
        return cipherSuiteSupport;
    }

    /**
     * Sets the value of the cipherSuiteSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link CipherSuiteSupport }
     *     
     */
    public void setCipherSuiteSupport(CipherSuiteSupport value) {
        this.cipherSuiteSupport = value;
    }

    /**
     * Gets the value of the servicePIN property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getServicePIN() {
        return servicePIN;
    }

    /**
     * Sets the value of the servicePIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setServicePIN(UIAttributeString value) {
        this.servicePIN = value;
    }

}
