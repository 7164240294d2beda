package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ScheduleTime complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "enableDisable",
    "time"
})
public class ScheduleTime {

    // Both elements are optional and either may be null. EnableDisable is carried as an
    // xs:NMTOKEN.
    @XmlElement(name = "EnableDisable")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable enableDisable;
    // xs:time holds only hour, minute, second and an optional timezone. Year, month and day have
    // no place in this value.
    @XmlElement(name = "Time")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;

    /**
     * Gets the value of the enableDisable property.
     * 
     * @return possible object is {@link EnableDisable }
     * 
     */
    public EnableDisable getEnableDisable() {
        return enableDisable;
    }

    /**
     * Sets the value of the enableDisable property.
     * 
     * @param value allowed object is {@link EnableDisable }
     * 
     */
    public void setEnableDisable(EnableDisable value) {
        this.enableDisable = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

}
