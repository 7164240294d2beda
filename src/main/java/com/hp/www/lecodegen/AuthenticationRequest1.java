package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         <hp:p>The AuthenticationRequest structure is a mechanism intended for issuing requests for an
 *                             authentication service to authenticate a user. It is used in the Authentication Service.
 *                         </hp:p>
 *                     
 * 
 * <p>Java class for AuthenticationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Version" type="{http://www.hp.com/schemas/imaging/con/cdm/2011/03/19}Version" minOccurs="0"/>
 *         &lt;element name="AuthenticationContextId" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString"/>
 *         &lt;element name="LanguageCode" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}LanguageCodeSupport"/>
 *         &lt;element name="ServerContextId" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationRequest", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", propOrder = {"version", "authenticationContextId", "languageCode", "serverContextId"})
public class AuthenticationRequest1 {

    // This class shares the XML type name AuthenticationRequest with the class
    // AuthenticationRequest but lives in another namespace, so the two are separate bindings and
    // not interchangeable. Here the identifiers and the language code are wrapper objects rather
    // than strings. Element order is fixed by propOrder.
    @XmlElement(name = "Version")
    protected Version version;
    // Required by the schema, yet the setter takes null and nothing here checks it.
    @XmlElement(name = "AuthenticationContextId", required = true)
    protected UIAttributeString authenticationContextId;
    // LanguageCodeSupport takes the place of the plain string used by the other request type, so
    // no whitespace-collapsing adapter applies at this level.
    @XmlElement(name = "LanguageCode", required = true)
    protected LanguageCodeSupport languageCode;
    // Optional; a null value omits the element.
    @XmlElement(name = "ServerContextId")
    protected UIAttributeString serverContextId;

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
        this.authenticationContextId = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCodeSupport }
     *     
     */
    public LanguageCodeSupport getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCodeSupport }
     *     
     */
    public void setLanguageCode(LanguageCodeSupport value) {
        this.languageCode = value;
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
