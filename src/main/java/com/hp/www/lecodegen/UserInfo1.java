package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UserInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}AuthenticationMethodSupport"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}FullyQualifiedUserName"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}UserName"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}DisplayName"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}SIDString" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}LDAPBindUser" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}HomeFolderPath" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}Domain"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}NDSContext" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}NDSTreeName" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}EmailAddress"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}ExchangeMailboxUri" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}SAMAccountName" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}UserPrincipalName" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}KeyValuePair" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfo", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", propOrder = {
		"authenticationMethodSupport", "fullyQualifiedUserName", "userName",
		"displayName", "sidString", "ldapBindUser", "homeFolderPath",
		"domain", "ndsContext", "ndsTreeName", "emailAddress",
		"exchangeMailboxUri", "samAccountName", "userPrincipalName",
		"keyValuePair" })
public class UserInfo1 {

	// Shares the type name UserInfo but lives in the authenticationagentcap namespace, so the two
	// are distinct XML types. Every member except the first and last is a UIAttributeString rather
	// than a plain String. Required here are AuthenticationMethodSupport, FullyQualifiedUserName,
	// UserName, DisplayName, Domain and EmailAddress. That is a larger set than in UserInfo, where
	// the last three are optional. JAXB does not enforce required elements, and a null one is
	// omitted from the output. Output order follows propOrder, so a renamed field must be renamed
	// there too.
	@XmlElement(name = "AuthenticationMethodSupport", required = true)
	protected AuthenticationMethodSupport authenticationMethodSupport;
	@XmlElement(name = "FullyQualifiedUserName", required = true)
	protected UIAttributeString fullyQualifiedUserName;
	@XmlElement(name = "UserName", required = true)
	protected UIAttributeString userName;
	// Required here, unlike DisplayName in UserInfo.
	@XmlElement(name = "DisplayName", required = true)
	protected UIAttributeString displayName;
	// SIDString, LDAPBindUser and HomeFolderPath are optional. Null means absent on read and
	// omitted on write.
	@XmlElement(name = "SIDString")
	protected UIAttributeString sidString;
	@XmlElement(name = "LDAPBindUser")
	protected UIAttributeString ldapBindUser;
	@XmlElement(name = "HomeFolderPath")
	protected UIAttributeString homeFolderPath;
	// Required here, although Domain is optional in UserInfo.
	@XmlElement(name = "Domain", required = true)
	protected UIAttributeString domain;
	@XmlElement(name = "NDSContext")
	protected UIAttributeString ndsContext;
	@XmlElement(name = "NDSTreeName")
	protected UIAttributeString ndsTreeName;
	// Required here, although EmailAddress is optional in UserInfo.
	@XmlElement(name = "EmailAddress", required = true)
	protected UIAttributeString emailAddress;
	// The rest, up to KeyValuePair, are optional.
	@XmlElement(name = "ExchangeMailboxUri")
	protected UIAttributeString exchangeMailboxUri;
	@XmlElement(name = "SAMAccountName")
	protected UIAttributeString samAccountName;
	@XmlElement(name = "UserPrincipalName")
	protected UIAttributeString userPrincipalName;
	// This is a single KeyValuePair element of type KeyValuePair1, not the KeyValuePairs wrapper
	// used in UserInfo. The propOrder entry "keyValuePair" must match this field name.
	@XmlElement(name = "KeyValuePair")
	protected KeyValuePair1 keyValuePair;

	/**
	 * Gets the value of the authenticationMethodSupport property.
	 * 
	 * @return possible object is {@link AuthenticationMethodSupport }
	 *     
	 */
	public AuthenticationMethodSupport getAuthenticationMethodSupport() {
		// Can be null after unmarshalling a document that omits the element, since JAXB does not
		// validate by default.
		return authenticationMethodSupport;
	}

	/**
	 * Sets the value of the authenticationMethodSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthenticationMethodSupport }
	 *     
	 */
	public void setAuthenticationMethodSupport(
			AuthenticationMethodSupport value) {
		// Stores the reference itself. Later changes to the passed object show up when marshalled.
		this.authenticationMethodSupport = value;
	}

