/*
 * Describes one time window as a start time, a stop time and an optional day of the week, written
 * in that order.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSetting", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = {
    "startTime",
    "stopTime",
    "dayOfWeek"
})
public class TimeSetting {

    // Both times are bound as xsd:time values and marked required, and the setters store whatever
    // calendar they are given, null included.
    @XmlElement(name = "StartTime", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "StopTime", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar stopTime;
    // DayOfWeek is optional; a null leaves the element out of the output.
    @XmlElement(name = "DayOfWeek")
    @XmlSchemaType(name = "NMTOKEN")
    protected DaysOfWeek dayOfWeek;

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public XMLGregorianCalendar getStopTime() {
        return stopTime;
    }

    public void setStopTime(XMLGregorianCalendar value) {
        this.stopTime = value;
    }

    public DaysOfWeek getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(DaysOfWeek value) {
        this.dayOfWeek = value;
    }

}
