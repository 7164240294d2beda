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
 *          &lt;element name="UserInfo" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}UserInfo"/>
 *          &lt;element name="Password" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}UIAttributeString" minOccurs="0"/>
 *          &lt;element name="OpaqueAuthenticationToken" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}UIAttributeString" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationInfo", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", propOrder = {
    "userInfo", "password", "opaqueAuthenticationToken"
})
public class AuthenticationInfo1 {

  // This is the capabilities-namespace form of AuthenticationInfo. Every member uses an
  // authenticationagentcap type, and there is no UserOverrides element, so copying from
  // AuthenticationInfo has nowhere to put that value. UserInfo is required, but without validation
  // it may still be null after unmarshalling.
  @XmlElement(name = "UserInfo", required = true)
  protected UserInfo1 userInfo;
  // Optional like the password in AuthenticationInfo, but typed UIAttributeString. Null leaves the
  // element out, and the same holds for OpaqueAuthenticationToken.
  @XmlElement(name = "Password")
  protected UIAttributeString password;
  @XmlElement(name = "OpaqueAuthenticationToken")
  protected UIAttributeString opaqueAuthenticationToken;

  /**
   * Gets the value of the userInfo property.
   * 
   * @return possible object is {@link UserInfo1 }
   * 
   */
  public UserInfo1 getUserInfo() {
    return userInfo;
  }

  /**
   * Sets the value of the userInfo property.
   * 
   * @param value
   *          allowed object is {@link UserInfo1 }
   * 
   */
  public void setUserInfo(UserInfo1 value) {
    this.userInfo = value;
  }

  /**
   * Gets the value of the password property.
   * 
   * @return possible object is {@link UIAttributeString }
   * 
   */
  public UIAttributeString getPassword() {
    return password;
  }

  /**
   * Sets the value of the password property.
   * 
   * @param value
   *          allowed object is {@link UIAttributeString }
   * 
   */
  public void setPassword(UIAttributeString value) {
    this.password = value;
  }

  /**
   * Gets the value of the opaqueAuthenticationToken property.
   * 
   * @return possible object is {@link UIAttributeString }
   * 
   */
  public UIAttributeString getOpaqueAuthenticationToken() {
    return opaqueAuthenticationToken;
  }

  /**
   * Sets the value of the opaqueAuthenticationToken property.
   * 
   * @param value
   *          allowed object is {@link UIAttributeString }
   * 
   */
  public void setOpaqueAuthenticationToken(UIAttributeString value) {
    this.opaqueAuthenticationToken = value;
  }

}
