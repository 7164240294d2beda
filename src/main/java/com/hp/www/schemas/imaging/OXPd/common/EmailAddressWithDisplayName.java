package com.hp.www.schemas.imaging.OXPd.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailAddressWithDisplayName complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="EmailAddressWithDisplayName"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EmailAddress" type="{http://www.hp.com/schemas/imaging/OXPd/common/10/07/01}String128"/&gt;
 *         &lt;element name="EmailDisplayName" type="{http://www.hp.com/schemas/imaging/OXPd/common/10/07/01}String128" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddressWithDisplayName", propOrder = {
    "emailAddress",
    "emailDisplayName"
})
public class EmailAddressWithDisplayName {

    // propOrder fixes EmailAddress before EmailDisplayName in the XML. The address is required and
    // the display name optional. The 128-character limit comes only from the schema type; the
    // setters accept any length.
    @XmlElement(required = true)
    protected String emailAddress;
    protected String emailDisplayName;

    /**
     * Default constructor (Each field must be individually "set" later)
     */
    public EmailAddressWithDisplayName() {

    }

    /**
     * Create a new instance of EmailAddressWithDisplayName with all fields set
     *
     * @param emailAddress required
     * @param emailDisplayName optional
     */
    public EmailAddressWithDisplayName(String emailAddress, String emailDisplayName) {

        // Both values are stored as given. A null display name leaves the element out when
        // marshalled.
        this.emailAddress = emailAddress;
        this.emailDisplayName = emailDisplayName;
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

    /**
     * Overridden for better toString support
     *
     * @return string (member values in serialized form)
     */
    @Override
    public String toString() {

        // With only an address "x" set, this prints "[emailAddress=x, emailDisplayName=null]".
        return "["
                + "emailAddress=" + (emailAddress == null
                ? "null"
                : emailAddress.toString()) + ", "
                + "emailDisplayName=" + (emailDisplayName == null
                ? "null"
                : emailDisplayName.toString()) + "]";
    }
}