	/**
	 * Gets the value of the fullyQualifiedUserName property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 *     
	 */
	public UIAttributeString getFullyQualifiedUserName() {
		// Returns the held wrapper, not a copy, so edits through it change this object.
		return fullyQualifiedUserName;
	}

	/**
	 * Sets the value of the fullyQualifiedUserName property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 *     
	 */
	public void setFullyQualifiedUserName(UIAttributeString value) {
		this.fullyQualifiedUserName = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 *     
	 */
	public UIAttributeString getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 *     
	 */
	public void setUserName(UIAttributeString value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 *     
	 */
	public UIAttributeString getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 *     
	 */
	public void setDisplayName(UIAttributeString value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the sidString property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 *     
	 */
	public UIAttributeString getSIDString() {
		return sidString;
	}

	/**
	 * Sets the value of the sidString property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 *     
	 */
	public void setSIDString(UIAttributeString value) {
		this.sidString = value;
	}

	/**
	 * Gets the value of the ldapBindUser property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 *     
	 */
	public UIAttributeString getLDAPBindUser() {
		return ldapBindUser;
	}

	/**
	 * Sets the value of the ldapBindUser property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 *     
	 */
	public void setLDAPBindUser(UIAttributeString value) {
		this.ldapBindUser = value;
	}

	/**
	 * Gets the value of the homeFolderPath property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 *     
	 */
	public UIAttributeString getHomeFolderPath() {
		return homeFolderPath;
	}

	/**
	 * Sets the value of the homeFolderPath property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 *     
	 */
	public void setHomeFolderPath(UIAttributeString value) {
		this.homeFolderPath = value;
	}

	/**
	 * Gets the value of the domain property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 *     
	 */
	public UIAttributeString getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 *     
	 */
	public void setDomain(UIAttributeString value) {
		this.domain = value;
	}

	/**
	 * Gets the value of the ndsContext property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 *     
	 */
	public UIAttributeString getNDSContext() {
		return ndsContext;
	}

	/**
	 * Sets the value of the ndsContext property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 *     
	 */
	public void setNDSContext(UIAttributeString value) {
		this.ndsContext = value;
	}

	/**
	 * Gets the value of the ndsTreeName property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 *     
	 */
	public UIAttributeString getNDSTreeName() {
		return ndsTreeName;
	}

	/**
	 * Sets the value of the ndsTreeName property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 *     
	 */
	public void setNDSTreeName(UIAttributeString value) {
		this.ndsTreeName = value;
	}

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 *     
	 */
	public UIAttributeString getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 *     
	 */
	public void setEmailAddress(UIAttributeString value) {
		this.emailAddress = value;
	}

	/**
	 * Gets the value of the exchangeMailboxUri property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 *     
	 */
	public UIAttributeString getExchangeMailboxUri() {
		return exchangeMailboxUri;
	}

	/**
	 * Sets the value of the exchangeMailboxUri property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 *     
	 */
	public void setExchangeMailboxUri(UIAttributeString value) {
		this.exchangeMailboxUri = value;
	}

	/**
	 * Gets the value of the samAccountName property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 *     
	 */
	public UIAttributeString getSAMAccountName() {
		return samAccountName;
	}

	/**
	 * Sets the value of the samAccountName property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 *     
	 */
	public void setSAMAccountName(UIAttributeString value) {
		this.samAccountName = value;
	}

	/**
	 * Gets the value of the userPrincipalName property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 *     
	 */
	public UIAttributeString getUserPrincipalName() {
		return userPrincipalName;
	}

	/**
	 * Sets the value of the userPrincipalName property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 *     
	 */
	public void setUserPrincipalName(UIAttributeString value) {
		this.userPrincipalName = value;
	}

	/**
	 * Gets the value of the keyValuePair property.
	 * 
	 * @return possible object is {@link KeyValuePair1 }
	 *     
	 */
	public KeyValuePair1 getKeyValuePair() {
		return keyValuePair;
	}

	/**
	 * Sets the value of the keyValuePair property.
	 * 
	 * @param value
	 *            allowed object is {@link KeyValuePair1 }
	 *     
	 */
	public void setKeyValuePair(KeyValuePair1 value) {
		this.keyValuePair = value;
	}

}
