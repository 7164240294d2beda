package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalizedStrings complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedStrings", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "localizedString"
})
public class LocalizedStrings2 {

    // Holds exactly one LocalizedString2, not a list. Required is enforced only under schema
    // validation, so this can still be null.
    @XmlElement(name = "LocalizedString", required = true)
    protected LocalizedString2 localizedString;

    /**
     * Gets the value of the localizedString property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedString2 }
     *     
     */
    public LocalizedString2 getLocalizedString() {
        return localizedString;
    }

    /**
     * Sets the value of the localizedString property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedString2 }
     *     
     */
    public void setLocalizedString(LocalizedString2 value) {
        // Setting null omits the element on marshal.
        this.localizedString = value;
    }

}
