/*
 * Holds Boolean values from a repeated element plus an access attribute, both bound by JAXB
 * straight into the fields.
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
@XmlType(name = "AmsduAggregationSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "amsduAggregation"
})
public class AmsduAggregationSupport {

    // The element is qualified by a namespace other than the enclosing type's, and type =
    // Boolean.class sets what each list entry holds.
    @XmlElement(name = "AmsduAggregation", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", type = Boolean.class)
    protected List<Boolean> amsduAggregation;
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list on first access and hands back that same instance afterwards, so a missing
    // element reads as an empty list and additions go through the returned list.
    public List<Boolean> getAmsduAggregation() {
        if (amsduAggregation == null) {
            amsduAggregation = new ArrayList<Boolean>();
        }
        return this.amsduAggregation;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
