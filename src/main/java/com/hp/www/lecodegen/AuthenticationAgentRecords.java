package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name space for the OXPd Imaging Authentication Management schema files is
 * http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19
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
 *          &lt;element name="NumEntries" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          &lt;element name="AuthenticationAgentRecord" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19}AuthenticationAgentRecord" maxOccurs="unbounded" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgentRecords", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19", propOrder = {
    "numEntries", "authenticationAgentRecord"
})
public class AuthenticationAgentRecords {

  // An optional count sent alongside the list. Nothing here derives it from the list size or
  // checks it against that size. Adding three records leaves it unchanged, so a caller that sends
  // it must set it to 3 itself.
  @XmlElement(name = "NumEntries")
  protected Integer numEntries;
  @XmlElement(name = "AuthenticationAgentRecord")
  protected List<AuthenticationAgentRecord> authenticationAgentRecord;

  /**
   * Gets the value of the numEntries property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getNumEntries() {
    return numEntries;
  }

  /**
   * Sets the value of the numEntries property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setNumEntries(Integer value) {
    this.numEntries = value;
  }

  /**
   * Gets the value of the authenticationAgentRecord property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the authenticationAgentRecord property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAuthenticationAgentRecord().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AuthenticationAgentRecord }
   * 
   * 
   */
  public List<AuthenticationAgentRecord> getAuthenticationAgentRecord() {
    // The list is created on first access, so this getter never returns null. An empty list
    // marshals to no AuthenticationAgentRecord elements. With no setter, replace the contents
    // through clear() and addAll().
    if (authenticationAgentRecord == null) {
      authenticationAgentRecord = new ArrayList<AuthenticationAgentRecord>();
    }
    return this.authenticationAgentRecord;
  }

}
