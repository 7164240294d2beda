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
 * <p>Java class for AutoOffTimeAndDaySetting complex type.
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffTimeAndDaySetting", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "autoOffTimeValue",
    "daysOfWeek"
})
public class AutoOffTimeAndDaySetting {

    // Marked required, but neither the setter nor marshalling without a schema checks it. Set it
    // before marshalling, or the element is left out.
    @XmlElement(name = "AutoOffTimeValue", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar autoOffTimeValue;
    // Each entry becomes one DaysOfWeek element directly under this type, with no wrapper element.
    @XmlElement(name = "DaysOfWeek")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<DaysOfWeek> daysOfWeek;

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
        // Never returns null. An empty list writes no DaysOfWeek elements, which reads back the
        // same as absent.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<DaysOfWeek>();
        }
        return this.daysOfWeek;
    }

}
