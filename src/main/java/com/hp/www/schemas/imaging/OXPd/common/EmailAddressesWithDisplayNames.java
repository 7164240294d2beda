package com.hp.www.schemas.imaging.OXPd.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailAddressesWithDisplayNames complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="EmailAddressesWithDisplayNames"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EmailAddressWithDisplayName" type="{http://www.hp.com/schemas/imaging/OXPd/common/10/07/01}EmailAddressWithDisplayName" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddressesWithDisplayNames", propOrder = {
    "emailAddressWithDisplayName"
})
public class EmailAddressesWithDisplayNames {

    // minOccurs is 0, so an empty list is valid here, unlike the required lists elsewhere in this
    // package.
    @XmlElement(name = "EmailAddressWithDisplayName")
    protected List<EmailAddressWithDisplayName> emailAddressWithDisplayName;

    /**
     * Default constructor (Each field must be individually "set" later)
     */
    public EmailAddressesWithDisplayNames() {

    }

    /**
     * Create a new instance of EmailAddressesWithDisplayNames with all fields
     * set
     *
     * @param emailAddressWithDisplayName optional
     */
    public EmailAddressesWithDisplayNames(List<EmailAddressWithDisplayName> emailAddressWithDisplayName) {

        // Keeps a reference to the caller's list rather than a copy.
        this.emailAddressWithDisplayName = emailAddressWithDisplayName;
    }

    /**
     * Gets the value of the emailAddressWithDisplayName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * emailAddressWithDisplayName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailAddressWithDisplayName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailAddressWithDisplayName }
     *
     * @return Optional (List)
     */
    public List<EmailAddressWithDisplayName> getEmailAddressWithDisplayName() {
        // Created on first access so callers can add items without a null check.
        if (emailAddressWithDisplayName == null) {
            emailAddressWithDisplayName = new ArrayList<EmailAddressWithDisplayName>();
        }
        return this.emailAddressWithDisplayName;
    }

    /**
     * Overridden for better toString support
     *
     * @return string (list members in serialized form)
     */
    @Override
    public String toString() {

        // List.toString always ends with its own "]", so lastIndexOf strips only the outer
        // bracket, even though each element's text also ends in "]". For example, one entry gives
        // "{[emailAddress=x, emailDisplayName=y]}".
        return (emailAddressWithDisplayName == null
                ? "null"
                : "{" + emailAddressWithDisplayName.toString().substring(1, emailAddressWithDisplayName.toString().lastIndexOf("]")) + "}");
    }
}
