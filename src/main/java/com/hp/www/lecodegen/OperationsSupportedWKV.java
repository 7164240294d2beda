/*
 * Binds the XML simple type OperationsSupportedWKV in the pwg sm 2010/12 namespace to a Java enum
 * of 41 operation names, each constant carrying its exact schema string. JAXB uses the
 * @XmlEnumValue annotations when reading and writing XML. Code calls value() to get a constant's
 * string and fromValue() to turn a string back into a constant. The constructor stores that string
 * once per constant, and nothing changes it afterwards.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationsSupportedWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationsSupportedWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ActivatePrinter"/>
 *     &lt;enumeration value="CancelCurrentJob"/>
 *     &lt;enumeration value="CancelDocument"/>
 *     &lt;enumeration value="CancelJob"/>
 *     &lt;enumeration value="CreateJob"/>
 *     &lt;enumeration value="DeactivatePrinter"/>
 *     &lt;enumeration value="DeleteDocument"/>
 *     &lt;enumeration value="DisablePrinter"/>
 *     &lt;enumeration value="EnablePrinter"/>
 *     &lt;enumeration value="GetDocumentElements"/>
 *     &lt;enumeration value="GetDocuments"/>
 *     &lt;enumeration value="GetJobElements"/>
 *     &lt;enumeration value="GetJobs"/>
 *     &lt;enumeration value="GetPrinterElements"/>
 *     &lt;enumeration value="GetPrinterSettableElementValues"/>
 *     &lt;enumeration value="HoldJob"/>
 *     &lt;enumeration value="HoldNewJobs"/>
 *     &lt;enumeration value="PausePrinter"/>
 *     &lt;enumeration value="PausePrinterAfterCurrentJob"/>
 *     &lt;enumeration value="PrintJob"/>
 *     &lt;enumeration value="PrintUri"/>
 *     &lt;enumeration value="PromoteJob"/>
 *     &lt;enumeration value="PurgeJobs"/>
 *     &lt;enumeration value="ReleaseHeldNewJobs"/>
 *     &lt;enumeration value="RestartPrinter"/>
 *     &lt;enumeration value="ResumePrinter"/>
 *     &lt;enumeration value="SendDocument"/>
 *     &lt;enumeration value="SendUri"/>
 *     &lt;enumeration value="ReleaseJob"/>
 *     &lt;enumeration value="ReprocessJob"/>
 *     &lt;enumeration value="RestartJob"/>
 *     &lt;enumeration value="ResumeJob"/>
 *     &lt;enumeration value="ScheduleJobAfter"/>
 *     &lt;enumeration value="SetDocumentElements"/>
 *     &lt;enumeration value="SetJobElements"/>
 *     &lt;enumeration value="SetPrinterElements"/>
 *     &lt;enumeration value="ShutdownPrinter"/>
 *     &lt;enumeration value="StartupPrinter"/>
 *     &lt;enumeration value="SuspendCurrentJob"/>
 *     &lt;enumeration value="ValidateDocument"/>
 *     &lt;enumeration value="ValidateJob"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationsSupportedWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum OperationsSupportedWKV {

    /**
     * The annotation text and the constructor argument are identical on every constant. JAXB reads
     * and writes the annotation, while value() and fromValue() use the constructor string, so if
     * the two differed the XML binding and the lookup methods would disagree about the same
     * operation.
     */
    @XmlEnumValue("ActivatePrinter")
    ACTIVATE_PRINTER("ActivatePrinter"),
    @XmlEnumValue("CancelCurrentJob")
    CANCEL_CURRENT_JOB("CancelCurrentJob"),
    @XmlEnumValue("CancelDocument")
    CANCEL_DOCUMENT("CancelDocument"),
    @XmlEnumValue("CancelJob")
    CANCEL_JOB("CancelJob"),
    @XmlEnumValue("CreateJob")
    CREATE_JOB("CreateJob"),
    @XmlEnumValue("DeactivatePrinter")
    DEACTIVATE_PRINTER("DeactivatePrinter"),
    @XmlEnumValue("DeleteDocument")
    DELETE_DOCUMENT("DeleteDocument"),
    @XmlEnumValue("DisablePrinter")
    DISABLE_PRINTER("DisablePrinter"),
    @XmlEnumValue("EnablePrinter")
    ENABLE_PRINTER("EnablePrinter"),
    @XmlEnumValue("GetDocumentElements")
    GET_DOCUMENT_ELEMENTS("GetDocumentElements"),
    @XmlEnumValue("GetDocuments")
    GET_DOCUMENTS("GetDocuments"),
    @XmlEnumValue("GetJobElements")
    GET_JOB_ELEMENTS("GetJobElements"),
    @XmlEnumValue("GetJobs")
    GET_JOBS("GetJobs"),
    @XmlEnumValue("GetPrinterElements")
    GET_PRINTER_ELEMENTS("GetPrinterElements"),
    @XmlEnumValue("GetPrinterSettableElementValues")
    GET_PRINTER_SETTABLE_ELEMENT_VALUES("GetPrinterSettableElementValues"),
    @XmlEnumValue("HoldJob")
    HOLD_JOB("HoldJob"),
    @XmlEnumValue("HoldNewJobs")
    HOLD_NEW_JOBS("HoldNewJobs"),
    @XmlEnumValue("PausePrinter")
    PAUSE_PRINTER("PausePrinter"),
    @XmlEnumValue("PausePrinterAfterCurrentJob")
    PAUSE_PRINTER_AFTER_CURRENT_JOB("PausePrinterAfterCurrentJob"),
    @XmlEnumValue("PrintJob")
    PRINT_JOB("PrintJob"),
    @XmlEnumValue("PrintUri")
    PRINT_URI("PrintUri"),
    @XmlEnumValue("PromoteJob")
    PROMOTE_JOB("PromoteJob"),
    @XmlEnumValue("PurgeJobs")
    PURGE_JOBS("PurgeJobs"),
    @XmlEnumValue("ReleaseHeldNewJobs")
    RELEASE_HELD_NEW_JOBS("ReleaseHeldNewJobs"),
    @XmlEnumValue("RestartPrinter")
    RESTART_PRINTER("RestartPrinter"),
    @XmlEnumValue("ResumePrinter")
    RESUME_PRINTER("ResumePrinter"),
    @XmlEnumValue("SendDocument")
    SEND_DOCUMENT("SendDocument"),
    @XmlEnumValue("SendUri")
    SEND_URI("SendUri"),
    /**
     * Declaration order sets ordinal(), compareTo() and the order of values(), so RELEASE_JOB
     * sorts after SEND_URI here even though it would come earlier alphabetically; fromValue() also
     * scans in this order.
     */
    @XmlEnumValue("ReleaseJob")
    RELEASE_JOB("ReleaseJob"),
    @XmlEnumValue("ReprocessJob")
    REPROCESS_JOB("ReprocessJob"),
    @XmlEnumValue("RestartJob")
    RESTART_JOB("RestartJob"),
    @XmlEnumValue("ResumeJob")
    RESUME_JOB("ResumeJob"),
    @XmlEnumValue("ScheduleJobAfter")
    SCHEDULE_JOB_AFTER("ScheduleJobAfter"),
    @XmlEnumValue("SetDocumentElements")
    SET_DOCUMENT_ELEMENTS("SetDocumentElements"),
    @XmlEnumValue("SetJobElements")
    SET_JOB_ELEMENTS("SetJobElements"),
    @XmlEnumValue("SetPrinterElements")
    SET_PRINTER_ELEMENTS("SetPrinterElements"),
    @XmlEnumValue("ShutdownPrinter")
    SHUTDOWN_PRINTER("ShutdownPrinter"),
    @XmlEnumValue("StartupPrinter")
    STARTUP_PRINTER("StartupPrinter"),
    @XmlEnumValue("SuspendCurrentJob")
    SUSPEND_CURRENT_JOB("SuspendCurrentJob"),
    @XmlEnumValue("ValidateDocument")
    VALIDATE_DOCUMENT("ValidateDocument"),
    @XmlEnumValue("ValidateJob")
    VALIDATE_JOB("ValidateJob");
    /**
     * Exact, case-sensitive text from the schema enumeration, set once in the constructor and
     * final afterwards.
     */
    private final String value;

    OperationsSupportedWKV(String v) {
        value = v;
    }

    /**
     * Returns the schema spelling, not the Java name: PAUSE_PRINTER_AFTER_CURRENT_JOB gives
     * "PausePrinterAfterCurrentJob", whereas name() would give the upper-case constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Linear search over all 41 constants with case-sensitive matching, so "CancelJob" returns
     * CANCEL_JOB but "canceljob" or " CancelJob" falls through to the exception. Because every
     * stored string is distinct, the first match is the only match.
     */
    public static OperationsSupportedWKV fromValue(String v) {
        for (OperationsSupportedWKV c: OperationsSupportedWKV.values()) {
            // The stored string is the receiver of equals, so a null argument matches nothing
            // instead of throwing NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown, differently cased or null input; the exception message is the
        // input itself, which is null in the null case.
        throw new IllegalArgumentException(v);
    }

}
