/*
 * Has the same content as ConfigMethodSupport but is bound to the iomgmtcap namespace. The two
 * classes are separate Java types, so an instance of one cannot stand in for the other.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The configuration methods a setting supports, in the iomgmtcap namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigMethodSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "configMethod"
})
public class ConfigMethodSupport1 {

    // Entries keep document order. The list is created on the first get, so it is empty rather
    // than null when no ConfigMethod was read, even though the element is marked required.
    @XmlElement(name = "ConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConfigMethod> configMethod;
    @XmlAttribute(name = "access")
    protected Access access;

    public List<ConfigMethod> getConfigMethod() {
        if (configMethod == null) {
            configMethod = new ArrayList<ConfigMethod>();
        }
        return this.configMethod;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
