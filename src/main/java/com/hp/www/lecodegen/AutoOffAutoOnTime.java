package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AutoOffAutoOnTime complex type.
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffAutoOnTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "autoOffTimeSetting",
    "autoOffTimeValue",
    "autoOnTimeSetting",
    "autoOnTimeValue",
    "autoOffAutoOnDaysOfWeek"
})
public class AutoOffAutoOnTime {

    // Each setting flag and its time value are separate fields. Nothing here ties them, so a value
    // may be present while its setting is disabled, or absent while enabled.
    @XmlElement(name = "AutoOffTimeSetting")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable autoOffTimeSetting;
    // The xs:time mapping writes only the time-of-day fields, for example 22:30:00. Any date
    // fields set on the calendar are not part of this type.
    @XmlElement(name = "AutoOffTimeValue")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar autoOffTimeValue;
    @XmlElement(name = "AutoOnTimeSetting")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable autoOnTimeSetting;
    // Unlike the off time, the on time is wrapped. A null field omits the element, and a wrapper
    // holding null is written as nil.
    @XmlElementRef(name = "AutoOnTimeValue", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = AutoOnTimeValue1 .class, required = false)
    protected AutoOnTimeValue1 autoOnTimeValue;
    // Days sit one level down inside a wrapper element, whereas AutoOffTimeAndDaySetting holds its
    // DaysOfWeek list directly.
    @XmlElement(name = "AutoOffAutoOnDaysOfWeek")
    protected AutoOffAutoOnDaysOfWeek autoOffAutoOnDaysOfWeek;

    /**
     * Gets the value of the autoOffTimeSetting property.
     *
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *
     */
    public EnableDisable getAutoOffTimeSetting() {
        return autoOffTimeSetting;
    }

    /**
     * Sets the value of the autoOffTimeSetting property.
     *
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *
     */
    public void setAutoOffTimeSetting(EnableDisable value) {
        this.autoOffTimeSetting = value;
    }

    /**
     * Gets the value of the autoOffTimeValue property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAutoOffTimeValue() {
        return autoOffTimeValue;
    }

    /**
     * Sets the value of the autoOffTimeValue property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAutoOffTimeValue(XMLGregorianCalendar value) {
        this.autoOffTimeValue = value;
    }

    /**
     * Gets the value of the autoOnTimeSetting property.
     *
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *
     */
    public EnableDisable getAutoOnTimeSetting() {
        return autoOnTimeSetting;
    }

    /**
     * Sets the value of the autoOnTimeSetting property.
     *
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *
     */
    public void setAutoOnTimeSetting(EnableDisable value) {
        this.autoOnTimeSetting = value;
    }

    /**
     * Gets the value of the autoOnTimeValue property.
     *
     * @return
     *     possible object is
     *     {@link AutoOnTimeValue1 }
     *
     */
    public AutoOnTimeValue1 getAutoOnTimeValue() {
        return autoOnTimeValue;
    }

    /**
     * Sets the value of the autoOnTimeValue property.
     *
     * @param value
     *     allowed object is
     *     {@link AutoOnTimeValue1 }
     *
     */
    public void setAutoOnTimeValue(AutoOnTimeValue1 value) {
        this.autoOnTimeValue = value;
    }

    /**
     * Gets the value of the autoOffAutoOnDaysOfWeek property.
     *
     * @return
     *     possible object is
     *     {@link AutoOffAutoOnDaysOfWeek }
     *
     */
    public AutoOffAutoOnDaysOfWeek getAutoOffAutoOnDaysOfWeek() {
        return autoOffAutoOnDaysOfWeek;
    }

    /**
     * Sets the value of the autoOffAutoOnDaysOfWeek property.
     *
     * @param value
     *     allowed object is
     *     {@link AutoOffAutoOnDaysOfWeek }
     *
     */
    public void setAutoOffAutoOnDaysOfWeek(AutoOffAutoOnDaysOfWeek value) {
        this.autoOffAutoOnDaysOfWeek = value;
    }

}
