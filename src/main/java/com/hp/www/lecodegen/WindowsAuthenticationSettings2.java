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
@XmlType(name = "WindowsAuthenticationSettings", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
        "userName",
        "password",
        "domainName"
})
public class WindowsAuthenticationSettings2 {

    // Field access makes JAXB bind these fields directly. propOrder names them by their Java
    // names, so renaming a field means renaming it in propOrder as well. Elements are written in
    // the order UserName, Password, DomainName.
    @XmlElement(name = "UserName")
    protected UIAttributeString userName;
    // A null field is left out when marshalling, and an absent element unmarshals to null, so
    // callers check before use.
    @XmlElement(name = "Password")
    protected UIAttributeString password;
    // This has the same XML type name as WindowsAuthenticationSettings1 but sits in the
    // authorizationcap namespace, not authenticationcap.
    @XmlElement(name = "DomainName")
    protected UIAttributeString domainName;

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link UIAttributeString }
     * 
     */
    public UIAttributeString getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value allowed object is {@link UIAttributeString }
     * 
     */
    public void setUserName(UIAttributeString value) {
        this.userName = value;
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
