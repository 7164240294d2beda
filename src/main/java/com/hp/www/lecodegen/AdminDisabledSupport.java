/*
 * Records a list of Boolean values and an access attribute for JAXB, creating the list lazily on
 * first read.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminDisabledSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "adminDisabled"
})
public class AdminDisabledSupport {

    // The element sits in a different namespace from the enclosing type, and type = Boolean.class
    // fixes the type of the list entries.
    @XmlElement(name = "AdminDisabled", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = Boolean.class)
    protected List<Boolean> adminDisabled;
    @XmlAttribute(name = "access")
    protected Access access;

    // Lazily creates and returns the live list, and values are added to it directly since no
    // setter exists. An absent element yields an empty list, not null.
    public List<Boolean> getAdminDisabled() {
        if (adminDisabled == null) {
            adminDisabled = new ArrayList<Boolean>();
        }
        return this.adminDisabled;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
