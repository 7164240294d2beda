package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobPriority" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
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
        "jobPriority"
})
@XmlRootElement(name = "JobPriorityActual")
public class JobPriorityActual {

    // type = Integer.class binds each JobPriority element to a boxed Integer. Each entry becomes
    // its own element, in list order.
    @XmlElement(name = "JobPriority", type = Integer.class)
    protected List<Integer> jobPriority;

    /**
     * Gets the value of the jobPriority property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobPriority property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobPriority().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getJobPriority() {
        // Creating the list on demand means callers never get null back. A list left empty writes
        // no JobPriority elements.
        if (jobPriority == null) {
            jobPriority = new ArrayList<Integer>();
        }
        // This returns the live list, so entries added here are marshalled with this object.
        return this.jobPriority;
    }

}
