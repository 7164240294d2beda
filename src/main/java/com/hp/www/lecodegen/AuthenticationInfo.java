package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Authentication Info.
 * 
 * <p>
 * Java class for AuthenticationInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="AuthenticationInfo">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="UserInfo" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}UserInfo"/>
 *          &lt;element name="Password" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}String" minOccurs="0"/>
 *          &lt;element name="OpaqueAuthenticationToken" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}String" minOccurs="0"/>
 *          &lt;element name="UserOverrides" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}UserOverrides" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationInfo", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", propOrder = {
    "userInfo", "password", "opaqueAuthenticationToken", "userOverrides"
})
public class AuthenticationInfo {

  // This is the only required element. Without schema validation a missing UserInfo still
  // unmarshals and leaves this field null.
  @XmlElement(name = "UserInfo", required = true)
  protected UserInfo userInfo;
  // Password and OpaqueAuthenticationToken are each optional and independent: either, both or
  // neither may be present. Null means the element is absent and nothing is written.
  @XmlElement(name = "Password")
  protected String password;
  @XmlElement(name = "OpaqueAuthenticationToken")
  protected String opaqueAuthenticationToken;
  // Optional. UserOverrides exists only in this namespace's AuthenticationInfo, and
  // AuthenticationInfo1 has no such element.
  @XmlElement(name = "UserOverrides")
  protected UserOverrides userOverrides;

  /**
   * Gets the value of the userInfo property.
   * 
   * @return possible object is {@link UserInfo }
   * 
   */
  public UserInfo getUserInfo() {
    return userInfo;
  }

  /**
   * Sets the value of the userInfo property.
   * 
   * @param value
   *          allowed object is {@link UserInfo }
   * 
   */
  public void setUserInfo(UserInfo value) {
    this.userInfo = value;
  }

  /**
   * Gets the value of the password property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPassword() {
    return password;
  }

  /**
   * Sets the value of the password property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPassword(String value) {
    this.password = value;
  }

  /**
   * Gets the value of the opaqueAuthenticationToken property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOpaqueAuthenticationToken() {
    return opaqueAuthenticationToken;
  }

  /**
   * Sets the value of the opaqueAuthenticationToken property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setOpaqueAuthenticationToken(String value) {
    this.opaqueAuthenticationToken = value;
  }

  /**
   * Gets the value of the userOverrides property.
   * 
   * @return possible object is {@link UserOverrides }
   * 
   */
  public UserOverrides getUserOverrides() {
    return userOverrides;
  }

  /**
   * Sets the value of the userOverrides property.
   * 
   * @param value
   *          allowed object is {@link UserOverrides }
   * 
   */
  public void setUserOverrides(UserOverrides value) {
    this.userOverrides = value;
  }

}
