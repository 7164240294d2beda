/*
 * JAXB capability entry that holds a repeatable Boolean "RequireExactServerMatch" element and an
 * optional "access" attribute. Unmarshalling fills the fields directly.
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
@XmlType(name = "RequireExactServerMatchSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "requireExactServerMatch"
})
public class RequireExactServerMatchSupport {

    // type=Boolean.class tells JAXB the item type, so each element is read as xs:boolean into a
    // Boolean.
    @XmlElement(name = "RequireExactServerMatch", type = Boolean.class)
    protected List<Boolean> requireExactServerMatch;
    @XmlAttribute(name = "access")
    protected Access access;

    
    // Creates the list on first call and never returns null. Appending to the returned list is how
    // values are set.
    public List<Boolean> getRequireExactServerMatch() {
        if (requireExactServerMatch == null) {
            requireExactServerMatch = new ArrayList<Boolean>();
        }
        return this.requireExactServerMatch;
    }

    
    public Access getAccess() {
        return access;
    }

    
    public void setAccess(Access value) {
        this.access = value;
    }

}
