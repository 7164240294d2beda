package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="JobFinishings" type="{http://www.pwg.org/schemas/2010/12/sm}Finishings" maxOccurs="unbounded" minOccurs="0"/>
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
    "jobFinishings"
})
@XmlRootElement(name = "JobFinishingsActual")
public class JobFinishingsActual {

    // One repeated JobFinishings element per entry, in list order. The element name is
    // JobFinishings while entries are Finishings objects. An empty list writes no elements.
    @javax.xml.bind.annotation.XmlElement(name = "JobFinishings")
    protected List<Finishings> jobFinishings;

    /**
     * Gets the value of the jobFinishings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobFinishings property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getJobFinishings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Finishings }
     * 
     * 
     * @return
     *     The value of the jobFinishings property.
     * 
     * @see Finishings
     */
    public List<Finishings> getJobFinishings() {
        // Created on first access so callers never receive null. The same stored list is returned
        // each time, so additions become part of the marshalled output.
        if (jobFinishings == null) {
            jobFinishings = new ArrayList<Finishings>();
        }
        return this.jobFinishings;
    }

}
