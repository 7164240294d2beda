/*
 * Holds the AudioVolume values that an XML element lists, together with an access attribute, which
 * JAXB binds through the fields.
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
@XmlType(name = "AlarmVolumeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "alarmVolume"
})
public class AlarmVolumeSupport {

    // XmlSchemaType string sends the enum values as plain string text. required = true marks the
    // element mandatory in the schema, yet an empty list marshals no AlarmVolume elements.
    @XmlElement(name = "AlarmVolume", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected List<AudioVolume> alarmVolume;
    @XmlAttribute(name = "access")
    protected Access access;

    // The first call creates the list, and later calls return that same list, so the caller's
    // edits are what get marshalled.
    public List<AudioVolume> getAlarmVolume() {
        if (alarmVolume == null) {
            alarmVolume = new ArrayList<AudioVolume>();
        }
        return this.alarmVolume;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
