/*
 * JAXB capability entry that lists allowed link relations and an optional "access" attribute. The
 * list is filled by JAXB directly, or by callers through the lazy getter.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "rel"
})
public class RelSupport {

    // With no name given, the element takes the field name "rel", and each string is mapped to a
    // LinkRelation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<LinkRelation> rel;
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list on first call. It returns the live field, so callers append relations to it
    // directly.
    public List<LinkRelation> getRel() {
        if (rel == null) {
            rel = new ArrayList<LinkRelation>();
        }
        return this.rel;
    }

    
    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
