package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolderInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
        "folderDestination",
        "deliveredFiles",
        "digitalFaxCallsInfo"
})
public class FolderInfo {

    // These child names carry no namespace, so they follow the package-level default. The
    // FolderDestination2 content uses the dictionaries namespaces declared on its own fields. The
    // required flags only shape the schema, and null fields are simply omitted when marshalling.
    @XmlElement(name = "FolderDestination", required = true)
    protected FolderDestination2 folderDestination;
    @XmlElement(name = "DeliveredFiles", required = true)
    protected DeliveredFiles deliveredFiles;
    // The only child without a required flag. A null value is expected here and produces no
    // element.
    @XmlElement(name = "DigitalFaxCallsInfo")
    protected DigitalFaxCallsInfo1 digitalFaxCallsInfo;

    /**
     * Gets the value of the folderDestination property.
     *
     * @return possible object is
     * {@link FolderDestination2 }
     */
    public FolderDestination2 getFolderDestination() {
        return folderDestination;
    }

    /**
     * Sets the value of the folderDestination property.
     *
     * @param value allowed object is
     *              {@link FolderDestination2 }
     */
    public void setFolderDestination(FolderDestination2 value) {
        this.folderDestination = value;
    }

    /**
     * Gets the value of the deliveredFiles property.
     *
     * @return possible object is
     * {@link DeliveredFiles }
     */
    public DeliveredFiles getDeliveredFiles() {
        return deliveredFiles;
    }

    /**
     * Sets the value of the deliveredFiles property.
     *
     * @param value allowed object is
     *              {@link DeliveredFiles }
     */
    public void setDeliveredFiles(DeliveredFiles value) {
        this.deliveredFiles = value;
    }

    /**
     * Gets the value of the digitalFaxCallsInfo property.
     *
     * @return possible object is
     * {@link DigitalFaxCallsInfo1 }
     */
    public DigitalFaxCallsInfo1 getDigitalFaxCallsInfo() {
        return digitalFaxCallsInfo;
    }

    /**
     * Sets the value of the digitalFaxCallsInfo property.
     *
     * @param value allowed object is
     *              {@link DigitalFaxCallsInfo1 }
     */
    public void setDigitalFaxCallsInfo(DigitalFaxCallsInfo1 value) {
        this.digitalFaxCallsInfo = value;
    }

}
