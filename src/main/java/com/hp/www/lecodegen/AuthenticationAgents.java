package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuthenticationAgents complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="AuthenticationAgents">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="AuthenticationAgent" type="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}AuthenticationAgent" maxOccurs="unbounded" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgents", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = {
    "authenticationAgent"
})
public class AuthenticationAgents {

  // Optional and repeatable. The field stays null until getAuthenticationAgent is first called or
  // JAXB fills it directly under field access.
  @XmlElement(name = "AuthenticationAgent")
  protected List<AuthenticationAgent> authenticationAgent;

  /**
   * Gets the value of the authenticationAgent property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the authenticationAgent property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAuthenticationAgent().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AuthenticationAgent }
   * 
   * 
   */
  public List<AuthenticationAgent> getAuthenticationAgent() {
    // Lazy creation means callers always get a usable list. An empty list writes no
    // AuthenticationAgent elements, exactly as a null field would.
    if (authenticationAgent == null) {
      authenticationAgent = new ArrayList<AuthenticationAgent>();
    }
    return this.authenticationAgent;
  }

}
