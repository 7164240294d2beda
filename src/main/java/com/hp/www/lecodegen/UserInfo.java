package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}AuthenticationMethod"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}FullyQualifiedUserName"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}UserName"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}DisplayName" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}SIDString" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}LDAPBindUser" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}HomeFolderPath" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}Domain" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}NDSContext" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}NDSTreeName" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}EmailAddress" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}ExchangeMailboxUri" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}SAMAccountName" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}UserPrincipalName" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}KeyValuePairs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfo", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", propOrder = {
		"authenticationMethod", "fullyQualifiedUserName", "userName",
		"displayName", "sidString", "ldapBindUser", "homeFolderPath",
		"domain", "ndsContext", "ndsTreeName", "emailAddress",
		"exchangeMailboxUri", "samAccountName", "userPrincipalName",
		"keyValuePairs" })
public class UserInfo {

	// Only AuthenticationMethod, FullyQualifiedUserName and UserName are required. JAXB does not
	// check this on read, and a null one is dropped from the output. No element here names a
	// namespace, so each resolves through package defaults rather than the type namespace. Output
	// order follows propOrder, which mirrors the schema sequence. A field added or renamed without
	// updating propOrder makes the JAXB context fail to build. Typed anySimpleType, the value is
	// written as plain text with no type-specific formatting.
	@XmlElement(name = "AuthenticationMethod", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String authenticationMethod;
	// None of these strings has a whitespace adapter, so values keep their surrounding spaces
	// exactly as read.
	@XmlElement(name = "FullyQualifiedUserName", required = true)
	protected String fullyQualifiedUserName;
	@XmlElement(name = "UserName", required = true)
	protected String userName;
	// The remaining elements are optional. Null after reading means the element was absent, and
	// null on writing omits it.
	@XmlElement(name = "DisplayName")
	protected String displayName;
	@XmlElement(name = "SIDString")
	protected String sidString;
	@XmlElement(name = "LDAPBindUser")
	protected String ldapBindUser;
	@XmlElement(name = "HomeFolderPath")
	protected String homeFolderPath;
	// Domain, like AuthenticationMethod, is anySimpleType in the schema and is kept as raw text.
	@XmlElement(name = "Domain")
	@XmlSchemaType(name = "anySimpleType")
	protected String domain;
	@XmlElement(name = "NDSContext")
	protected String ndsContext;
	@XmlElement(name = "NDSTreeName")
	protected String ndsTreeName;
	@XmlElement(name = "EmailAddress")
	protected String emailAddress;
	@XmlElement(name = "ExchangeMailboxUri")
	protected String exchangeMailboxUri;
	@XmlElement(name = "SAMAccountName")
	protected String samAccountName;
	@XmlElement(name = "UserPrincipalName")
	protected String userPrincipalName;
	// A nested object rather than a string. The getter hands back this same instance, so changes
	// made through it appear when marshalled.
	@XmlElement(name = "KeyValuePairs")
	protected KeyValuePairs keyValuePairs;

	/**
	 * Gets the value of the authenticationMethod property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getAuthenticationMethod() {
		// Can be null after unmarshalling a document that lacks the element, since JAXB does not
		// validate by default.
		return authenticationMethod;
	}

	/**
	 * Sets the value of the authenticationMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setAuthenticationMethod(String value) {
		this.authenticationMethod = value;
	}

	/**
	 * Gets the value of the fullyQualifiedUserName property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getFullyQualifiedUserName() {
		return fullyQualifiedUserName;
	}

	/**
	 * Sets the value of the fullyQualifiedUserName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setFullyQualifiedUserName(String value) {
		this.fullyQualifiedUserName = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getUserName() {
		// UserName and FullyQualifiedUserName are stored independently. This class derives neither
		// from the other.
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the sidString property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getSIDString() {
		return sidString;
	}

	/**
	 * Sets the value of the sidString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setSIDString(String value) {
		this.sidString = value;
	}

	/**
	 * Gets the value of the ldapBindUser property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getLDAPBindUser() {
		return ldapBindUser;
	}

	/**
	 * Sets the value of the ldapBindUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setLDAPBindUser(String value) {
		this.ldapBindUser = value;
	}

	/**
	 * Gets the value of the homeFolderPath property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getHomeFolderPath() {
		return homeFolderPath;
	}

	/**
	 * Sets the value of the homeFolderPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setHomeFolderPath(String value) {
		this.homeFolderPath = value;
	}

	/**
	 * Gets the value of the domain property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

	/**
	 * Gets the value of the ndsContext property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getNDSContext() {
		return ndsContext;
	}

	/**
	 * Sets the value of the ndsContext property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setNDSContext(String value) {
		this.ndsContext = value;
	}

	/**
	 * Gets the value of the ndsTreeName property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getNDSTreeName() {
		return ndsTreeName;
	}

	/**
	 * Sets the value of the ndsTreeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setNDSTreeName(String value) {
		this.ndsTreeName = value;
	}

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

	/**
	 * Gets the value of the exchangeMailboxUri property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getExchangeMailboxUri() {
		return exchangeMailboxUri;
	}

	/**
	 * Sets the value of the exchangeMailboxUri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setExchangeMailboxUri(String value) {
		this.exchangeMailboxUri = value;
	}

	/**
	 * Gets the value of the samAccountName property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getSAMAccountName() {
		return samAccountName;
	}

	/**
	 * Sets the value of the samAccountName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setSAMAccountName(String value) {
		this.samAccountName = value;
	}

	/**
	 * Gets the value of the userPrincipalName property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getUserPrincipalName() {
		return userPrincipalName;
	}

	/**
	 * Sets the value of the userPrincipalName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setUserPrincipalName(String value) {
		this.userPrincipalName = value;
	}

	/**
	 * Gets the value of the keyValuePairs property.
	 * 
	 * @return possible object is {@link KeyValuePairs }
	 *     
	 */
	public KeyValuePairs getKeyValuePairs() {
		// Returns the held instance, not a copy.
		return keyValuePairs;
	}

	/**
	 * Sets the value of the keyValuePairs property.
	 * 
	 * @param value
	 *            allowed object is {@link KeyValuePairs }
	 *     
	 */
	public void setKeyValuePairs(KeyValuePairs value) {
		this.keyValuePairs = value;
	}

}
