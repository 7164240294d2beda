package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address complex type.
 * &#x0003c;p&#x0003e;The following schema fragment specifies the expected content contained within this class.
 * &#x0003c;p&#x0003e; &#x0003c;pre&#x0003e; &#x0003c;complexType name="Address"&#x0003e;
 *          &#x0003c;sequence&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/} EmailAddress"/&#x0003e;
 * 				&#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05} EmailAlertCategories"
 * 				minOccurs="0"/&#x0003e; &#x0003c;/sequence&#x0003e; &#x0003c;/complexType&#x0003e; &#x0003c;/pre&#x0003e;
 * 				&#x0003c;p&#x0003e;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = { "emailAddress",
	"emailAlertCategories" })
public class Address {

    // Required, and bound to a namespace other than the class's own. The address is held as plain
    // text with no format check here.
    @XmlElement(name = "EmailAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String emailAddress;
    // Optional; null leaves EmailAlertCategories out of the output.
    @XmlElement(name = "EmailAlertCategories")
    protected EmailAlertCategories emailAlertCategories;

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailAddress() {
	// May return null, despite the element being required, if it was missing on read.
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
     * Gets the value of the emailAlertCategories property.
     * 
     * @return possible object is {@link EmailAlertCategories }
     * 
     */
    public EmailAlertCategories getEmailAlertCategories() {
	return emailAlertCategories;
    }

    /**
     * Sets the value of the emailAlertCategories property.
     * 
     * @param value
     *            allowed object is {@link EmailAlertCategories }
     * 
     */
    public void setEmailAlertCategories(EmailAlertCategories value) {
	this.emailAlertCategories = value;
    }

}
