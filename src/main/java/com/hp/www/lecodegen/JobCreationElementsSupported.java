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
@XmlRootElement(name = "JobCreationElementsSupported", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class JobCreationElementsSupported {

    // CollapsedStringAdapter trims each entry and folds runs of spaces, tabs and newlines into one
    // space on read. For example, "  Job  Name\n" becomes "Job Name".
    @javax.xml.bind.annotation.XmlElement(name = "CreationElements", namespace = "http://www.pwg.org/schemas/2010/12/sm")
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
        // The list is created on first call, so it is never null. An empty list writes no
        // CreationElements.
        if (creationElements == null) {
            creationElements = new ArrayList<>();
        }
        return this.creationElements;
    }

}
