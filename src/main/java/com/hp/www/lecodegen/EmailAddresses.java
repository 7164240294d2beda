package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *             list of email addresses.
 *            
 * 
 *
 * <p>Java class for EmailAddresses complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmailAddresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmailAddressWithDisplayName" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}EmailAddressWithDisplayName" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddresses", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", propOrder = {
    "emailAddressWithDisplayName"
})
public class EmailAddresses {

    // Each entry becomes one EmailAddressWithDisplayName element in list order. An empty list
    // writes no elements.
    @XmlElement(name = "EmailAddressWithDisplayName")
    protected List<EmailAddressWithDisplayName> emailAddressWithDisplayName;

    /**
     * Gets the value of the emailAddressWithDisplayName property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the emailAddressWithDisplayName property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEmailAddressWithDisplayName().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link EmailAddressWithDisplayName }
     *
     *
     */
    public List<EmailAddressWithDisplayName> getEmailAddressWithDisplayName() {
        // Created lazily, so callers can add straight to the result. The returned list is the live
        // field.
        if (emailAddressWithDisplayName == null) {
            emailAddressWithDisplayName = new ArrayList<EmailAddressWithDisplayName>();
        }
        return this.emailAddressWithDisplayName;
    }
}
