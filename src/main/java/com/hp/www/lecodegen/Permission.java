/*
 * Holds one permission of the authorization namespace as three elements written in the order Id,
 * Name, LocalizedName. Fields are bound directly and the accessors only store and return
 * references. The setters accept null even though every element is marked required.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permission", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", propOrder = { "id", "name",
    "localizedName" })
public class Permission
{

    // Kept as a plain string here, whereas Permission1 types the same Id element as
    // UIAttributeString.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Bound as a nested LocalizedStrings element. The setter keeps the caller's reference without
    // copying it, so later changes to that object show through the getter.
    @XmlElement(name = "LocalizedName", required = true)
    protected LocalizedStrings localizedName;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public LocalizedStrings getLocalizedName() {
        return localizedName;
    }

    public void setLocalizedName(LocalizedStrings value) {
        this.localizedName = value;
    }

}
