package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Authentication Agent.
 * 
 * <!-- markup for transformation by Authentication Framework:
 * fw:authenticationagent.fecustomization --> <p>
 * Java class for AuthenticationAgent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="AuthenticationAgent">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="AuthenticationAgentIdentifier" type="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}AuthenticationAgentIdentifierWKV"/>
 *          &lt;element name="AuthenticationAgentName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AuthenticationAgentName"/>
 *          &lt;element name="EnableDisable" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EnableDisable" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgent", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = {
    "authenticationAgentIdentifier", "authenticationAgentName", "enableDisable"
})
public class AuthenticationAgent {

  // Held as a plain String, not as AuthenticationAgentIdentifierWKV, so identifiers that enum does
  // not list still survive a round trip. AuthenticationAgentIdentifierWKV.fromValue converts one
  // and throws for unlisted values. The element is required, but JAXB does not check that without
  // schema validation, so this can still be null after unmarshalling.
  @XmlElement(name = "AuthenticationAgentIdentifier", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String authenticationAgentIdentifier;
  // This element and EnableDisable are bound in the dictionaries namespace, not in this type's
  // security namespace. Incoming elements with any other namespace do not fill these fields.
  @XmlElement(name = "AuthenticationAgentName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
  protected String authenticationAgentName;
  // Optional in the schema. Null means the element is absent, and nothing is written for it.
  @XmlElement(name = "EnableDisable", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
  @XmlSchemaType(name = "NMTOKEN")
  protected EnableDisable enableDisable;

  /**
   * Gets the value of the authenticationAgentIdentifier property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAuthenticationAgentIdentifier() {
    return authenticationAgentIdentifier;
  }

  /**
   * Sets the value of the authenticationAgentIdentifier property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAuthenticationAgentIdentifier(String value) {
    this.authenticationAgentIdentifier = value;
  }

  /**
   * Gets the value of the authenticationAgentName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAuthenticationAgentName() {
    return authenticationAgentName;
  }

  /**
   * Sets the value of the authenticationAgentName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAuthenticationAgentName(String value) {
    this.authenticationAgentName = value;
  }

  /**
   * Gets the value of the enableDisable property.
   * 
   * @return possible object is {@link EnableDisable }
   * 
   */
  public EnableDisable getEnableDisable() {
    return enableDisable;
  }

  /**
   * Sets the value of the enableDisable property.
   * 
   * @param value
   *          allowed object is {@link EnableDisable }
   * 
   */
  public void setEnableDisable(EnableDisable value) {
    this.enableDisable = value;
  }

}
