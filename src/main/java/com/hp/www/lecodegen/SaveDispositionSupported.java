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
    "saveDisposition"
})
@XmlRootElement(name = "SaveDispositionSupported")
public class SaveDispositionSupported {

    // Each list entry becomes one repeated SaveDisposition element, written in list order. Entries
    // are free text and are not checked against SaveDispositionWKV.
    @XmlElement(name = "SaveDisposition")
    protected List<String> saveDisposition;

    /**
     * Gets the value of the saveDisposition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saveDisposition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaveDisposition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSaveDisposition() {
        // The list is created on first call, so this never returns null. Reading the field
        // directly can still give null before then.
        if (saveDisposition == null) {
            saveDisposition = new ArrayList<String>();
        }
        return this.saveDisposition;
    }

}
