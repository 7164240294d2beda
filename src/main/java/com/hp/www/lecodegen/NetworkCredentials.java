package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in username, password, domainName order, not alphabetical order. Reordering
 * propOrder changes the order of elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkCredentials", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
    "username",
    "password",
    "domainName"
})
public class NetworkCredentials {

    @XmlElement(name = "Username")
    protected UIAttributeString username;
    // The password is bound like any other UIAttributeString field. It is read and written through
    // marshalling with no extra handling in this class.
    @XmlElement(name = "Password")
    protected UIAttributeString password;
    @XmlElement(name = "DomainName")
    protected UIAttributeString domainName;

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getUsername() {
        // All three elements are optional, so each getter in this class can return null.
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setUsername(UIAttributeString value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setPassword(UIAttributeString value) {
        this.password = value;
    }

    /**
     * Gets the value of the domainName property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setDomainName(UIAttributeString value) {
        this.domainName = value;
    }

}
