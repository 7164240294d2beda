package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoOnTimeAndDaySetting complex type.
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOnTimeAndDaySetting", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "autoOnTimeValue",
    "daysOfWeek"
})
public class AutoOnTimeAndDaySetting {

    // This reference is required by default, unlike the optional one in AutoOffAutoOnTime. A
    // wrapper holding null is written as nil.
    @XmlElementRef(name = "AutoOnTimeValue", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = AutoOnTimeValue1 .class)
    protected AutoOnTimeValue1 autoOnTimeValue;
    // The days list sits directly under this type, without an AutoOffAutoOnDaysOfWeek wrapper.
    @XmlElement(name = "DaysOfWeek")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<DaysOfWeek> daysOfWeek;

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
     * Gets the value of the daysOfWeek property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daysOfWeek property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaysOfWeek().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaysOfWeek }
     *
     *
     */
    public List<DaysOfWeek> getDaysOfWeek() {
        // Never returns null. An empty list writes no DaysOfWeek elements.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<DaysOfWeek>();
        }
        return this.daysOfWeek;
    }

}
