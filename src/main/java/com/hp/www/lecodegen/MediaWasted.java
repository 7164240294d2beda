/*
 * Records one span of media use as a start and end time, a media type identifier and the amount
 * consumed. JAXB reads and writes the fields directly, and propOrder fixes the order of the four
 * child elements on output.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaWasted", namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", propOrder = {
    "startTime",
    "endTime",
    "mediaTypeID",
    "mediaConsumed"
})
public class MediaWasted {

    // required=true marks the element as mandatory in the schema, but the setters accept null and
    // nothing in this class checks it.
    @XmlElement(name = "StartTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "EndTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // Held as free text, so nothing here ties it to either media-type enum.
    @XmlElement(name = "MediaTypeID", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaTypeID;
    // Holds the consumed amount together with its unit.
    @XmlElement(name = "MediaConsumed", required = true)
    protected ValueWithUnit mediaConsumed;

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    public String getMediaTypeID() {
        return mediaTypeID;
    }

    public void setMediaTypeID(String value) {
        this.mediaTypeID = value;
    }

    public ValueWithUnit getMediaConsumed() {
        return mediaConsumed;
    }

    public void setMediaConsumed(ValueWithUnit value) {
        this.mediaConsumed = value;
    }
}
