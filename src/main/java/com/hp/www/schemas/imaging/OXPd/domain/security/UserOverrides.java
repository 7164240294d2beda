/*
 * Carries optional per-user values for fax (company name and billing code) and for email (sender,
 * To, CC and BCC address groups, subject and message). JAXB reads and writes the fields directly
 * under FIELD access, so the propOrder list fixes the element order on output, and each name in it
 * must match a field. The constructor and setters store references as given, with no checks. Any
 * field may be null, and toString prints null for each unset one.
 */
package com.hp.www.schemas.imaging.OXPd.domain.security;

import com.hp.www.schemas.imaging.OXPd.common.EmailAddressWithDisplayName;
import com.hp.www.schemas.imaging.OXPd.common.EmailAddressesWithDisplayNames;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserOverrides", propOrder = {
    "faxCompanyName",
    "faxBillingCode",
    "emailFromAddress",
    "emailToAddresses",
    "emailCCAddresses",
    "emailBCCAddresses",
    "emailSubject",
    "emailMessage"
})
public class UserOverrides {

    // None of these fields has @XmlElement(required = true), so every element is optional in the
    // binding.
    protected String faxCompanyName;
    protected String faxBillingCode;
    // Holds a single sender address, while the To, CC and BCC fields below each hold a collection
    // type.
    protected EmailAddressWithDisplayName emailFromAddress;
    protected EmailAddressesWithDisplayNames emailToAddresses;
    protected EmailAddressesWithDisplayNames emailCCAddresses;
    protected EmailAddressesWithDisplayNames emailBCCAddresses;
    protected String emailSubject;
    protected String emailMessage;
    
    public UserOverrides() {
    }
    
    // Arguments follow propOrder order. Each is stored as given, nulls included.
    public UserOverrides(String faxCompanyName, String faxBillingCode, 
    		EmailAddressWithDisplayName emailFromAddress, EmailAddressesWithDisplayNames emailToAddresses, 
    		EmailAddressesWithDisplayNames emailCCAddresses, EmailAddressesWithDisplayNames emailBCCAddresses,
    		String emailSubject, String emailMessage) {
    	this.faxCompanyName = faxCompanyName;
    	this.faxBillingCode = faxBillingCode;
    	this.emailFromAddress = emailFromAddress;
    	this.emailToAddresses = emailToAddresses;
    	this.emailCCAddresses = emailCCAddresses;
    	this.emailBCCAddresses = emailBCCAddresses;
    	this.emailSubject = emailSubject;
    	this.emailMessage = emailMessage;
    }

    public String getFaxCompanyName() {
        return faxCompanyName;
    }

    public void setFaxCompanyName(String value) {
        this.faxCompanyName = value;
    }

    public String getFaxBillingCode() {
        return faxBillingCode;
    }

    public void setFaxBillingCode(String value) {
        this.faxBillingCode = value;
    }

    public EmailAddressWithDisplayName getEmailFromAddress() {
        return emailFromAddress;
    }

    public void setEmailFromAddress(EmailAddressWithDisplayName value) {
        this.emailFromAddress = value;
    }

    public EmailAddressesWithDisplayNames getEmailToAddresses() {
        return emailToAddresses;
    }

    public void setEmailToAddresses(EmailAddressesWithDisplayNames value) {
        this.emailToAddresses = value;
    }

    public EmailAddressesWithDisplayNames getEmailCCAddresses() {
        return emailCCAddresses;
    }

    public void setEmailCCAddresses(EmailAddressesWithDisplayNames value) {
        this.emailCCAddresses = value;
    }

    public EmailAddressesWithDisplayNames getEmailBCCAddresses() {
        return emailBCCAddresses;
    }

    public void setEmailBCCAddresses(EmailAddressesWithDisplayNames value) {
        this.emailBCCAddresses = value;
    }

    public String getEmailSubject() {
        return emailSubject;
    }

    public void setEmailSubject(String value) {
        this.emailSubject = value;
    }

    public String getEmailMessage() {
        return emailMessage;
    }

    public void setEmailMessage(String value) {
        this.emailMessage = value;
    }

	// Builds [faxCompanyName=..., ...] in propOrder sequence. The address objects are null-checked
	// before their own toString is called. The String fields are appended directly, and
	// StringBuilder renders an unset one as null.
	public String toString() {
		return new StringBuilder()
				.append("[")
				.append("faxCompanyName=").append(this.faxCompanyName)
				.append(", ")
				.append("faxBillingCode=").append(this.faxBillingCode)
				.append(", ")
				.append("emailFromAddress=")
				.append((this.emailFromAddress == null) ? "null" : this.emailFromAddress.toString())
				.append(", ")
				.append("emailToAddresses=")
				.append((this.emailToAddresses == null) ? "null" : this.emailToAddresses.toString())
				.append(", ")
				.append("emailCCAddresses=")
				.append((this.emailCCAddresses == null) ? "null" : this.emailCCAddresses.toString())
				.append(", ")
				.append("emailBCCAddresses=")
				.append((this.emailBCCAddresses == null) ? "null" : this.emailBCCAddresses.toString())
				.append(", ")
				.append("emailSubject=").append(this.emailSubject)
				.append(", ")
				.append("emailMessage=").append(this.emailMessage)
				.append("]")
				.toString();
	}

}
