/*
 * Capability form of Permissions in the authorizationcap namespace, written as NumEntries and then
 * Permission. It stores one Permission1 instead of the list of Permission that Permissions keeps,
 * and its count is a UIAttributeRange rather than an Integer.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permissions", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "numEntries", "permission" })
public class Permissions1
{

    @XmlElement(name = "NumEntries")
    protected UIAttributeRange numEntries;
    // Required by the annotation, yet null until it is set or unmarshalled.
    @XmlElement(name = "Permission", required = true)
    protected Permission1 permission;

    public UIAttributeRange getNumEntries() {
        return numEntries;
    }

    public void setNumEntries(UIAttributeRange value) {
        this.numEntries = value;
    }

    public Permission1 getPermission() {
        return permission;
    }

    public void setPermission(Permission1 value) {
        this.permission = value;
    }

}
