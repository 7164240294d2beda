package com.hp.www.schemas.imaging.OXPd.service.test;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returned by Echo methods as the result of the echo operation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "syncEchoBinaryResult"
})
@XmlRootElement(name = "SyncEchoBinaryResponse")
public class SyncEchoBinaryResponse {

    // Required only marks the element as mandatory in the schema. Nothing in this class rejects a
    // null array. The constructor and setter keep the caller's array itself, so later edits to it
    // appear in the marshalled response.
    @XmlElement(name = "SyncEchoBinaryResult", required = true)
    protected byte[] syncEchoBinaryResult;


    /**
     * Default constructor
     * 
     */
    public SyncEchoBinaryResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SyncEchoBinaryResponse(final byte[] syncEchoBinaryResult) {
        this.syncEchoBinaryResult = syncEchoBinaryResult;
    }

    /**
     * Gets the value of the syncEchoBinaryResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSyncEchoBinaryResult() {
        return syncEchoBinaryResult;
    }

    /**
     * Sets the value of the syncEchoBinaryResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSyncEchoBinaryResult(byte[] value) {
        this.syncEchoBinaryResult = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("syncEchoBinaryResult=");
        // Arrays.toString prints "null" for a null array and each byte as a signed decimal, so
        // bytes 0x01 and 0xFF give "[1, -1]".
        sb.append(Arrays.toString(this.syncEchoBinaryResult));
        sb.append("]");
        return sb.toString();
    }

}
