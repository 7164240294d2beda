package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileTypes complex type.
 * <p> 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="FileTypes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fileType" type="{}FileType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTypes", propOrder = {
    "fileType"
})
public class FileTypes {

    // No name is given, so each item is written as a "fileType" element taken from the field name.
    // The required flag affects only the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<FileType> fileType;

    /**
     * No-arg constructor for FileTypes
     * 
     */
    public FileTypes() {
        // JAXB instantiates through this constructor. The list stays null until the getter or
        // unmarshalling sets it.
        return;
    }

    /**
     * Constructs the object FileTypes with the file types
     * 
     * @param fileType The file types to be specified.
     */
    public FileTypes(List<FileType> fileType) {
        // The caller's list is kept, not copied.
        this.fileType = fileType;
    }

    /**
     * Returns the value of the fileType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileType }
     * 
     * @return the list of file types.
     */
    public List<FileType> getFileType() {
        // Lazily creates the list, so getFileType() never returns null and can be used to add
        // items.
        if (fileType == null) {
            fileType = new ArrayList<FileType>();
        }
        return this.fileType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // [Pdf, Tiff] prints as {Pdf, Tiff}. An empty list prints {} and a null field prints null.
        return new StringBuilder()
            .append(fileType == null ? "null" : "{" + fileType.toString().substring(1, fileType.toString().lastIndexOf("]")) + "}")
            .toString();
    }
}
