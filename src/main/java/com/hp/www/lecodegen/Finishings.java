package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Finishings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Finishings", propOrder = {
    "finishing"
})
public class Finishings {

    // Each Finishing child becomes one string, in document order. Duplicates and an empty list are
    // both allowed here.
    @javax.xml.bind.annotation.XmlElement(name = "Finishing")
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
        // Created on first access, so getFinishing never returns null. The returned list is the
        // object's own content.
        if (finishing == null) {
            finishing = new ArrayList<String>();
        }
        return this.finishing;
    }

}
