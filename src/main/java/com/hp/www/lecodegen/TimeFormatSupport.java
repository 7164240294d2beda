/*
 * Describes which time formats are supported, as repeated TimeFormat elements plus an access
 * attribute.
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
@XmlType(name = "TimeFormatSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "timeFormat"
})
public class TimeFormatSupport {

    // Each list entry becomes its own TimeFormat element, in the dictionaries namespace rather
    // than this type's namespace.
    @XmlElement(name = "TimeFormat", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<TimeFormat> timeFormat;
    // A null leaves the access attribute out.
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list on first call and returns the live list, so callers add formats by changing
    // it, since no setter exists; an empty list writes no TimeFormat elements.
    public List<TimeFormat> getTimeFormat() {
        if (timeFormat == null) {
            timeFormat = new ArrayList<TimeFormat>();
        }
        return this.timeFormat;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
