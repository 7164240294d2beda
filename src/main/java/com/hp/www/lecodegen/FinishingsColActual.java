package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Actual finishings collection values.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "finishingsCol"
})
@XmlRootElement(name = "FinishingsColActual")
public class FinishingsColActual {

    // Each FinishingsCol child becomes one entry, in document order. An absent element leaves the
    // list empty.
    @javax.xml.bind.annotation.XmlElement(name = "FinishingsCol")
    protected List<FinishingsCol> finishingsCol;

    /**
     * Gets the value of the finishingsCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finishingsCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinishingsCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinishingsCol }
     * 
     * 
     */
    public List<FinishingsCol> getFinishingsCol() {
        // Created lazily, so getFinishingsCol never returns null. Entries added to the returned
        // list become part of this object.
        if (finishingsCol == null) {
            finishingsCol = new ArrayList<FinishingsCol>();
        }
        return this.finishingsCol;
    }

}
