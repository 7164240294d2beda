/*
 * Holds document state reason tokens like DocumentStateReasonsWKV does, but binds to an XML type
 * of that name with no namespace given, and it has no Scanning constant. JAXB maps the
 * @XmlEnumValue strings, value() returns a constant's token, and fromValue converts a token back;
 * both go through the value field set by the constructor.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentStateReasonsWKV")
@XmlEnum
public enum DocumentStateReasonsWKV1 {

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
    private final String value;

    DocumentStateReasonsWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search through values(). The input "Scanning" fails here because this
     * enum lists no such constant.
     */
    public static DocumentStateReasonsWKV1 fromValue(String v) {
        for (DocumentStateReasonsWKV1 c : DocumentStateReasonsWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unknown, differently cased or null token, with the input as its message.
        throw new IllegalArgumentException(v);
    }

}
