package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 	The actual values chosen by the system for the corresponding Job Template
 * 	attribute.  Typically, this may be assigned a value applied externally, but
 * 	the Printer may assign its own value.
 * 
 * 
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobHoldUntilTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobHoldUntilTime"
})
@XmlRootElement(name = "JobHoldUntilTimeActual")
public class JobHoldUntilTimeActual {

    // Each entry is written as a JobHoldUntilTime element in xs:dateTime form, in list order.
    // Entries are held by reference, and XMLGregorianCalendar is mutable, so editing a calendar
    // after adding it changes the output.
    @javax.xml.bind.annotation.XmlElement(name = "JobHoldUntilTime")
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> jobHoldUntilTime;

    /**
     * Gets the value of the jobHoldUntilTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobHoldUntilTime property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getJobHoldUntilTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     * @return
     *     The value of the jobHoldUntilTime property.
     * 
     * @see XMLGregorianCalendar
     */
    public List<XMLGregorianCalendar> getJobHoldUntilTime() {
        // Lazy creation keeps the field null until first asked for, yet callers always get a list.
        // The returned list is the stored one, so additions go straight into the marshalled data.
        if (jobHoldUntilTime == null) {
            jobHoldUntilTime = new ArrayList<XMLGregorianCalendar>();
        }
        return this.jobHoldUntilTime;
    }

}
