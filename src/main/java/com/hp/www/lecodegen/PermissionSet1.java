/*
 * Capability form of PermissionSet in the authorizationcap namespace, written as NumEntries and
 * then PermissionId. PermissionSet keeps a list of id strings, but this class holds one
 * UIAttributeString for PermissionId and has a plain setter for it.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionSet", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "numEntries", "permissionId" })
public class PermissionSet1
{

    // Not marked required, so this stays null after unmarshalling when NumEntries is absent. It is
    // a UIAttributeRange where PermissionSet uses an Integer.
    @XmlElement(name = "NumEntries")
    protected UIAttributeRange numEntries;
    @XmlElement(name = "PermissionId", required = true)
    protected UIAttributeString permissionId;

    public UIAttributeRange getNumEntries() {
        return numEntries;
    }

    public void setNumEntries(UIAttributeRange value) {
        this.numEntries = value;
    }

    public UIAttributeString getPermissionId() {
        return permissionId;
    }

    public void setPermissionId(UIAttributeString value) {
        this.permissionId = value;
    }

}
