package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *          <p>
 *          The following schema fragment specifies the expected content contained within this class.
 *          <p>
 *          <pre>
 * &lt;complexType>
 *          &lt;complexContent>
 *          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          &lt;sequence>
 *          &lt;element name="uiContextId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="scanJobId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;/sequence>
 *          &lt;/restriction>
 *          &lt;/complexContent>
 *          &lt;/complexType>
 *          &lt;/pre>
 *          </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uiContextId", "scanJobId" })
@XmlRootElement(name = "CancelScanJob")
public class CancelScanJob {

    /**
     * Holds value of type String
     */
    @XmlElement(required = true)
    protected String uiContextId;

    /**
     * Holds value of type String
     */
    @XmlElement(required = true)
    protected String scanJobId;

    /**
     * Default Constructor
     */
    public CancelScanJob() {
        // No-args constructor for Run-time Operation
    }

    /**
     * Constructor accepting all class fields
     *
     * @param uiContextId
     *            Holds value of type String
     * @param scanJobId
     *            Holds value of type String
     */
    public CancelScanJob(final String uiContextId, final String scanJobId) {
        // Neither id is checked. Null or empty strings are stored unchanged even though both
        // elements are marked required.
        this.uiContextId = uiContextId;
        this.scanJobId = scanJobId;
    }

    /**
     * Gets the value of the uiContextId property.
     *
     * @return possible object is {@link String}
     */
    public String getUiContextId() {
        // This returns null for an instance made with the no-argument constructor until it is set
        // or unmarshalled.
        return uiContextId;
    }

    /**
     * Sets the value of the uiContextId property.
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setUiContextId(final String value) {
        uiContextId = value;
    }

    /**
     * Gets the value of the scanJobId property.
     *
     * @return possible object is {@link String}
     */
    public String getScanJobId() {
        return scanJobId;
    }

    /**
     * Sets the value of the scanJobId property.
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setScanJobId(final String value) {
        // Null is accepted. toString then shows "scanJobId=null".
        scanJobId = value;
    }

    /**
     * Generate string representation of class.
     *
     * @return string representation of class
     */
    @Override
    public String toString() {
        // StringBuilder.append writes a null String as "null", so no null check is needed. Ids
        // "u1" and "j7" print "[uiContextId=u1, scanJobId=j7]".
        return new StringBuilder().append("[").append("uiContextId=").append(uiContextId).append(", ")
                .append("scanJobId=").append(scanJobId).append("]").toString();
    }

}
