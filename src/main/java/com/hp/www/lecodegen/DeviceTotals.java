package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Total counters by whole job in this category
 * 
 * <p>Java class for DeviceTotals complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceTotals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Counter" type="{http://www.hp.com/schemas/imaging/con/counter/2006/01/13}Counter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceTotals", namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", propOrder = {
    "counter"
})
public class DeviceTotals {

    // minOccurs is 0, so an empty list is valid here. Counter elements use the counter namespace
    // rather than this type's job namespace, and must keep it to bind.
    @XmlElement(name = "Counter", namespace = "http://www.hp.com/schemas/imaging/con/counter/2006/01/13")
    protected List<Counter> counter;

    /**
     * Gets the value of the counter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCounter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Counter }
     * 
     * 
     */
    public List<Counter> getCounter() {
        // The list is created on first call. Zero counters marshals to an empty DeviceTotals
        // element.
        if (counter == null) {
            counter = new ArrayList<Counter>();
        }
        return this.counter;
    }

}
