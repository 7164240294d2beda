package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of the macros supported for the file name
 * 
 * <p>Java class for FileNameSupportedMacros complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileNameSupportedMacros", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "fileNameSupportedMacro"
})
public class FileNameSupportedMacros {

    // Not required, so the element may repeat any number of times, including none. Each occurrence
    // becomes one list entry, in document order.
    @javax.xml.bind.annotation.XmlElement(name = "FileNameSupportedMacro")
    protected List<String> fileNameSupportedMacro;

    /**
     * Gets the value of the fileNameSupportedMacro property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileNameSupportedMacro property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileNameSupportedMacro().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFileNameSupportedMacro() {
        // The list is created lazily, so an object with no macros holds null until this getter
        // runs. Callers always get a modifiable list, empty rather than null.
        if (fileNameSupportedMacro == null) {
            fileNameSupportedMacro = new ArrayList<String>();
        }
        return this.fileNameSupportedMacro;
    }

}
