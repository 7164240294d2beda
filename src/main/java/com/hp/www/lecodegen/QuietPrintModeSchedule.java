/*
 * Binds a schedule with a required three-way state, optional time settings and an optional active
 * flag. JAXB fills the fields directly, and the accessors only pass values through.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuietPrintModeSchedule", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = {
    "state",
    "timeSettings",
    "isActive"
})
public class QuietPrintModeSchedule {

    // The state is written as an NMTOKEN from EnableDisableRemove. It is marked required, yet it
    // starts null until it is set or unmarshalled.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisableRemove state;
    @XmlElement(name = "TimeSettings")
    protected TimeSettings timeSettings;
    // A boxed Boolean keeps an absent element distinct from false: null omits the element, while
    // Boolean.FALSE writes it.
    @XmlElement(name = "IsActive")
    protected Boolean isActive;

    public EnableDisableRemove getState() {
        return state;
    }

    public void setState(EnableDisableRemove value) {
        this.state = value;
    }

    public TimeSettings getTimeSettings() {
        return timeSettings;
    }

    public void setTimeSettings(TimeSettings value) {
        this.timeSettings = value;
    }

    // Returns the boxed value, which can be null. Assigning the result straight to a boolean
    // throws NullPointerException when the element was absent.
    public Boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

}
