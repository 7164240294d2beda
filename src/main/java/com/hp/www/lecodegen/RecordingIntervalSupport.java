/*
 * JAXB binding for a capability entry that lists zero or more "RecordingInterval" tokens and
 * carries an optional "access" attribute. Unmarshalling writes the fields directly; code that
 * builds one appends intervals through the list getter.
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
@XmlType(name = "RecordingIntervalSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "recordingInterval"
})
public class RecordingIntervalSupport {

    // Each NMTOKEN text is mapped to an IntervalType constant. The required flag shapes schema
    // generation and is not checked on unmarshal unless a schema is set on the unmarshaller.
    @XmlElement(name = "RecordingInterval", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<IntervalType> recordingInterval;
    @XmlAttribute(name = "access")
    protected Access access;

    
    // Lazily creates an empty list, so callers never see null. Changes made to the returned list
    // are what gets marshalled.
    public List<IntervalType> getRecordingInterval() {
        if (recordingInterval == null) {
            recordingInterval = new ArrayList<IntervalType>();
        }
        return this.recordingInterval;
    }

    
    public Access getAccess() {
        return access;
    }

   
    public void setAccess(Access value) {
        this.access = value;
    }

}
