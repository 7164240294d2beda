package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserOverrides complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UserOverrides">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}EmailSubject" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}EmailFromAddress" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}EmailToAddresses" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}EmailCCAddresses" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}EmailBCCAddresses" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}EmailMessage" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}FaxBillingCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}FaxCompanyName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserOverrides", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", propOrder = {
		"emailSubject", "emailFromAddress", "emailToAddresses",
		"emailCCAddresses", "emailBCCAddresses", "emailMessage",
		"faxBillingCode", "faxCompanyName" })
public class UserOverrides {

	// Every element is optional, so an instance with all fields null marshals to an empty
	// UserOverrides element. The string fields have no whitespace adapter and are written exactly
	// as stored. Output order follows propOrder regardless of which fields are set, with the email
	// fields always before the fax fields.
	@XmlElement(name = "EmailSubject")
	protected String emailSubject;
	// The From address uses a different type from the To, CC and BCC fields.
	@XmlElement(name = "EmailFromAddress")
	protected EmailAddressWithDisplayName emailFromAddress;
	// To, CC and BCC share the EmailAddresses type but are separate fields. Setting one instance
	// into two of them writes the same addresses under both elements.
	@XmlElement(name = "EmailToAddresses")
	protected EmailAddresses emailToAddresses;
	@XmlElement(name = "EmailCCAddresses")
	protected EmailAddresses emailCCAddresses;
	@XmlElement(name = "EmailBCCAddresses")
	protected EmailAddresses emailBCCAddresses;
	// Kept with whitespace intact, so line breaks and spacing in the message survive a round trip.
	@XmlElement(name = "EmailMessage")
	protected String emailMessage;
	@XmlElement(name = "FaxBillingCode")
	protected String faxBillingCode;
	@XmlElement(name = "FaxCompanyName")
	protected String faxCompanyName;

	/**
	 * Gets the value of the emailSubject property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getEmailSubject() {
		return emailSubject;
	}

	/**
	 * Sets the value of the emailSubject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setEmailSubject(String value) {
		this.emailSubject = value;
	}

	/**
	 * Gets the value of the emailFromAddress property.
	 * 
	 * @return possible object is {@link EmailAddressWithDisplayName }
	 *     
	 */
	public EmailAddressWithDisplayName getEmailFromAddress() {
		return emailFromAddress;
	}

	/**
	 * Sets the value of the emailFromAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link EmailAddressWithDisplayName }
	 *     
	 */
	public void setEmailFromAddress(EmailAddressWithDisplayName value) {
		// Stores the reference passed in. Later changes to that object appear in the output.
		this.emailFromAddress = value;
	}

	/**
	 * Gets the value of the emailToAddresses property.
	 * 
	 * @return possible object is {@link EmailAddresses }
	 *     
	 */
	public EmailAddresses getEmailToAddresses() {
		return emailToAddresses;
	}

	/**
	 * Sets the value of the emailToAddresses property.
	 * 
	 * @param value
	 *            allowed object is {@link EmailAddresses }
	 *     
	 */
	public void setEmailToAddresses(EmailAddresses value) {
		this.emailToAddresses = value;
	}

	/**
	 * Gets the value of the emailCCAddresses property.
	 * 
	 * @return possible object is {@link EmailAddresses }
	 *     
	 */
	public EmailAddresses getEmailCCAddresses() {
		return emailCCAddresses;
	}

	/**
	 * Sets the value of the emailCCAddresses property.
	 * 
	 * @param value
	 *            allowed object is {@link EmailAddresses }
	 *     
	 */
	public void setEmailCCAddresses(EmailAddresses value) {
		this.emailCCAddresses = value;
	}

	/**
	 * Gets the value of the emailBCCAddresses property.
	 * 
	 * @return possible object is {@link EmailAddresses }
	 *     
	 */
	public EmailAddresses getEmailBCCAddresses() {
		return emailBCCAddresses;
	}

	/**
	 * Sets the value of the emailBCCAddresses property.
	 * 
	 * @param value
	 *            allowed object is {@link EmailAddresses }
	 *     
	 */
	public void setEmailBCCAddresses(EmailAddresses value) {
		this.emailBCCAddresses = value;
	}

	/**
	 * Gets the value of the emailMessage property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getEmailMessage() {
		return emailMessage;
	}

	/**
	 * Sets the value of the emailMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setEmailMessage(String value) {
		this.emailMessage = value;
	}

	/**
	 * Gets the value of the faxBillingCode property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getFaxBillingCode() {
		return faxBillingCode;
	}

	/**
	 * Sets the value of the faxBillingCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setFaxBillingCode(String value) {
		this.faxBillingCode = value;
	}

	/**
	 * Gets the value of the faxCompanyName property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getFaxCompanyName() {
		return faxCompanyName;
	}

	/**
	 * Sets the value of the faxCompanyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setFaxCompanyName(String value) {
		this.faxCompanyName = value;
	}

}
