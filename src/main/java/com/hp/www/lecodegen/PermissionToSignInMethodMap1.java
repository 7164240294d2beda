/*
 * Capability form of PermissionToSignInMethodMap, written as NumEntries and then
 * PermissionToSignInMethod. The authorization-namespace map keeps an Integer count and a lazily
 * created list, while this class keeps a UIAttributeRange and a single PermissionToSignInMethod1.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionToSignInMethodMap", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "numEntries", "permissionToSignInMethod" })
public class PermissionToSignInMethodMap1
{

    // Optional, so a missing NumEntries element leaves this null.
    @XmlElement(name = "NumEntries")
    protected UIAttributeRange numEntries;
    // Held as one object with an ordinary setter, not as a list.
    @XmlElement(name = "PermissionToSignInMethod", required = true)
    protected PermissionToSignInMethod1 permissionToSignInMethod;

    public UIAttributeRange getNumEntries() {
        return numEntries;
    }

    public void setNumEntries(UIAttributeRange value) {
        this.numEntries = value;
    }

    public PermissionToSignInMethod1 getPermissionToSignInMethod() {
        return permissionToSignInMethod;
    }

    public void setPermissionToSignInMethod(PermissionToSignInMethod1 value) {
        this.permissionToSignInMethod = value;
    }

}
