/*
 * Wraps a list of SLPSupport elements, each an element wrapper around an EnableDisable value, plus
 * an optional access attribute.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLPSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", propOrder = {
    "slpSupport"
})
public class SLPSupport {

    // @XmlElementRef makes JAXB keep each child as an SLPSupport1 instance, which carries its own
    // element name, rather than binding a bare EnableDisable.
    @XmlElementRef(name = "SLPSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = SLPSupport1 .class)
    protected List<SLPSupport1> slpSupport;
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list lazily and returns it live. An entry's value may be null, for example one
    // built with the no-argument SLPSupport1 constructor.
    public List<SLPSupport1> getSLPSupport() {
        if (slpSupport == null) {
            slpSupport = new ArrayList<SLPSupport1>();
        }
        return this.slpSupport;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
