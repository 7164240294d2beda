package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PPPOESupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPPOESupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "userNameSupport",
    "passwordSupport"
})
public class PPPOESupport {

    // Both elements are optional UIAttributeString values with no namespace of their own. A null
    // field is omitted when marshalled.
    @XmlElement(name = "UserNameSupport")
    protected UIAttributeString userNameSupport;
    // The type is UIAttributeString, not the plain String used by PPPOEConfig.
    @XmlElement(name = "PasswordSupport")
    protected UIAttributeString passwordSupport;

    /**
     * Gets the value of the userNameSupport property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getUserNameSupport() {
        return userNameSupport;
    }

    /**
     * Sets the value of the userNameSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setUserNameSupport(UIAttributeString value) {
        this.userNameSupport = value;
    }

    /**
     * Gets the value of the passwordSupport property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getPasswordSupport() {
        return passwordSupport;
    }

    /**
     * Sets the value of the passwordSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setPasswordSupport(UIAttributeString value) {
        this.passwordSupport = value;
    }

}
