/*
 * Pairs one permission id with one sign-in method id in the authorization namespace, written as
 * PermissionId and then SignInMethodId. PermissionToSignInMethodMap keeps a list of these pairs
 * next to its optional NumEntries count.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionToSignInMethod", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", propOrder = {
    "permissionId", "signInMethodId" })
public class PermissionToSignInMethod
{

    // Stored as given, and nothing in this class checks it against any Permission id.
    @XmlElement(name = "PermissionId", required = true)
    protected String permissionId;
    @XmlElement(name = "SignInMethodId", required = true)
    protected String signInMethodId;

    public String getPermissionId() {
        return permissionId;
    }

    public void setPermissionId(String value) {
        this.permissionId = value;
    }

    public String getSignInMethodId() {
        return signInMethodId;
    }

    public void setSignInMethodId(String value) {
        this.signInMethodId = value;
    }

}
