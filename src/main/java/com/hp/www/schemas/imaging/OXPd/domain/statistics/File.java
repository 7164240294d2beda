package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for File complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File", propOrder = {
    "fileName",
    "dataSize"
})
public class File {

    // Within this package the simple name File means this class. Code that also needs java.io.File
    // must fully qualify one of the two.
    @XmlElement(required = true)
    protected String fileName;
    // Primitive, so it defaults to 0 and cannot be null. No check is made for negative values.
    protected long dataSize;

    public File() {
    }

    public File(String fileName, long dataSize) {
        this.fileName = fileName;
        this.dataSize = dataSize;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the dataSize property.
     * 
     */
    public long getDataSize() {
        return dataSize;
    }

    /**
     * Sets the value of the dataSize property.
     * 
     */
    public void setDataSize(long value) {
        this.dataSize = value;
    }

    public String toString() {
        // Prints e.g. "[fileName=scan.pdf, dataSize=2048]". A null name shows as "null".
        return new StringBuilder().append("[").append("fileName=").append(fileName).append(", ").append("dataSize=").append(dataSize).append("]").toString();
    }

}
