/*
 * Lists the configuration methods a setting allows, together with an access attribute that says
 * whether the setting is read-only or writable.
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
 * The configuration methods a setting supports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigMethodSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "configMethod"
})
public class ConfigMethodSupport {

    // The ConfigMethod children are qualified with the dictionaries namespace even though this
    // type lives in the ioconfigcap namespace. ConfigMethod elements in any other namespace are
    // therefore not bound to this list.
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

    // Passing null leaves the attribute out when marshalling.
    public void setAccess(Access value) {
        this.access = value;
    }

}
