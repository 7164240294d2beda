/*
 * Holds a list of permission identifier strings, which JAXB writes as repeated PermissionId
 * elements. The list is created lazily, and callers change it in place through the getter.
 */
package com.hp.www.schemas.imaging.OXPd.domain.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionSet", propOrder = {
    "permissionId"
})
public class PermissionSet {

    @XmlElement(name = "PermissionId", required = true)
    protected List<String> permissionId;

    public PermissionSet() {
    }

    public PermissionSet(List<String> permissionId) {
        this.permissionId = permissionId;
    }

    // Returns the live list, not a copy, so adding to it changes this object. A null list is first
    // replaced by an empty ArrayList, and there is no setter.
    public List<String> getPermissionId() {
        if (permissionId == null) {
            permissionId = new ArrayList<String>();
        }
        return this.permissionId;
    }

	// Strips the outer brackets from List.toString and wraps the items in braces. For example, [a,
	// b] becomes {a, b} and an empty list becomes {}. A null list prints as null.
	public String toString() {
		return new StringBuilder()
				.append((permissionId == null) ? "null" : "{" + permissionId.toString().substring(1, permissionId.toString().lastIndexOf("]")) + "}")
				.toString();
	}

}
