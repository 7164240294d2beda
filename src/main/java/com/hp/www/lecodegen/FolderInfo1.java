package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolderInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "folderDestination",
    "deliveredFiles",
    "digitalFaxCallsInfo"
})
public class FolderInfo1 {

    // Same XML type name as FolderInfo, but in the jobstatisticscap namespace, so it needs a
    // separate Java class. Its children bind to FolderDestination1, DeliveredFiles1 and
    // DigitalFaxCallsInfo rather than to the types FolderInfo uses. Values from the two classes
    // are not interchangeable.
    @XmlElement(name = "FolderDestination", required = true)
    protected FolderDestination1 folderDestination;
    @XmlElement(name = "DeliveredFiles", required = true)
    protected DeliveredFiles1 deliveredFiles;
    // Optional child. Null leaves the element out.
    @XmlElement(name = "DigitalFaxCallsInfo")
    protected DigitalFaxCallsInfo digitalFaxCallsInfo;

    /**
     * Gets the value of the folderDestination property.
     *
     * @return possible object is
     * {@link FolderDestination1 }
     */
    public FolderDestination1 getFolderDestination() {
        return folderDestination;
    }

    /**
     * Sets the value of the folderDestination property.
     *
     * @param value allowed object is
     *              {@link FolderDestination1 }
     */
    public void setFolderDestination(FolderDestination1 value) {
        this.folderDestination = value;
    }

    /**
     * Gets the value of the deliveredFiles property.
     *
     * @return possible object is
     * {@link DeliveredFiles1 }
     */
    public DeliveredFiles1 getDeliveredFiles() {
        return deliveredFiles;
    }

    /**
     * Sets the value of the deliveredFiles property.
     *
     * @param value allowed object is
     *              {@link DeliveredFiles1 }
     */
    public void setDeliveredFiles(DeliveredFiles1 value) {
        this.deliveredFiles = value;
    }

    /**
     * Gets the value of the digitalFaxCallsInfo property.
     *
     * @return possible object is
     * {@link DigitalFaxCallsInfo }
     */
    public DigitalFaxCallsInfo getDigitalFaxCallsInfo() {
        return digitalFaxCallsInfo;
    }

    /**
     * Sets the value of the digitalFaxCallsInfo property.
     *
     * @param value allowed object is
     *              {@link DigitalFaxCallsInfo }
     */
    public void setDigitalFaxCallsInfo(DigitalFaxCallsInfo value) {
        this.digitalFaxCallsInfo = value;
    }

}
