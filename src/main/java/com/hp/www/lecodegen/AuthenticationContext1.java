package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name space for the OXPd Imaging Authentication Management schema files is
 * http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19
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
 *          &lt;element name="AgentId" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19}UIAttributeString"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationContext", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19", propOrder = {
    "agentId"
})
public class AuthenticationContext1 {

  // Same XML type and element name as AuthenticationContext, but in the authenticationcap
  // namespace, which is why the class carries the suffix. The agent id is a UIAttributeString
  // here, not a String, so neither class can stand in for the other.
  @XmlElement(name = "AgentId", required = true)
  protected UIAttributeString agentId;

  /**
   * Gets the value of the agentId property.
   * 
   * @return possible object is {@link UIAttributeString }
   * 
   */
  public UIAttributeString getAgentId() {
    return agentId;
  }

  /**
   * Sets the value of the agentId property.
   * 
   * @param value
   *          allowed object is {@link UIAttributeString }
   * 
   */
  public void setAgentId(UIAttributeString value) {
    this.agentId = value;
  }

}
