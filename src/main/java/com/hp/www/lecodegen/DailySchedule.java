/*
 * Holds one day's schedule for JAXB: a required day token plus lists of start and stop times. JAXB
 * fills the fields directly and writes elements in the order Day, ScheduleStartTime,
 * ScheduleStopTime. The two lists have no setters, so callers add times by changing the list a
 * getter returns.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailySchedule", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "day",
        "scheduleStartTime",
        "scheduleStopTime"
})
public class DailySchedule {

    // Written as an NMTOKEN in XML, and marked required in the schema mapping, although setDay
    // itself accepts null.
    @XmlElement(name = "Day", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DaysOfWeek day;
    @XmlElement(name = "ScheduleStartTime")
    protected List<ScheduleTime> scheduleStartTime;
    @XmlElement(name = "ScheduleStopTime")
    protected List<ScheduleTime> scheduleStopTime;

    public DaysOfWeek getDay() {
        return day;
    }

    public void setDay(DaysOfWeek value) {
        this.day = value;
    }

    // JAXB leaves this field null when no ScheduleStartTime element was read, so the first call
    // creates and stores an empty list. Later calls return that same live list, and changes made
    // to it are what gets marshalled.
    public List<ScheduleTime> getScheduleStartTime() {
        if (scheduleStartTime == null) {
            scheduleStartTime = new ArrayList<ScheduleTime>();
        }
        return this.scheduleStartTime;
    }

    // Works like getScheduleStartTime but on its own list. Nothing here keeps the start and stop
    // lists the same length.
    public List<ScheduleTime> getScheduleStopTime() {
        if (scheduleStopTime == null) {
            scheduleStopTime = new ArrayList<ScheduleTime>();
        }
        return this.scheduleStopTime;
    }

}
