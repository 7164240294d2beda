package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveredFiles complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveredFiles", propOrder = {
    "files",
    "metadataFile"
})
public class DeliveredFiles {

    // JAXB reads and writes these fields directly, not through the accessors. The files element is
    // written before metadataFile, so renaming either field needs the same change in propOrder.
    protected Files files;
    protected File metadataFile;

    public DeliveredFiles() {
    }

    // Stores both references exactly as given, without copying or null checks. A null argument
    // leaves that element out of the XML.
    public DeliveredFiles(Files files, File metadataFile) {
        this.files = files;
        this.metadataFile = metadataFile;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link Files }
     *     
     */
    public Files getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link Files }
     *     
     */
    public void setFiles(Files value) {
        this.files = value;
    }

    /**
     * Gets the value of the metadataFile property.
     * 
     * @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getMetadataFile() {
        return metadataFile;
    }

    /**
     * Sets the value of the metadataFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link File }
     *     
     */
    public void setMetadataFile(File value) {
        this.metadataFile = value;
    }

    public String toString() {
        // An absent part prints as the text "null", so calling toString on an empty instance does
        // not throw.
        return new StringBuilder().append("[").append("files=").append((files == null) ? "null" : files.toString()).append(", ").append("metadataFile=").append((metadataFile == null) ? "null" : metadataFile.toString()).append("]").toString();
    }

}
