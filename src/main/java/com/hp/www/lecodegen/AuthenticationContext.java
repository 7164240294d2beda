package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name space for the OXPd Imaging Authentication Management schema files is
 * http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19
 * 
 * <p>
 * Java class for AuthenticationContext complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="AuthenticationContext">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="AgentId" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19}Id"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationContext", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19", propOrder = {
    "agentId"
})
public class AuthenticationContext {

  // Required by the schema, but not checked on unmarshalling without validation, so it may be
  // null. The schema type is Id, yet the value is kept as a plain String and no format is enforced
  // here.
  @XmlElement(name = "AgentId", required = true)
  protected String agentId;

  /**
   * Gets the value of the agentId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAgentId() {
    return agentId;
  }

  /**
   * Sets the value of the agentId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAgentId(String value) {
    this.agentId = value;
  }

}
