package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Time is always written first and is the only required element. The three schedule elements
 * follow in the fixed order daily, weekly, monthly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPReplicationSchedule", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "time",
    "dailySchedule",
    "weeklySchedule",
    "monthlySchedule"
})
public class LDAPReplicationSchedule {

    // Uses the xs:time schema type, so only hour, minute, second and optional timezone carry
    // meaning. Date fields of the calendar are left undefined.
    @XmlElement(name = "Time", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    // Daily, weekly and monthly schedules are each optional. This class does not limit how many of
    // them are set at once.
    @XmlElement(name = "DailySchedule")
    protected DailySchedule dailySchedule;
    @XmlElement(name = "WeeklySchedule")
    protected WeeklySchedule weeklySchedule;
    // gDay values use only the day-of-month field; the 15th is written as "---15". Each list entry
    // becomes its own MonthlySchedule element.
    @XmlElement(name = "MonthlySchedule")
    @XmlSchemaType(name = "gDay")
    protected List<XMLGregorianCalendar> monthlySchedule;

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the dailySchedule property.
     * 
     * @return
     *     possible object is
     *     {@link DailySchedule }
     *     
     */
    public DailySchedule getDailySchedule() {
        return dailySchedule;
    }

    /**
     * Sets the value of the dailySchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link DailySchedule }
     *     
     */
    public void setDailySchedule(DailySchedule value) {
        this.dailySchedule = value;
    }

    /**
     * Gets the value of the weeklySchedule property.
     * 
     * @return
     *     possible object is
     *     {@link WeeklySchedule }
     *     
     */
    public WeeklySchedule getWeeklySchedule() {
        return weeklySchedule;
    }

    /**
     * Sets the value of the weeklySchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeeklySchedule }
     *     
     */
    public void setWeeklySchedule(WeeklySchedule value) {
        this.weeklySchedule = value;
    }

    /**
     * Gets the value of the monthlySchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monthlySchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonthlySchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     *     
     */
    public List<XMLGregorianCalendar> getMonthlySchedule() {
        // Created on first access so callers never see null. There is no setter, so days are added
        // through the returned list.
        if (monthlySchedule == null) {
            monthlySchedule = new ArrayList<XMLGregorianCalendar>();
        }
        return this.monthlySchedule;
    }

}
