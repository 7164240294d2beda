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
@XmlType(name = "LocalizedStrings", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19", propOrder = {
    "localizedString"
})
public class LocalizedStrings1 {

    // Holds exactly one LocalizedString1, not a list. Required is enforced only when a schema is
    // set for validation, so this can still be null.
    @XmlElement(name = "LocalizedString", required = true)
    protected LocalizedString1 localizedString;

    /**
     * Gets the value of the localizedString property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedString1 }
     *     
     */
    public LocalizedString1 getLocalizedString() {
        return localizedString;
    }

    /**
     * Sets the value of the localizedString property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedString1 }
     *     
     */
    public void setLocalizedString(LocalizedString1 value) {
        // Setting null omits the element on marshal.
        this.localizedString = value;
    }

}
