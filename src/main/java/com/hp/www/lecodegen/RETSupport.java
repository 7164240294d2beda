/*
 * Binds a list of RETValues tokens plus an access attribute. The list is created lazily and handed
 * out live.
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
@XmlType(name = "RETSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "retValues"
})
public class RETSupport {

    // Each entry is written as its own RETValues element in list order, and duplicates are kept as
    // given.
    @XmlElement(name = "RETValues", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<RETValues> retValues;
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates an empty list on the first call if none exists. There is no setter, so callers
    // change the returned list directly.
    public List<RETValues> getRETValues() {
        if (retValues == null) {
            retValues = new ArrayList<RETValues>();
        }
        return this.retValues;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
