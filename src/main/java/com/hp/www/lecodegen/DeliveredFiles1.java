package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as DeliveredFiles, bound under the jobstatisticscap namespace with Files1 and File1.
 * It can share the XML type name DeliveredFiles because the namespaces differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveredFiles", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
        "files",
        "metadataFile"
})
public class DeliveredFiles1 {

    // Optional Files element. It is null when the element is absent.
    @XmlElement(name = "Files")
    protected Files1 files;
    // Optional MetadataFile element. It is null when it is not present.
    @XmlElement(name = "MetadataFile")
    protected File1 metadataFile;

    public Files1 getFiles() {
        return files;
    }

    public void setFiles(Files1 value) {
        this.files = value;
    }

    public File1 getMetadataFile() {
        return metadataFile;
    }

    public void setMetadataFile(File1 value) {
        this.metadataFile = value;
    }

}
