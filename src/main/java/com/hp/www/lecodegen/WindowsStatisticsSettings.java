package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WindowsStatisticsSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindowsStatisticsSettings", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19", propOrder = {
        "userName",
        "password",
        "domainName"
})
public class WindowsStatisticsSettings {

    @XmlElement(name = "UserName")
    protected UIAttributeString userName;
    @XmlElement(name = "Password")
    protected UIAttributeString password;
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
