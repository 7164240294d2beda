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
    "finishings"
})
@XmlRootElement(name = "FinishingsSupported")
public class FinishingsSupported {

    // Each Finishings child element becomes one Finishings object in this list. FinishingsReady,
    // by contrast, holds plain strings under the element name Finishing.
    @XmlElement(name = "Finishings")
    protected List<Finishings> finishings;

    /**
     * Gets the value of the finishings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finishings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinishings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Finishings }
     * 
     * 
     */
    public List<Finishings> getFinishings() {
        // The list is created on first access, so callers can always add to the result. JAXB
        // writes no elements for either a null or an empty list, so both give the same output.
        if (finishings == null) {
            finishings = new ArrayList<Finishings>();
        }
        return this.finishings;
    }

}
