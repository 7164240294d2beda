/*
 * JAXB binding for a capability element that holds repeated BackImpressions values of type
 * Impression, plus an optional access attribute. The list has no setter, so callers add to or
 * remove from the live list the getter returns.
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
@XmlType(name = "BackImpressionsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "backImpressions"
})
public class BackImpressionsSupport {

    @XmlElement(name = "BackImpressions")
    @XmlSchemaType(name = "string")
    protected List<Impression> backImpressions;
    @XmlAttribute(name = "access")
    protected Access access;

    public List<Impression> getBackImpressions() {
        // The list is created on the first call, so this getter never returns null and an element
        // with no entries reads as an empty list.
        if (backImpressions == null) {
            backImpressions = new ArrayList<Impression>();
        }
        return this.backImpressions;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
