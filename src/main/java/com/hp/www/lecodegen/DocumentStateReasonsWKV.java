/*
 * Maps each well-known document state reason token used in the XML schema to a Java constant and
 * back. JAXB reads the @XmlEnumValue strings when binding. Application code can call value() to
 * get a constant's token, or fromValue to turn a token into a constant. Both depend on the value
 * field, which each constructor call fills with the same string as that constant's @XmlEnumValue.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentStateReasonsWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum DocumentStateReasonsWKV {

    @XmlEnumValue("AbortedBySystem")
    ABORTED_BY_SYSTEM("AbortedBySystem"),
    @XmlEnumValue("CanceledAtDevice")
    CANCELED_AT_DEVICE("CanceledAtDevice"),
    @XmlEnumValue("CanceledByOperator")
    CANCELED_BY_OPERATOR("CanceledByOperator"),
    @XmlEnumValue("CanceledByUser")
    CANCELED_BY_USER("CanceledByUser"),
    @XmlEnumValue("CompletedSuccessfully")
    COMPLETED_SUCCESSFULLY("CompletedSuccessfully"),
    @XmlEnumValue("CompletedWithErrors")
    COMPLETED_WITH_ERRORS("CompletedWithErrors"),
    @XmlEnumValue("CompletedWithWarnings")
    COMPLETED_WITH_WARNINGS("CompletedWithWarnings"),
    @XmlEnumValue("CompressionError")
    COMPRESSION_ERROR("CompressionError"),
    @XmlEnumValue("DocumentAccessError")
    DOCUMENT_ACCESS_ERROR("DocumentAccessError"),
    @XmlEnumValue("DocumentFormatError")
    DOCUMENT_FORMAT_ERROR("DocumentFormatError"),
    @XmlEnumValue("Incoming")
    INCOMING("Incoming"),
    @XmlEnumValue("Interpreting")
    INTERPRETING("Interpreting"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Outgoing")
    OUTGOING("Outgoing"),
    @XmlEnumValue("PrinterStopped")
    PRINTER_STOPPED("PrinterStopped"),
    @XmlEnumValue("PrinterStoppedPartly")
    PRINTER_STOPPED_PARTLY("PrinterStoppedPartly"),
    @XmlEnumValue("Printing")
    PRINTING("Printing"),
    @XmlEnumValue("ProcessingToStopPoint")
    PROCESSING_TO_STOP_POINT("ProcessingToStopPoint"),
    @XmlEnumValue("ProofPrintWait")
    PROOF_PRINT_WAIT("ProofPrintWait"),
    @XmlEnumValue("Queued")
    QUEUED("Queued"),
    @XmlEnumValue("QueuedForMarker")
    QUEUED_FOR_MARKER("QueuedForMarker"),
    @XmlEnumValue("QueuedInDevice")
    QUEUED_IN_DEVICE("QueuedInDevice"),
    @XmlEnumValue("ResourcesAreNotReady")
    RESOURCES_ARE_NOT_READY("ResourcesAreNotReady"),
    @XmlEnumValue("ResourcesAreNotSupported")
    RESOURCES_ARE_NOT_SUPPORTED("ResourcesAreNotSupported"),
    @XmlEnumValue("Scanning")
    SCANNING("Scanning"),
    @XmlEnumValue("Spooling")
    SPOOLING("Spooling"),
    @XmlEnumValue("Streaming")
    STREAMING("Streaming"),
    @XmlEnumValue("SubmissionInterupted")
    SUBMISSION_INTERUPTED("SubmissionInterupted"),
    @XmlEnumValue("Transforming")
    TRANSFORMING("Transforming"),
    @XmlEnumValue("UnsupportedCompression")
    UNSUPPORTED_COMPRESSION("UnsupportedCompression"),
    @XmlEnumValue("UnsupportedDocumentFormat")
    UNSUPPORTED_DOCUMENT_FORMAT("UnsupportedDocumentFormat"),
    @XmlEnumValue("WarningsDetected")
    WARNINGS_DETECTED("WarningsDetected");
    /**
     * The exact XML token for this constant, for example "CompletedWithErrors" for
     * COMPLETED_WITH_ERRORS. It must stay equal to the annotation so that value() and fromValue
     * agree with what JAXB writes and reads.
     */
    private final String value;

    DocumentStateReasonsWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose token equals v exactly.
     * Matching is case-sensitive, so "printing" does not find PRINTING.
     */
    public static DocumentStateReasonsWKV fromValue(String v) {
        for (DocumentStateReasonsWKV c : DocumentStateReasonsWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches, including when v is null, because equals(null) is false
        // for every token; the exception message is just the rejected input.
        throw new IllegalArgumentException(v);
    }

}
