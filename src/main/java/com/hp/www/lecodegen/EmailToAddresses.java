package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *             list of EmailAddress strings with the max number that are allowed. The min number is always 1.
 *            
 * 
 *
 * <p>Java class for EmailToAddresses complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmailToAddresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaxAddresses" type="{http://www.hp.com/schemas/imaging/con/ledm/authorizationcap/2012/04/23}UIAttributeRange"/>
 *         &lt;element name="EmailAddressWithDisplayName" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}EmailAddressWithDisplayName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailToAddresses", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "maxAddresses",
    "emailAddressWithDisplayName"
})
public class EmailToAddresses {

    // MaxAddresses comes first in propOrder and carries the upper bound as a UIAttributeRange. The
    // type comment fixes the minimum at 1, and no field stores it.
    @XmlElement(name = "MaxAddresses")
    protected UIAttributeRange maxAddresses;
    // A single EmailAddressWithDisplayName1, not a list. Several display names fit in its own
    // EmailDisplayName list. A null value omits this element.
    @XmlElement(name = "EmailAddressWithDisplayName")
    protected EmailAddressWithDisplayName1 emailAddressWithDisplayName;

    /**
     * Gets the value of the maxAddresses property.
     *
     * @return possible object is {@link UIAttributeRange }
     *
     */
    public UIAttributeRange getMaxAddresses() {
        return maxAddresses;
    }

    /**
     * Sets the value of the maxAddresses property.
     *
     * @param value allowed object is {@link UIAttributeRange }
     *
     */
    public void setMaxAddresses(UIAttributeRange value) {
        this.maxAddresses = value;
    }

    /**
     * Gets the value of the emailAddressWithDisplayName property.
     *
     * @return possible object is {@link EmailAddressWithDisplayName1 }
     *
     */
    public EmailAddressWithDisplayName1 getEmailAddressWithDisplayName() {
        return emailAddressWithDisplayName;
    }

    /**
     * Sets the value of the emailAddressWithDisplayName property.
     *
     * @param value allowed object is {@link EmailAddressWithDisplayName1 }
     *
     */
    public void setEmailAddressWithDisplayName(EmailAddressWithDisplayName1 value) {
        this.emailAddressWithDisplayName = value;
    }
}
