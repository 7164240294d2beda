package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WindowsAuthenticationSettingsWithEncoding complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindowsAuthenticationSettingsWithEncoding", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = "passwordEncoding")
public class WindowsAuthenticationSettingsWithEncoding
        extends WindowsAuthenticationSettings
{

    /**
     * JAXB writes the inherited WindowsAuthenticationSettings content before this element, so
     * PasswordEncoding always comes last. It lives in the dictionaries namespace, not the type's
     * own. required = true is a schema rule only; the setter still accepts null.
     */
    @XmlElement(name = "PasswordEncoding", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected PasswordEncoding passwordEncoding;

    /**
     * Gets the value of the passwordEncoding property.
     * 
     * @return possible object is {@link PasswordEncoding }
     * 
     */
    public PasswordEncoding getPasswordEncoding() {
        // The enum is bound as xs:string.
        return passwordEncoding;
    }

    /**
     * Sets the value of the passwordEncoding property.
     * 
     * @param value allowed object is {@link PasswordEncoding }
     * 
     */
    public void setPasswordEncoding(PasswordEncoding value) {
        this.passwordEncoding = value;
    }

}
