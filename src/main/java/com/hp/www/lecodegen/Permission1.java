/*
 * Capability form of Permission in the authorizationcap namespace, with the same three elements in
 * the same order. Both classes declare the XML type name Permission, and only the namespace tells
 * them apart when JAXB resolves types.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permission", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = { "id",
    "name", "localizedName" })
public class Permission1
{

    // Id and Name use UIAttributeString instead of String. The localized name below uses
    // LocalizedStrings2, not the LocalizedStrings that Permission uses.
    @XmlElement(name = "Id", required = true)
    protected UIAttributeString id;
    @XmlElement(name = "Name", required = true)
    protected UIAttributeString name;
    // Marked required, but the field stays null until it is set or unmarshalled.
    @XmlElement(name = "LocalizedName", required = true)
    protected LocalizedStrings2 localizedName;

    public UIAttributeString getId() {
        return id;
    }

    public void setId(UIAttributeString value) {
        this.id = value;
    }

    public UIAttributeString getName() {
        return name;
    }

    public void setName(UIAttributeString value) {
        this.name = value;
    }

    public LocalizedStrings2 getLocalizedName() {
        return localizedName;
    }

    public void setLocalizedName(LocalizedStrings2 value) {
        this.localizedName = value;
    }

}
