package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Scan job status.
 * 			
 * 
 * <p>Java class for ScanJobStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanJobStatus", propOrder = {
    "resultCode",
    "resultReason",
    "isCancelable",
    "scanningState",
    "processingState",
    "transmittingState",
    "cancelingState",
    "totalImagesScanned",
    "totalImagesProcessed",
    "totalImagesTransmitted",
    "processRestartCount",
    "transmissionConsecutiveRetryCount",
    "transmissionRetryCount"
})
public class ScanJobStatus {

    // resultCode and the four state fields are enumerations sent as plain strings and required by
    // the schema. Nothing in this class checks them for null; toString prints "null" instead.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ResultCode resultCode;
    // The only optional reference element here. Left null, it is omitted from the XML.
    protected String resultReason;
    // Primitive, so it is always written, and a fresh instance reports false.
    protected boolean isCancelable;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivityState scanningState;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivityState processingState;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivityState transmittingState;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivityState cancelingState;
    // The six counters are unsignedShort in XML, range 0 to 65535. That exceeds short's 32767,
    // hence int. The setters accept any int, and no check here keeps values inside that range.
    @XmlSchemaType(name = "unsignedShort")
    protected int totalImagesScanned;
    @XmlSchemaType(name = "unsignedShort")
    protected int totalImagesProcessed;
    @XmlSchemaType(name = "unsignedShort")
    protected int totalImagesTransmitted;
    // Like the other counters, this is primitive, so a counter never set reads and serialises as
    // 0, never as absent.
    @XmlSchemaType(name = "unsignedShort")
    protected int processRestartCount;
    @XmlSchemaType(name = "unsignedShort")
    protected int transmissionConsecutiveRetryCount;
    @XmlSchemaType(name = "unsignedShort")
    protected int transmissionRetryCount;

