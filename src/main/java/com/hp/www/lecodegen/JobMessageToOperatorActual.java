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
 *         &lt;element name="JobMessageToOperator" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "jobMessageToOperator"
})
@XmlRootElement(name = "JobMessageToOperatorActual")
public class JobMessageToOperatorActual {

    // Each string becomes its own JobMessageToOperator element, written in list order. The list is
    // null until first access.
    @XmlElement(name = "JobMessageToOperator")
    protected List<String> jobMessageToOperator;

    /**
     * Gets the value of the jobMessageToOperator property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobMessageToOperator property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobMessageToOperator().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getJobMessageToOperator() {
        // Creating the list on demand means callers always get a list to add to, never null. A
        // list left empty writes no JobMessageToOperator elements.
        if (jobMessageToOperator == null) {
            jobMessageToOperator = new ArrayList<String>();
        }
        // This returns the live list, so additions are marshalled with this object.
        return this.jobMessageToOperator;
    }

}
