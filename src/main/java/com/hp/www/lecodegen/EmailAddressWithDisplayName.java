package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *        An Email address, with optional screen Display name
 *       
 *   
 *
 * <p>Java class for EmailAddressWithDisplayName complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmailAddressWithDisplayName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmailDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddressWithDisplayName", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", propOrder = {
    "emailAddress",
    "emailDisplayName"
})
public class EmailAddressWithDisplayName {

    // Shares the XML type name EmailAddressWithDisplayName with EmailAddressWithDisplayName1. Only
    // the namespace in @XmlType tells the two apart, so both namespaces must stay as they are. A
    // null field leaves the element out.
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    // Optional plain string. Null means no EmailDisplayName element is written.
    @XmlElement(name = "EmailDisplayName")
    protected String emailDisplayName;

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
     * @param value allowed object is {@link String }
     *
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the emailDisplayName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmailDisplayName() {
        return emailDisplayName;
    }

    /**
     * Sets the value of the emailDisplayName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmailDisplayName(String value) {
        this.emailDisplayName = value;
    }
}
