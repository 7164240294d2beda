/*
 * JAXB binding for a capability entry that holds a repeatable Boolean "Reauthenticate" element and
 * an optional "access" attribute. Fields are bound directly, so unmarshalling fills them without
 * calling these methods.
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
@XmlType(name = "ReauthenticateSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "reauthenticate"
})
public class ReauthenticateSupport {

    @XmlElement(name = "Reauthenticate", type = Boolean.class)
    protected List<Boolean> reauthenticate;
    @XmlAttribute(name = "access")
    protected Access access;

    
    // Creates the list on first call, so this never returns null. The caller gets the live field,
    // and adding to it is the only way to supply values, since there is no setter.
    public List<Boolean> getReauthenticate() {
        if (reauthenticate == null) {
            reauthenticate = new ArrayList<Boolean>();
        }
        return this.reauthenticate;
    }

 
    public Access getAccess() {
        return access;
    }

   
    public void setAccess(Access value) {
        this.access = value;
    }

}
