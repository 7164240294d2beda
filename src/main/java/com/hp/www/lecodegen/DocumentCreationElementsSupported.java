package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="CreationElements" type="{http://www.pwg.org/schemas/2010/12/sm}CreationElements" maxOccurs="unbounded" minOccurs="0"/>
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
    "creationElements"
})
@XmlRootElement(name = "DocumentCreationElementsSupported")
public class DocumentCreationElementsSupported {

    // CollapsedStringAdapter applies xs:token rules when unmarshalling: leading and trailing
    // whitespace is removed and inner runs collapse to one space, so "  Job   Ticket " becomes
    // "Job Ticket". Marshalling writes strings unchanged, so callers should add values that are
    // already collapsed.
    @XmlElement(name = "CreationElements")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> creationElements;

    /**
     * Gets the value of the creationElements property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creationElements property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazily created; an empty list marshals to no CreationElements, which minOccurs 0 allows.
        if (creationElements == null) {
            creationElements = new ArrayList<String>();
        }
        return this.creationElements;
    }

}
