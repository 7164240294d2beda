/*
 * Wraps an ordered list of TimeSetting windows, each marshalled as a TimeSetting child element.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSettings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = {
    "timeSetting"
})
public class TimeSettings {

    @XmlElement(name = "TimeSetting", required = true)
    protected List<TimeSetting> timeSetting;

    // Lazily creates and returns the live list; callers add or remove windows through it, and the
    // order of the list is the order in the XML.
    public List<TimeSetting> getTimeSetting() {
        if (timeSetting == null) {
            timeSetting = new ArrayList<TimeSetting>();
        }
        return this.timeSetting;
    }

}