    /**
     * Default constructor
     * 
     */
    public ScanJobStatus() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ScanJobStatus(final ResultCode resultCode, final String resultReason, final boolean isCancelable, final ActivityState scanningState, final ActivityState processingState, final ActivityState transmittingState, final ActivityState cancelingState, final int totalImagesScanned, final int totalImagesProcessed, final int totalImagesTransmitted, final int processRestartCount, final int transmissionConsecutiveRetryCount, final int transmissionRetryCount) {
        // Parameter order follows propOrder. The six int counters are adjacent, so swapping two of
        // them in a call still compiles and goes unnoticed.
        this.resultCode = resultCode;
        this.resultReason = resultReason;
        this.isCancelable = isCancelable;
        this.scanningState = scanningState;
        this.processingState = processingState;
        this.transmittingState = transmittingState;
        this.cancelingState = cancelingState;
        this.totalImagesScanned = totalImagesScanned;
        this.totalImagesProcessed = totalImagesProcessed;
        this.totalImagesTransmitted = totalImagesTransmitted;
        this.processRestartCount = processRestartCount;
        this.transmissionConsecutiveRetryCount = transmissionConsecutiveRetryCount;
        this.transmissionRetryCount = transmissionRetryCount;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     */
    public ResultCode getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     */
    public void setResultCode(ResultCode value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultReason property.
     * 
     */
    public String getResultReason() {
        return resultReason;
    }

    /**
     * Sets the value of the resultReason property.
     * 
     */
    public void setResultReason(String value) {
        this.resultReason = value;
    }

    /**
     * Gets the value of the isCancelable property.
     * 
     */
    public boolean isIsCancelable() {
        // Named isIsCancelable because the property itself is called isCancelable and boolean
        // getters take the is prefix.
        return isCancelable;
    }

    /**
     * Sets the value of the isCancelable property.
     * 
     */
    public void setIsCancelable(boolean value) {
        this.isCancelable = value;
    }

    /**
     * Gets the value of the scanningState property.
     * 
     */
    public ActivityState getScanningState() {
        return scanningState;
    }

    /**
     * Sets the value of the scanningState property.
     * 
     */
    public void setScanningState(ActivityState value) {
        this.scanningState = value;
    }

    /**
     * Gets the value of the processingState property.
     * 
     */
    public ActivityState getProcessingState() {
        return processingState;
    }

    /**
     * Sets the value of the processingState property.
     * 
     */
    public void setProcessingState(ActivityState value) {
        this.processingState = value;
    }

    /**
     * Gets the value of the transmittingState property.
     * 
     */
    public ActivityState getTransmittingState() {
        return transmittingState;
    }

    /**
     * Sets the value of the transmittingState property.
     * 
     */
    public void setTransmittingState(ActivityState value) {
        this.transmittingState = value;
    }

    /**
     * Gets the value of the cancelingState property.
     * 
     */
    public ActivityState getCancelingState() {
        return cancelingState;
    }

    /**
     * Sets the value of the cancelingState property.
     * 
     */
    public void setCancelingState(ActivityState value) {
        this.cancelingState = value;
    }

    /**
     * Gets the value of the totalImagesScanned property.
     * 
     */
    public int getTotalImagesScanned() {
        return totalImagesScanned;
    }

    /**
     * Sets the value of the totalImagesScanned property.
     * 
     */
    public void setTotalImagesScanned(int value) {
        this.totalImagesScanned = value;
    }

    /**
     * Gets the value of the totalImagesProcessed property.
     * 
     */
    public int getTotalImagesProcessed() {
        return totalImagesProcessed;
    }

    /**
     * Sets the value of the totalImagesProcessed property.
     * 
     */
    public void setTotalImagesProcessed(int value) {
        this.totalImagesProcessed = value;
    }

    /**
     * Gets the value of the totalImagesTransmitted property.
     * 
     */
    public int getTotalImagesTransmitted() {
        return totalImagesTransmitted;
    }

    /**
     * Sets the value of the totalImagesTransmitted property.
     * 
     */
    public void setTotalImagesTransmitted(int value) {
        this.totalImagesTransmitted = value;
    }

    /**
     * Gets the value of the processRestartCount property.
     * 
     */
    public int getProcessRestartCount() {
        return processRestartCount;
    }

    /**
     * Sets the value of the processRestartCount property.
     * 
     */
    public void setProcessRestartCount(int value) {
        this.processRestartCount = value;
    }

    /**
     * Gets the value of the transmissionConsecutiveRetryCount property.
     * 
     */
    public int getTransmissionConsecutiveRetryCount() {
        return transmissionConsecutiveRetryCount;
    }

    /**
     * Sets the value of the transmissionConsecutiveRetryCount property.
     * 
     */
    public void setTransmissionConsecutiveRetryCount(int value) {
        this.transmissionConsecutiveRetryCount = value;
    }

    /**
     * Gets the value of the transmissionRetryCount property.
     * 
     */
    public int getTransmissionRetryCount() {
        return transmissionRetryCount;
    }

    /**
     * Sets the value of the transmissionRetryCount property.
     * 
     */
    public void setTransmissionRetryCount(int value) {
        this.transmissionRetryCount = value;
    }

    // isCancelable prints as capitalised True or False, unlike Boolean's true and false. Counters
    // print as plain numbers, and an unset resultReason prints null.
    @Override
    public String toString() { return new StringBuilder().append("[").append("resultCode=").append((this.resultCode == null)?"null":this.resultCode.toString()).append(", ").append("resultReason=").append(this.resultReason).append(", ").append("isCancelable=").append(this.isCancelable? "True" : "False").append(", ").append("scanningState=").append((this.scanningState == null)?"null":this.scanningState.toString()).append(", ").append("processingState=").append((this.processingState == null)?"null":this.processingState.toString()).append(", ").append("transmittingState=").append((this.transmittingState == null)?"null":this.transmittingState.toString()).append(", ").append("cancelingState=").append((this.cancelingState == null)?"null":this.cancelingState.toString()).append(", ").append("totalImagesScanned=").append(this.totalImagesScanned).append(", ").append("totalImagesProcessed=").append(this.totalImagesProcessed).append(", ").append("totalImagesTransmitted=").append(this.totalImagesTransmitted).append(", ").append("processRestartCount=").append(this.processRestartCount).append(", ").append("transmissionConsecutiveRetryCount=").append(this.transmissionConsecutiveRetryCount).append(", ").append("transmissionRetryCount=").append(this.transmissionRetryCount).append("]").toString();
    }
}
