package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creationElements"
})
@XmlRootElement(name = "JobCreationElementsSupported")
public class JobCreationElementsSupported1 {

    // This mirrors JobCreationElementsSupported except that no namespace is given for the root or
    // child element. Each entry is whitespace-collapsed on read, so " a  b " becomes "a b".
    @javax.xml.bind.annotation.XmlElement(name = "CreationElements")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> creationElements;

    /**
     * Gets the value of the creationElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creationElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreationElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCreationElements() {
        // The list is created on first call and is never null. Entries added here are marshalled.
        if (creationElements == null) {
            creationElements = new ArrayList<>();
        }
        return this.creationElements;
    }

}
