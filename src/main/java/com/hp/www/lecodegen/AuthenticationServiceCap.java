package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     <hp:p>The objects defined in this namespace comprise the "root" of the authentication communication protocol. They allow an authentication server to "publish" or discover
 *                         the specific authentication interfaces that it/they support. It is built around ideas that if a peripheral can support subsets of the authentication service group or else
 *                         reports none of the group,
 *                         the server application can detect it, or the other would be that it expects one type of interface mechanism so as to be easily recognized.
 *                     </hp:p>
 *                     <hp:p>The AuthenticationServiceCap (AuthenticationService Capabilities) object introduced in this section determines which (if any) optional interfaces that an
 *                         authentication server supports. This object or the top-level ServiceCap is required to exist in order for the authentication service to be implemented. This object is
 *                         returned by the ServiceCap object in the ServiceRegistration resource.
 *                     </hp:p>
 *                     
 * 
 * <p>Java class for AuthenticationServiceCap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationServiceCap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthenticationAgentRecords">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}AuthenticationAgentRecords">
 *                 &lt;attribute name="access" use="required" type="{http://www.hp.com/schemas/imaging/con/cdm/2011/03/19}Access" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AuthenticationAgentRecord">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}AuthenticationAgentRecord">
 *                 &lt;attribute name="access" use="required" type="{http://www.hp.com/schemas/imaging/con/cdm/2011/03/19}Access" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AuthenticationContext">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}AuthenticationContext">
 *                 &lt;attribute name="access" use="required" type="{http://www.hp.com/schemas/imaging/con/cdm/2011/03/19}Access" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationServiceCap", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19", propOrder = {"authenticationAgentRecords", "authenticationAgentRecord", "authenticationContext"})
public class AuthenticationServiceCap {

    // All three elements are required and are written in the propOrder sequence: records, then
    // record, then context. The setters accept null, and nothing here enforces presence. Each
    // field uses a type with a 1 suffix rather than the base agent types. Per the schema fragment
    // above, each of these element types extends its base type with a required access attribute.
    @XmlElement(name = "AuthenticationAgentRecords", required = true)
    protected AuthenticationAgentRecords1 authenticationAgentRecords;
    // The singular record element, distinct from the records collection above. The schema requires
    // both.
    @XmlElement(name = "AuthenticationAgentRecord", required = true)
    protected AuthenticationAgentRecord1 authenticationAgentRecord;
    // The context element, which comes last in the sequence.
    @XmlElement(name = "AuthenticationContext", required = true)
    protected AuthenticationContext1 authenticationContext;

    /**
     * Gets the value of the authenticationAgentRecords property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationAgentRecords1 }
     *     
     */
    public AuthenticationAgentRecords1 getAuthenticationAgentRecords() {
        // Returns null when the element was absent from the read document or was never set.
        return authenticationAgentRecords;
    }

    /**
     * Sets the value of the authenticationAgentRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationAgentRecords1 }
     *     
     */
    public void setAuthenticationAgentRecords(AuthenticationAgentRecords1 value) {
        this.authenticationAgentRecords = value;
    }

    /**
     * Gets the value of the authenticationAgentRecord property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationAgentRecord1 }
     *     
     */
    public AuthenticationAgentRecord1 getAuthenticationAgentRecord() {
        return authenticationAgentRecord;
    }

    /**
     * Sets the value of the authenticationAgentRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationAgentRecord1 }
     *     
     */
    public void setAuthenticationAgentRecord(AuthenticationAgentRecord1 value) {
        this.authenticationAgentRecord = value;
    }

    /**
     * Gets the value of the authenticationContext property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationContext1 }
     *     
     */
    public AuthenticationContext1 getAuthenticationContext() {
        return authenticationContext;
    }

    /**
     * Sets the value of the authenticationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationContext1 }
     *     
     */
    public void setAuthenticationContext(AuthenticationContext1 value) {
        this.authenticationContext = value;
    }

}
