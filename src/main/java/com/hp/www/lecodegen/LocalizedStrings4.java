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
@XmlType(name = "LocalizedStrings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
    "localizedString"
})
public class LocalizedStrings4 {

    // A single optional LocalizedString4, unlike the list in LocalizedStrings. It is null when the
    // element is absent.
    @XmlElement(name = "LocalizedString")
    protected LocalizedString4 localizedString;

    /**
     * Gets the value of the localizedString property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedString4 }
     *     
     */
    public LocalizedString4 getLocalizedString() {
        return localizedString;
    }

    /**
     * Sets the value of the localizedString property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedString4 }
     *     
     */
    public void setLocalizedString(LocalizedString4 value) {
        // Null omits the element on marshal.
        this.localizedString = value;
    }

}
