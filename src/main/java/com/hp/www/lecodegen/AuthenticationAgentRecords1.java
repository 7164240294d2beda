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
 * Java class for AuthenticationAgentRecords complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="AuthenticationAgentRecords">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="NumEntries" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19}UIAttributeRange" minOccurs="0"/>
 *          &lt;element name="AuthenticationAgentRecord" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19}AuthenticationAgentRecord" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgentRecords", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19", propOrder = {
    "numEntries", "authenticationAgentRecord"
})
public class AuthenticationAgentRecords1 {

  // Here the count is a UIAttributeRange, not the Integer used in AuthenticationAgentRecords.
  @XmlElement(name = "NumEntries")
  protected UIAttributeRange numEntries;
  // Holds a single record, not a list as in AuthenticationAgentRecords, because this schema
  // fragment declares no maxOccurs. There is no room for a second record.
  @XmlElement(name = "AuthenticationAgentRecord")
  protected AuthenticationAgentRecord1 authenticationAgentRecord;

  /**
   * Gets the value of the numEntries property.
   * 
   * @return possible object is {@link UIAttributeRange }
   * 
   */
  public UIAttributeRange getNumEntries() {
    return numEntries;
  }

  /**
   * Sets the value of the numEntries property.
   * 
   * @param value
   *          allowed object is {@link UIAttributeRange }
   * 
   */
  public void setNumEntries(UIAttributeRange value) {
    this.numEntries = value;
  }

  /**
   * Gets the value of the authenticationAgentRecord property.
   * 
   * @return possible object is {@link AuthenticationAgentRecord1 }
   * 
   */
  public AuthenticationAgentRecord1 getAuthenticationAgentRecord() {
    return authenticationAgentRecord;
  }

  /**
   * Sets the value of the authenticationAgentRecord property.
   * 
   * @param value
   *          allowed object is {@link AuthenticationAgentRecord1 }
   * 
   */
  public void setAuthenticationAgentRecord(AuthenticationAgentRecord1 value) {
    this.authenticationAgentRecord = value;
  }

}
