package com.hp.www.schemas.imaging.OXPd.service.scan;

import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;
import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeoutAndRetry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Details of a scan.
 * 			
 * 
 * <p>Java class for ScanTicket complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanTicket", propOrder = {
    "basicOptions",
    "callback",
    "destination",
    "fileOptions",
    "metadata",
    "scanFileNameBase",
    "transmissionMode"
})
public class ScanTicket {

    // basicOptions, destination, fileOptions, scanFileNameBase and transmissionMode are required
    // by the schema. This class does not check any of them for null.
    @XmlElement(required = true)
    protected BasicOptions basicOptions;
    // Optional: a null callback leaves the element out of the serialised ticket.
    protected WebResourceWithTimeout callback;
    @XmlElement(required = true)
    protected WebResourceWithTimeoutAndRetry destination;
    @XmlElement(required = true)
    protected FileOptions fileOptions;
    // Optional as well; null omits the element.
    protected Metadata metadata;
    @XmlElement(required = true)
    protected String scanFileNameBase;
    // Sent as a string holding the enumeration's XML value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TransmissionMode transmissionMode;

    /**
     * Default constructor
     * 
     */
    public ScanTicket() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ScanTicket(final BasicOptions basicOptions, final WebResourceWithTimeout callback, final WebResourceWithTimeoutAndRetry destination, final FileOptions fileOptions, final Metadata metadata, final String scanFileNameBase, final TransmissionMode transmissionMode) {
        // Parameter order matches propOrder. References are stored as given, so the ticket shares
        // its nested option objects with the caller.
        this.basicOptions = basicOptions;
        this.callback = callback;
        this.destination = destination;
        this.fileOptions = fileOptions;
        this.metadata = metadata;
        this.scanFileNameBase = scanFileNameBase;
        this.transmissionMode = transmissionMode;
    }

    /**
     * Gets the value of the basicOptions property.
     * 
     */
    public BasicOptions getBasicOptions() {
        return basicOptions;
    }

    /**
     * Sets the value of the basicOptions property.
     * 
     */
    public void setBasicOptions(BasicOptions value) {
        this.basicOptions = value;
    }

    /**
     * Gets the value of the callback property.
     * 
     */
    public WebResourceWithTimeout getCallback() {
        return callback;
    }

    /**
     * Sets the value of the callback property.
     * 
     */
    public void setCallback(WebResourceWithTimeout value) {
        this.callback = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     */
    public WebResourceWithTimeoutAndRetry getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     */
    public void setDestination(WebResourceWithTimeoutAndRetry value) {
        this.destination = value;
    }

    /**
     * Gets the value of the fileOptions property.
     * 
     */
    public FileOptions getFileOptions() {
        return fileOptions;
    }

    /**
     * Sets the value of the fileOptions property.
     * 
     */
    public void setFileOptions(FileOptions value) {
        this.fileOptions = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     */
    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the scanFileNameBase property.
     * 
     */
    public String getScanFileNameBase() {
        return scanFileNameBase;
    }

    /**
     * Sets the value of the scanFileNameBase property.
     * 
     */
    public void setScanFileNameBase(String value) {
        this.scanFileNameBase = value;
    }

    /**
     * Gets the value of the transmissionMode property.
     * 
     */
    public TransmissionMode getTransmissionMode() {
        return transmissionMode;
    }

    /**
     * Sets the value of the transmissionMode property.
     * 
     */
    public void setTransmissionMode(TransmissionMode value) {
        this.transmissionMode = value;
    }

    // Nested objects print through their own toString, absent ones as null, and an unset
    // scanFileNameBase prints null.
    @Override
    public String toString() { return new StringBuilder().append("[").append("basicOptions=").append((this.basicOptions == null)?"null":this.basicOptions.toString()).append(", ").append("callback=").append((this.callback == null)?"null":this.callback.toString()).append(", ").append("destination=").append((this.destination == null)?"null":this.destination.toString()).append(", ").append("fileOptions=").append((this.fileOptions == null)?"null":this.fileOptions.toString()).append(", ").append("metadata=").append((this.metadata == null)?"null":this.metadata.toString()).append(", ").append("scanFileNameBase=").append(this.scanFileNameBase).append(", ").append("transmissionMode=").append((this.transmissionMode == null)?"null":this.transmissionMode.toString()).append("]").toString();
    }
}
