package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * All eight elements are optional, bound through the fields, and written in propOrder order. A
 * null field is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityDyn", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitydyn/2008/02/01", propOrder = {
    "version",
    "password",
    "accessHistory",
    "failsafeOption",
    "failsafeDetails",
    "strictSecureConnect",
    "encryptionStrength",
    "servicePIN"
})
public class SecurityDyn {

    // Version and Password both carry an explicit namespace, so their qualified names differ from
    // the other elements here. Changing the namespace means existing XML no longer fills these
    // fields on reading.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // This is a plain String, whereas SecurityCap holds Password as a UIAttributeString.
    @XmlElement(name = "Password", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String password;
    @XmlElement(name = "AccessHistory")
    protected AccessHistory accessHistory;
    // NMTOKEN only shapes a generated schema. What is written is the EnableDisable constant's
    // mapped token.
    @XmlElement(name = "FailsafeOption")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable failsafeOption;
    @XmlElement(name = "FailsafeDetails")
    protected FailsafeDetails failsafeDetails;
    // Unlike the other enum fields, this one is declared as string in the schema, but the OnOff
    // constant's mapped token is still what is written.
    @XmlElement(name = "StrictSecureConnect")
    @XmlSchemaType(name = "string")
    protected OnOff strictSecureConnect;
    @XmlElement(name = "EncryptionStrength")
    @XmlSchemaType(name = "NMTOKEN")
    protected EncryptionStrength encryptionStrength;
    // This is a plain String here, but a UIAttributeString wrapper in SecurityCap.
    @XmlElement(name = "ServicePIN")
    protected String servicePIN;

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
     * Gets the value of the accessHistory property.
     * 
     * @return
     *     possible object is
     *     {@link AccessHistory }
     *     
     */
    public AccessHistory getAccessHistory() {
        return accessHistory;
    }

    /**
     * Sets the value of the accessHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessHistory }
     *     
     */
    public void setAccessHistory(AccessHistory value) {
        this.accessHistory = value;
    }

    /**
     * Gets the value of the failsafeOption property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getFailsafeOption() {
        return failsafeOption;
    }

    /**
     * Sets the value of the failsafeOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setFailsafeOption(EnableDisable value) {
        this.failsafeOption = value;
    }

    /**
     * Gets the value of the failsafeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FailsafeDetails }
     *     
     */
    public FailsafeDetails getFailsafeDetails() {
        return failsafeDetails;
    }

    /**
     * Sets the value of the failsafeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailsafeDetails }
     *     
     */
    public void setFailsafeDetails(FailsafeDetails value) {
        this.failsafeDetails = value;
    }

    /**
     * Gets the value of the strictSecureConnect property.
     * 
     * @return
     *     possible object is
     *     {@link OnOff }
     *     
     */
    public OnOff getStrictSecureConnect() {
        return strictSecureConnect;
    }

    /**
     * Sets the value of the strictSecureConnect property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnOff }
     *     
     */
    public void setStrictSecureConnect(OnOff value) {
        this.strictSecureConnect = value;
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
     * Gets the value of the servicePIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePIN() {
        return servicePIN;
    }

    /**
     * Sets the value of the servicePIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePIN(String value) {
        this.servicePIN = value;
    }

}
