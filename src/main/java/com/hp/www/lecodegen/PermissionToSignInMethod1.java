/*
 * Capability form of PermissionToSignInMethod in the authorizationcap namespace, with the same XML
 * type name and element order but both ids typed as UIAttributeString.
 * PermissionToSignInMethodMap1 holds a single instance of it.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionToSignInMethod", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "permissionId", "signInMethodId" })
public class PermissionToSignInMethod1
{

    // The setters assign the passed reference and make no copy, so changes made to that object
    // later are seen through these getters.
    @XmlElement(name = "PermissionId", required = true)
    protected UIAttributeString permissionId;
    @XmlElement(name = "SignInMethodId", required = true)
    protected UIAttributeString signInMethodId;

    public UIAttributeString getPermissionId() {
        return permissionId;
    }

    public void setPermissionId(UIAttributeString value) {
        this.permissionId = value;
    }

    public UIAttributeString getSignInMethodId() {
        return signInMethodId;
    }

    public void setSignInMethodId(UIAttributeString value) {
        this.signInMethodId = value;
    }

}
