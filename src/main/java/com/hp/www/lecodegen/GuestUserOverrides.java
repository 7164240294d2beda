package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the guest user overrides
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestUserOverrides", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
        "emailSubject",
        "emailFromAddress",
        "emailToAddresses"
})
public class GuestUserOverrides {

    // All three elements are optional, and any field left null is omitted on marshal. propOrder
    // fixes the output order as subject, then from-address, then to-addresses, and its entries
    // must keep matching the field names.
    @XmlElement(name = "EmailSubject")
    protected UIAttributeString emailSubject;
    // Typed as EmailAddressWithDisplayName1. The XML element name stays EmailFromAddress
    // regardless of the Java type.
    @XmlElement(name = "EmailFromAddress")
    protected EmailAddressWithDisplayName1 emailFromAddress;
    // Null leaves the EmailToAddresses element out of the output.
    @XmlElement(name = "EmailToAddresses")
    protected EmailToAddresses emailToAddresses;

    /**
     * Gets the value of the emailSubject property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getEmailSubject() {
        // Null when the EmailSubject element was absent or never set.
        return emailSubject;
    }

    /**
     * Sets the value of the emailSubject property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setEmailSubject(UIAttributeString value) {
        this.emailSubject = value;
    }

    /**
     * Gets the value of the emailFromAddress property.
     *
     * @return
     *     possible object is
     *     {@link EmailAddressWithDisplayName1 }
     *     
     */
    public EmailAddressWithDisplayName1 getEmailFromAddress() {
        return emailFromAddress;
    }

    /**
     * Sets the value of the emailFromAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link EmailAddressWithDisplayName1 }
     *     
     */
    public void setEmailFromAddress(EmailAddressWithDisplayName1 value) {
        this.emailFromAddress = value;
    }

    /**
     * Gets the value of the emailToAddresses property.
     *
     * @return
     *     possible object is
     *     {@link EmailToAddresses }
     *     
     */
    public EmailToAddresses getEmailToAddresses() {
        return emailToAddresses;
    }

    /**
     * Sets the value of the emailToAddresses property.
     *
     * @param value
     *     allowed object is
     *     {@link EmailToAddresses }
     *     
     */
    public void setEmailToAddresses(EmailToAddresses value) {
        this.emailToAddresses = value;
    }

}
