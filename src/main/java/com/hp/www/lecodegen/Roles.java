/*
 * Holds the repeated Role elements of the Roles type as a list of enum constants.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Roles", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", propOrder = {
    "role"
})
public class Roles {

    @XmlElement(name = "Role", required = true)
    @XmlSchemaType(name = "token")
    protected List<Role> role;

    // Creates the backing list lazily and returns it live. Callers add roles to it directly, since
    // no setter exists. An empty list marshals as no Role elements.
    public List<Role> getRole() {
        if (role == null) {
            role = new ArrayList<Role>();
        }
        return this.role;
    }

}
