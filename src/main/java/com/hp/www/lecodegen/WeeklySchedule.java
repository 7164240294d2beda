package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more DailySchedule elements directly, with no wrapper element around them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeeklySchedule", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = { "dailySchedule" })
public class WeeklySchedule {

    @XmlElement(name = "DailySchedule")
    protected List<DailySchedule> dailySchedule;

    /**
     * Gets the value of the dailySchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dailySchedule
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDailySchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DailySchedule }
     * 
     * 
     */
    public List<DailySchedule> getDailySchedule() {
        // The list is created on first access and the field stays null until then. An empty list
        // marshals to no DailySchedule elements at all.
        if (dailySchedule == null) {
            dailySchedule = new ArrayList<DailySchedule>();
        }
        return this.dailySchedule;
    }

}
