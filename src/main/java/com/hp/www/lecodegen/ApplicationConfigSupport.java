/*
 * Describes what can be done with an application's configuration: open child content, plus an
 * access attribute that says whether it is read-only or writable.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Capabilities of the ApplicationConfig settings (IOAdaptorConfigSupportCap).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "any"
})
public class ApplicationConfigSupport {

    // Child elements: objects for elements the context knows, DOM elements for the rest.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list lazily, so it is empty rather than null when the element had no children.
    // Changes go straight into this object.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Access getAccess() {
        return access;
    }

    // Passing null leaves the attribute unset, and JAXB then omits it when marshalling.
    public void setAccess(Access value) {
        this.access = value;
    }

}
