/*
 * Holds the delivered files of a job for JAXB in the jobstatistics namespace: an optional Files
 * element, then an optional MetadataFile element, in that order.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so the getters and setters below play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveredFiles", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
        "files",
        "metadataFile"
})
public class DeliveredFiles {

    // Stays null when the Files element is absent. JAXB writes nothing for a null field.
    @XmlElement(name = "Files")
    protected Files files;
    // Holds a single File, unlike the Files field above. It is null when the element is missing.
    @XmlElement(name = "MetadataFile")
    protected File metadataFile;

    public Files getFiles() {
        return files;
    }

    public void setFiles(Files value) {
        this.files = value;
    }

    public File getMetadataFile() {
        return metadataFile;
    }

    public void setMetadataFile(File value) {
        this.metadataFile = value;
    }

}
