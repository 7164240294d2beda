/*
 * JAXB binding for an element that carries only the optional "access" attribute and has no child
 * content.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionSetup", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05")
public class RegionSetup {

    /**
     * Null when the attribute is absent, and then it is also omitted when marshalling.
     */
    @XmlAttribute(name = "access")
    protected Access access;

    public Access getAccess() {
        return access;
    }

  
    public void setAccess(Access value) {
        this.access = value;
    }

}
