package com.hp.www.schemas.imaging.OXPd.service.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returned by the SyncEcho methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "syncEchoStringResult"
})
@XmlRootElement(name = "SyncEchoStringResponse")
public class SyncEchoStringResponse {

    // The XML element name starts with a capital letter, unlike the field. With field access, JAXB
    // maps by this annotation, so renaming the field does not change the wire format.
    @XmlElement(name = "SyncEchoStringResult", required = true)
    protected String syncEchoStringResult;


    /**
     * Default constructor
     * 
     */
    public SyncEchoStringResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SyncEchoStringResponse(final String syncEchoStringResult) {
        this.syncEchoStringResult = syncEchoStringResult;
    }

    /**
     * Gets the value of the syncEchoStringResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSyncEchoStringResult() {
        return syncEchoStringResult;
    }

    /**
     * Sets the value of the syncEchoStringResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSyncEchoStringResult(String value) {
        this.syncEchoStringResult = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("syncEchoStringResult=");
        // StringBuilder appends a null String as "null", so an unset result prints
        // "[syncEchoStringResult=null]".
        sb.append(this.syncEchoStringResult);
        sb.append("]");
        return sb.toString();
    }

}
