package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "multipleDocumentsHandling"
})
@XmlRootElement(name = "MultipleDocumentsHandlingSupported")
public class MultipleDocumentsHandlingSupported {

    // Each string in the list is written as its own MultipleDocumentsHandling element, in list
    // order. Duplicates are kept as separate elements.
    @XmlElement(name = "MultipleDocumentsHandling")
    protected List<String> multipleDocumentsHandling;

    /**
     * Gets the value of the multipleDocumentsHandling property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the multipleDocumentsHandling property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultipleDocumentsHandling().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMultipleDocumentsHandling() {
        // Because the list is created lazily, an object with no entries still returns an empty
        // list here rather than null.
        if (multipleDocumentsHandling == null) {
            multipleDocumentsHandling = new ArrayList<String>();
        }
        return this.multipleDocumentsHandling;
    }

}
