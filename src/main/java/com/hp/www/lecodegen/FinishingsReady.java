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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "finishing"
})
@XmlRootElement(name = "FinishingsReady")
public class FinishingsReady {

    // Each repeated Finishing child element becomes one string in this list, in document order.
    // With field access JAXB fills the field directly, so no setter is needed.
    @XmlElement(name = "Finishing")
    protected List<String> finishing;

    /**
     * Gets the value of the finishing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finishing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinishing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFinishing() {
        // The list is created on first access, so this getter never returns null. An element with
        // no Finishing children gives an empty list here.
        if (finishing == null) {
            finishing = new ArrayList<String>();
        }
        return this.finishing;
    }

}
