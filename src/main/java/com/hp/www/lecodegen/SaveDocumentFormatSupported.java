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
    "saveDocumentFormat"
})
@XmlRootElement(name = "SaveDocumentFormatSupported")
public class SaveDocumentFormatSupported {

    // Each entry becomes one repeated SaveDocumentFormat element. Entries are held as plain
    // strings, in document order.
    @XmlElement(name = "SaveDocumentFormat")
    protected List<String> saveDocumentFormat;

    /**
     * Gets the value of the saveDocumentFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saveDocumentFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaveDocumentFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSaveDocumentFormat() {
        // The list is created on first call, so this never returns null, and changes to it go
        // straight into this object. Reading the field directly can still give null before then.
        if (saveDocumentFormat == null) {
            saveDocumentFormat = new ArrayList<String>();
        }
        return this.saveDocumentFormat;
    }

}
