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
@XmlType(name = "LocalizedStrings", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19", propOrder = {
    "localizedString"
})
public class LocalizedStrings3 {

    // Holds exactly one LocalizedString3, not a list. Required is enforced only under schema
    // validation, so this can still be null.
    @XmlElement(name = "LocalizedString", required = true)
    protected LocalizedString3 localizedString;

    /**
     * Gets the value of the localizedString property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedString3 }
     *     
     */
    public LocalizedString3 getLocalizedString() {
        return localizedString;
    }

    /**
     * Sets the value of the localizedString property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedString3 }
     *     
     */
    public void setLocalizedString(LocalizedString3 value) {
        // Setting null omits the element on marshal.
        this.localizedString = value;
    }

}
