/*
 * Maps the status keywords of a second StatusStringWKV schema type onto Java constants and back.
 * JAXB reads and writes the @XmlEnumValue text, while value() and fromValue() use the constructor
 * argument, so each constant's two strings must stay identical. Its 36 constants use Attributes
 * where StatusStringWKV uses Elements, and it lacks the subscription and event keywords and some
 * server keywords of that enum. Its @XmlType repeats the type name StatusStringWKV without naming
 * a namespace.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusStringWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusStringWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ClientErrorAttributesNotSettable"/>
 *     &lt;enumeration value="ClientErrorAttributesOrValuesNotSupported"/>
 *     &lt;enumeration value="ClientErrorBadRequest"/>
 *     &lt;enumeration value="ClientErrorCharsetNotSupported"/>
 *     &lt;enumeration value="ClientErrorCompressionError"/>
 *     &lt;enumeration value="ClientErrorConflictingAttributes"/>
 *     &lt;enumeration value="ClientErrorDocumentAccessError"/>
 *     &lt;enumeration value="ClientErrorDocumentFormatError"/>
 *     &lt;enumeration value="ClientErrorDocumentFormatNotSupported"/>
 *     &lt;enumeration value="ClientErrorForbidden"/>
 *     &lt;enumeration value="ClientErrorGone"/>
 *     &lt;enumeration value="ClientErrorNotAuthenticated"/>
 *     &lt;enumeration value="ClientErrorNotAuthorized"/>
 *     &lt;enumeration value="ClientErrorNotFound"/>
 *     &lt;enumeration value="ClientErrorNotPossible"/>
 *     &lt;enumeration value="ClientErrorRequestEntityTooLarge"/>
 *     &lt;enumeration value="ClientErrorRequestValueTooLong"/>
 *     &lt;enumeration value="ClientErrorTimeout"/>
 *     &lt;enumeration value="ClientErrorUriSchemeNotSupported"/>
 *     &lt;enumeration value="ClientErrorCompressionNotSupported"/>
 *     &lt;enumeration value="ServerErrorBusy"/>
 *     &lt;enumeration value="ServerErrorDeviceError"/>
 *     &lt;enumeration value="ServerErrorInternalError"/>
 *     &lt;enumeration value="ServerErrorCanceled"/>
 *     &lt;enumeration value="ServerErrorMultipleDocumentJobsNotSupported"/>
 *     &lt;enumeration value="ServerErrorNotAcceptingJobs"/>
 *     &lt;enumeration value="ServerErrorOperationNotSupported"/>
 *     &lt;enumeration value="ServerErrorPrinterIsDeactivated"/>
 *     &lt;enumeration value="ServerErrorServiceUnavailable"/>
 *     &lt;enumeration value="ServerErrorTemporaryError"/>
 *     &lt;enumeration value="ServerErrorTooManyDocuments"/>
 *     &lt;enumeration value="ServerErrorTooManyJobs"/>
 *     &lt;enumeration value="ServerErrorVersionNotSupported"/>
 *     &lt;enumeration value="SuccessfulOk"/>
 *     &lt;enumeration value="SuccessfulOkConflictingAttributes"/>
 *     &lt;enumeration value="SuccessfulOkIgnoredOrSubstitutedAttributes"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusStringWKV")
@XmlEnum
public enum StatusStringWKV1 {

    /**
     * The 20 client error keywords run from here to ClientErrorCompressionNotSupported; the
     * Attributes wording differs from StatusStringWKV's Elements wording, so those keywords are
     * not interchangeable between the two enums.
     */
    @XmlEnumValue("ClientErrorAttributesNotSettable")
    CLIENT_ERROR_ATTRIBUTES_NOT_SETTABLE("ClientErrorAttributesNotSettable"),
    @XmlEnumValue("ClientErrorAttributesOrValuesNotSupported")
    CLIENT_ERROR_ATTRIBUTES_OR_VALUES_NOT_SUPPORTED("ClientErrorAttributesOrValuesNotSupported"),
    @XmlEnumValue("ClientErrorBadRequest")
    CLIENT_ERROR_BAD_REQUEST("ClientErrorBadRequest"),
    @XmlEnumValue("ClientErrorCharsetNotSupported")
    CLIENT_ERROR_CHARSET_NOT_SUPPORTED("ClientErrorCharsetNotSupported"),
    @XmlEnumValue("ClientErrorCompressionError")
    CLIENT_ERROR_COMPRESSION_ERROR("ClientErrorCompressionError"),
    /**
     * ClientErrorConflictingAttributes is a client error, distinct from
     * SuccessfulOkConflictingAttributes near the end; fromValue matches the full string, so the
     * two never collide.
     */
    @XmlEnumValue("ClientErrorConflictingAttributes")
    CLIENT_ERROR_CONFLICTING_ATTRIBUTES("ClientErrorConflictingAttributes"),
    @XmlEnumValue("ClientErrorDocumentAccessError")
    CLIENT_ERROR_DOCUMENT_ACCESS_ERROR("ClientErrorDocumentAccessError"),
    @XmlEnumValue("ClientErrorDocumentFormatError")
    CLIENT_ERROR_DOCUMENT_FORMAT_ERROR("ClientErrorDocumentFormatError"),
    @XmlEnumValue("ClientErrorDocumentFormatNotSupported")
    CLIENT_ERROR_DOCUMENT_FORMAT_NOT_SUPPORTED("ClientErrorDocumentFormatNotSupported"),
    @XmlEnumValue("ClientErrorForbidden")
    CLIENT_ERROR_FORBIDDEN("ClientErrorForbidden"),
    @XmlEnumValue("ClientErrorGone")
    CLIENT_ERROR_GONE("ClientErrorGone"),
    @XmlEnumValue("ClientErrorNotAuthenticated")
    CLIENT_ERROR_NOT_AUTHENTICATED("ClientErrorNotAuthenticated"),
    @XmlEnumValue("ClientErrorNotAuthorized")
    CLIENT_ERROR_NOT_AUTHORIZED("ClientErrorNotAuthorized"),
    @XmlEnumValue("ClientErrorNotFound")
    CLIENT_ERROR_NOT_FOUND("ClientErrorNotFound"),
    @XmlEnumValue("ClientErrorNotPossible")
    CLIENT_ERROR_NOT_POSSIBLE("ClientErrorNotPossible"),
    @XmlEnumValue("ClientErrorRequestEntityTooLarge")
    CLIENT_ERROR_REQUEST_ENTITY_TOO_LARGE("ClientErrorRequestEntityTooLarge"),
    @XmlEnumValue("ClientErrorRequestValueTooLong")
    CLIENT_ERROR_REQUEST_VALUE_TOO_LONG("ClientErrorRequestValueTooLong"),
    @XmlEnumValue("ClientErrorTimeout")
    CLIENT_ERROR_TIMEOUT("ClientErrorTimeout"),
    @XmlEnumValue("ClientErrorUriSchemeNotSupported")
    CLIENT_ERROR_URI_SCHEME_NOT_SUPPORTED("ClientErrorUriSchemeNotSupported"),
    /**
     * ClientErrorCompressionNotSupported sits after ClientErrorUriSchemeNotSupported rather than
     * next to ClientErrorCompressionError; declaration order decides ordinal(), compareTo and the
     * order in which values() and fromValue walk the constants, so reordering constants changes
     * those.
     */
    @XmlEnumValue("ClientErrorCompressionNotSupported")
    CLIENT_ERROR_COMPRESSION_NOT_SUPPORTED("ClientErrorCompressionNotSupported"),
    /**
     * The 13 server error keywords begin here; this list has no ServerErrorJobCanceled,
     * ServerErrorNotAcceptingResources or ServerErrorServiceIsDeactivated, so fromValue throws for
     * those strings.
     */
    @XmlEnumValue("ServerErrorBusy")
    SERVER_ERROR_BUSY("ServerErrorBusy"),
    @XmlEnumValue("ServerErrorDeviceError")
    SERVER_ERROR_DEVICE_ERROR("ServerErrorDeviceError"),
    @XmlEnumValue("ServerErrorInternalError")
    SERVER_ERROR_INTERNAL_ERROR("ServerErrorInternalError"),
    @XmlEnumValue("ServerErrorCanceled")
    SERVER_ERROR_CANCELED("ServerErrorCanceled"),
    @XmlEnumValue("ServerErrorMultipleDocumentJobsNotSupported")
    SERVER_ERROR_MULTIPLE_DOCUMENT_JOBS_NOT_SUPPORTED("ServerErrorMultipleDocumentJobsNotSupported"),
    @XmlEnumValue("ServerErrorNotAcceptingJobs")
    SERVER_ERROR_NOT_ACCEPTING_JOBS("ServerErrorNotAcceptingJobs"),
    @XmlEnumValue("ServerErrorOperationNotSupported")
    SERVER_ERROR_OPERATION_NOT_SUPPORTED("ServerErrorOperationNotSupported"),
    /**
     * ServerErrorPrinterIsDeactivated has no equal in StatusStringWKV, whose fromValue therefore
     * rejects this keyword.
     */
    @XmlEnumValue("ServerErrorPrinterIsDeactivated")
    SERVER_ERROR_PRINTER_IS_DEACTIVATED("ServerErrorPrinterIsDeactivated"),
    @XmlEnumValue("ServerErrorServiceUnavailable")
    SERVER_ERROR_SERVICE_UNAVAILABLE("ServerErrorServiceUnavailable"),
    @XmlEnumValue("ServerErrorTemporaryError")
    SERVER_ERROR_TEMPORARY_ERROR("ServerErrorTemporaryError"),
    @XmlEnumValue("ServerErrorTooManyDocuments")
    SERVER_ERROR_TOO_MANY_DOCUMENTS("ServerErrorTooManyDocuments"),
    @XmlEnumValue("ServerErrorTooManyJobs")
    SERVER_ERROR_TOO_MANY_JOBS("ServerErrorTooManyJobs"),
    @XmlEnumValue("ServerErrorVersionNotSupported")
    SERVER_ERROR_VERSION_NOT_SUPPORTED("ServerErrorVersionNotSupported"),
    /**
     * Three successful keywords end the list, and the last one closes the constants with a
     * semicolon.
     */
    @XmlEnumValue("SuccessfulOk")
    SUCCESSFUL_OK("SuccessfulOk"),
    @XmlEnumValue("SuccessfulOkConflictingAttributes")
    SUCCESSFUL_OK_CONFLICTING_ATTRIBUTES("SuccessfulOkConflictingAttributes"),
    @XmlEnumValue("SuccessfulOkIgnoredOrSubstitutedAttributes")
    SUCCESSFUL_OK_IGNORED_OR_SUBSTITUTED_ATTRIBUTES("SuccessfulOkIgnoredOrSubstitutedAttributes");
    /**
     * The schema keyword for the constant, set once in the constructor and shared by value() and
     * fromValue().
     */
    private final String value;

    /**
     * Called once per constant during enum initialisation with the keyword written in that
     * constant's declaration.
     */
    StatusStringWKV1(String v) {
        value = v;
    }

    /**
     * Gives the schema keyword rather than name(): CLIENT_ERROR_GONE.value() returns
     * ClientErrorGone.
     */
    public String value() {
        return value;
    }

    /**
     * Inverse of value(): returns the constant whose keyword equals v exactly, so
     * fromValue(c.value()) gives back c for each of the 36 constants.
     */
    public static StatusStringWKV1 fromValue(String v) {
        // Walks a fresh copy of values() from the first to the last declared constant, stopping at
        // the first match.
        for (StatusStringWKV1 c: StatusStringWKV1.values()) {
            // Calls equals on the stored keyword, so a null v matches nothing instead of throwing
            // NullPointerException, and matching is case-sensitive: fromValue("SuccessfulOk")
            // returns SUCCESSFUL_OK while fromValue("SUCCESSFUL_OK") does not.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when no constant matched, for example for null, an empty string or a keyword that
        // only StatusStringWKV defines; the message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
