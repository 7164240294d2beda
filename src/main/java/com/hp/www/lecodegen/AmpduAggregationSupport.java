/*
 * Carries a list of Boolean values and an access attribute, both of which JAXB fills directly into
 * the fields.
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
@XmlType(name = "AmpduAggregationSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "ampduAggregation"
})
public class AmpduAggregationSupport {

    // The list element uses a namespace different from this type's own, so an element with the
    // wrong namespace is not bound to this list.
    @XmlElement(name = "AmpduAggregation", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", type = Boolean.class)
    protected List<Boolean> ampduAggregation;
    @XmlAttribute(name = "access")
    protected Access access;

    // Returns the same live list on every call and creates it empty on the first one; callers add
    // entries to it because there is no setter.
    public List<Boolean> getAmpduAggregation() {
        if (ampduAggregation == null) {
            ampduAggregation = new ArrayList<Boolean>();
        }
        return this.ampduAggregation;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
