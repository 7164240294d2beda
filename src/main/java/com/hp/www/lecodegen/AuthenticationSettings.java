package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         <hp:p>The AuthenticationSettings structure contains all of the sub-settings required to specify the parameters associated with a credential type, including the
 *                             settings for basic authentication, Windows Active Directory authentication and
 *                             Novell eDirectory (NDS) authentication.
 *                         </hp:p>
 *                     
 * 
 * <p>Java class for AuthenticationSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CredentialType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="SimpleAuthenticationSettings" type="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}SimpleAuthenticationSettings" minOccurs="0"/>
 *         &lt;element name="WindowsAuthenticationSettings" type="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}WindowsAuthenticationSettings" minOccurs="0"/>
 *         &lt;element name="NovellNDSAuthenticationSettings" type="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}NovellNDSAuthenticationSettings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationSettings", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = {"credentialType", "simpleAuthenticationSettings", "windowsAuthenticationSettings", "novellNDSAuthenticationSettings"})
public class AuthenticationSettings {

    // CredentialType is a free string: no enum or value check is applied on read or write, so any
    // text is accepted. It is required by the schema, yet the setter takes null, and nothing here
    // rejects it.
    @XmlElement(name = "CredentialType", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String credentialType;
    // The three sub-settings are optional and independent of one another. Nothing in this class
    // ties which of them is set to credentialType, so several or none may be present at once. Null
    // omits an element. Output order is fixed by propOrder: credentialType, then
    // simpleAuthenticationSettings, windowsAuthenticationSettings and
    // novellNDSAuthenticationSettings.
    @XmlElement(name = "SimpleAuthenticationSettings")
    protected SimpleAuthenticationSettings simpleAuthenticationSettings;
    @XmlElement(name = "WindowsAuthenticationSettings")
    protected WindowsAuthenticationSettings windowsAuthenticationSettings;
    @XmlElement(name = "NovellNDSAuthenticationSettings")
    protected NovellNDSAuthenticationSettings novellNDSAuthenticationSettings;

    /**
     * Gets the value of the credentialType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialType() {
        // Returns the string exactly as read, so any comparison by callers works on the raw text.
        return credentialType;
    }

    /**
     * Sets the value of the credentialType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialType(String value) {
        this.credentialType = value;
    }

    /**
     * Gets the value of the simpleAuthenticationSettings property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleAuthenticationSettings }
     *     
     */
    public SimpleAuthenticationSettings getSimpleAuthenticationSettings() {
        return simpleAuthenticationSettings;
    }

    /**
     * Sets the value of the simpleAuthenticationSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleAuthenticationSettings }
     *     
     */
    public void setSimpleAuthenticationSettings(SimpleAuthenticationSettings value) {
        this.simpleAuthenticationSettings = value;
    }

    /**
     * Gets the value of the windowsAuthenticationSettings property.
     * 
     * @return
     *     possible object is
     *     {@link WindowsAuthenticationSettings }
     *     
     */
    public WindowsAuthenticationSettings getWindowsAuthenticationSettings() {
        return windowsAuthenticationSettings;
    }

    /**
     * Sets the value of the windowsAuthenticationSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link WindowsAuthenticationSettings }
     *     
     */
    public void setWindowsAuthenticationSettings(WindowsAuthenticationSettings value) {
        this.windowsAuthenticationSettings = value;
    }

    /**
     * Gets the value of the novellNDSAuthenticationSettings property.
     * 
     * @return
     *     possible object is
     *     {@link NovellNDSAuthenticationSettings }
     *     
     */
    public NovellNDSAuthenticationSettings getNovellNDSAuthenticationSettings() {
        return novellNDSAuthenticationSettings;
    }

    /**
     * Sets the value of the novellNDSAuthenticationSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link NovellNDSAuthenticationSettings }
     *     
     */
    public void setNovellNDSAuthenticationSettings(NovellNDSAuthenticationSettings value) {
        this.novellNDSAuthenticationSettings = value;
    }

}
