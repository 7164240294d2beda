package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WindowsAuthenticationSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindowsAuthenticationSettings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
        "username",
        "password",
        "domainName"
})
public class WindowsAuthenticationSettings3 {

    // The element here is "Username" with a lower-case n, unlike "UserName" in the sibling
    // classes. The accessors follow it as getUsername and setUsername. XML element matching is
    // case-sensitive, so the name must stay exact.
    @XmlElement(name = "Username")
    protected UIAttributeString username;
    // A null field is left out when marshalling, and an absent element unmarshals to null.
    @XmlElement(name = "Password")
    protected UIAttributeString password;
    // The order Username, Password, DomainName comes from propOrder.
    @XmlElement(name = "DomainName")
    protected UIAttributeString domainName;

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link UIAttributeString }
     * 
     */
    public UIAttributeString getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value allowed object is {@link UIAttributeString }
     * 
     */
    public void setUsername(UIAttributeString value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link UIAttributeString }
     * 
     */
    public UIAttributeString getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link UIAttributeString }
     * 
     */
    public void setPassword(UIAttributeString value) {
        this.password = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return possible object is {@link UIAttributeString }
     * 
     */
    public UIAttributeString getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value allowed object is {@link UIAttributeString }
     * 
     */
    public void setDomainName(UIAttributeString value) {
        this.domainName = value;
    }

}
