package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is in the job namespace while each Counter element is in the counter namespace;
 * incoming XML must use both to be matched.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTotals", namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", propOrder = {
    "counter"
})
public class JobTotals {

    @XmlElement(name = "Counter", namespace = "http://www.hp.com/schemas/imaging/con/counter/2006/01/13")
    protected List<Counter> counter;

    /**
     * Gets the value of the counter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCounter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Counter }
     * 
     * 
     */
    public List<Counter> getCounter() {
        // The list is created on first call, so this never returns null. Repeated Counter elements
        // fill it in document order.
        if (counter == null) {
            counter = new ArrayList<Counter>();
        }
        return this.counter;
    }

}
