/*
 * Enumerates the thirteen event codes a scan job can report, and binds each constant to the exact
 * string used for it in XML. JAXB reads and writes that string through @XmlEnumValue. value()
 * returns the same string, fromValue maps a string back to its constant, and toString prints it
 * instead of the constant name.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				An enumeration of event codes.
 * 			
 * 
 * <p>Java class for ScanJobEventCode.
 * 
 * <p>Sample contents:
 * <pre>
 * &lt;simpleType name="ScanJobEventCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ScanningStarted"/>
 *     &lt;enumeration value="ScanningCompleted"/>
 *     &lt;enumeration value="ProcessingStarted"/>
 *     &lt;enumeration value="ProcessingRestarted"/>
 *     &lt;enumeration value="ProcessingCompleted"/>
 *     &lt;enumeration value="TransmittingStarted"/>
 *     &lt;enumeration value="TransmittingRetrying"/>
 *     &lt;enumeration value="TransmittingCompleted"/>
 *     &lt;enumeration value="CancelingStarted"/>
 *     &lt;enumeration value="CancelingCompleted"/>
 *     &lt;enumeration value="JobCanceled"/>
 *     &lt;enumeration value="JobFailed"/>
 *     &lt;enumeration value="JobSucceeded"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ScanJobEventCode")
@XmlEnum
public enum ScanJobEventCode {

    @XmlEnumValue("ScanningStarted")
    SCANNING_STARTED("ScanningStarted"),
    @XmlEnumValue("ScanningCompleted")
    SCANNING_COMPLETED("ScanningCompleted"),
    @XmlEnumValue("ProcessingStarted")
    PROCESSING_STARTED("ProcessingStarted"),
    @XmlEnumValue("ProcessingRestarted")
    PROCESSING_RESTARTED("ProcessingRestarted"),
    @XmlEnumValue("ProcessingCompleted")
    PROCESSING_COMPLETED("ProcessingCompleted"),
    @XmlEnumValue("TransmittingStarted")
    TRANSMITTING_STARTED("TransmittingStarted"),
    @XmlEnumValue("TransmittingRetrying")
    TRANSMITTING_RETRYING("TransmittingRetrying"),
    @XmlEnumValue("TransmittingCompleted")
    TRANSMITTING_COMPLETED("TransmittingCompleted"),
    @XmlEnumValue("CancelingStarted")
    CANCELING_STARTED("CancelingStarted"),
    @XmlEnumValue("CancelingCompleted")
    CANCELING_COMPLETED("CancelingCompleted"),
    @XmlEnumValue("JobCanceled")
    JOB_CANCELED("JobCanceled"),
    @XmlEnumValue("JobFailed")
    JOB_FAILED("JobFailed"),
    @XmlEnumValue("JobSucceeded")
    JOB_SUCCEEDED("JobSucceeded");
    /**
     * Holds the XML string for the constant. value(), fromValue and toString all read it.
     */
    private final String value;

    ScanJobEventCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches exactly, case included, so "JobFailed"
     * gives JOB_FAILED. Any text that matches no constant, such as "jobfailed", throws
     * IllegalArgumentException with the input as its message. A null input ends the same way,
     * because equals(null) is false for every constant.
     */
    public static ScanJobEventCode fromValue(String v) {
        for (ScanJobEventCode c: ScanJobEventCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }


    /**
     * Returns the XML string rather than the enum name, so JOB_SUCCEEDED prints as "JobSucceeded"
     * in the toString output of the types that hold it.
     */
    @Override
    public String toString() { return new StringBuilder().append(this.value.toString()).toString(); }
}
