package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used when the caller asks for the actual finishings.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "finishings"
})
@XmlRootElement(name = "FinishingsActual")
public class FinishingsActual {

    // Each Finishings entry itself holds a list of Finishing strings, so this is a list of lists.
    // The order is kept as read.
    @javax.xml.bind.annotation.XmlElement(name = "Finishings")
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
        // Lazily created, so getFinishings never returns null. Entries added to the returned list
        // are written out with this object.
        if (finishings == null) {
            finishings = new ArrayList<Finishings>();
        }
        return this.finishings;
    }

}
