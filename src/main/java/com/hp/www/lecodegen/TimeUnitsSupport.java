/*
 * Lists supported time units as repeated TimeUnits elements plus an access attribute, in the
 * authentication capability namespace.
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
@XmlType(name = "TimeUnitsSupport", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19", propOrder = {
    "timeUnits"
})
public class TimeUnitsSupport {

    // One NMTOKEN element is written per list entry, in list order.
    @XmlElement(name = "TimeUnits", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<TimeUnits> timeUnits;
    // A null omits the access attribute.
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list lazily and hands back the live instance, so adding to it is the only way to
    // fill this field; the same list is returned on later calls.
    public List<TimeUnits> getTimeUnits() {
        if (timeUnits == null) {
            timeUnits = new ArrayList<TimeUnits>();
        }
        return this.timeUnits;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
