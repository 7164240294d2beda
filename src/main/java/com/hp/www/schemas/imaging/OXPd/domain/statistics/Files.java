package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Files complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Files", propOrder = {
    "file"
})
public class Files {

    // The schema marks File as required, but nothing here rejects a null or empty list. Each entry
    // becomes one File element.
    @XmlElement(name = "File", required = true)
    protected List<File> file;

    public Files() {
        super();
    }

    public Files(
            final List<File> file) {
        super();
        // The caller's list is kept by reference, so later changes to it show through this object.
        this.file = file;
    }

    /**
     * Gets the value of the file property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link File }
     * 
     * 
     */
    public List<File> getFile() {
        // The list is created on first access, so callers can always add through this getter, even
        // after the no-argument constructor.
        if (file == null) {
            file = new ArrayList<File>();
        }
        return this.file;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Swaps the list's brackets for braces: [a, b] prints as {a, b}, an empty list as {}, and
        // a null field as null.
        return new StringBuilder()
            .append(((file == null) ? "null"
                : "{"+file.toString().substring(1, 
                file.toString().lastIndexOf("]"))+"}")).toString();
    }

}
