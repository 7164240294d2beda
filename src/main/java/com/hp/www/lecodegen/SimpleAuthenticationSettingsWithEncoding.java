package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleAuthenticationSettingsWithEncoding complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleAuthenticationSettingsWithEncoding", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = {
    "passwordEncoding"
})
public class SimpleAuthenticationSettingsWithEncoding
    extends SimpleAuthenticationSettings
{

    // propOrder lists only this field, so on output it follows the inherited UserName and
    // Password. The enum is written as its string value. The schema marks it required, but the
    // setter accepts null.
    @XmlElement(name = "PasswordEncoding", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected PasswordEncoding passwordEncoding;

    /**
     * Gets the value of the passwordEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordEncoding }
     *     
     */
    public PasswordEncoding getPasswordEncoding() {
        return passwordEncoding;
    }

    /**
     * Sets the value of the passwordEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordEncoding }
     *     
     */
    public void setPasswordEncoding(PasswordEncoding value) {
        this.passwordEncoding = value;
    }

}
