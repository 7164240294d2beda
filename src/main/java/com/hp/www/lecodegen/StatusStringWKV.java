/*
 * Maps each status keyword the XML schema allows onto a Java constant and back again. JAXB uses
 * the @XmlEnumValue text on each constant when reading or writing XML, while value() and
 * fromValue() use the string passed to the constructor, so both copies must match exactly for the
 * two paths to agree. The type is bound under the XML type name StatusStringWKV in the namespace
 * given in @XmlType; StatusStringWKV1 shares that type name but lists a different keyword set and
 * sets no namespace in its @XmlType. The 43 constants fall into three groups by prefix: client
 * errors, server errors and successful outcomes.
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
 *     &lt;enumeration value="ClientErrorElementsNotSettable"/>
 *     &lt;enumeration value="ClientErrorElementsOrValuesNotSupported"/>
 *     &lt;enumeration value="ClientErrorBadRequest"/>
 *     &lt;enumeration value="ClientErrorCharsetNotSupported"/>
 *     &lt;enumeration value="ClientErrorCompressionError"/>
 *     &lt;enumeration value="ClientErrorCompressionNotSupported"/>
 *     &lt;enumeration value="ClientErrorConflictingElements"/>
 *     &lt;enumeration value="ClientErrorDocumentAccessError"/>
 *     &lt;enumeration value="ClientErrorDocumentFormatError"/>
 *     &lt;enumeration value="ClientErrorDocumentFormatNotSupported"/>
 *     &lt;enumeration value="ClientErrorForbidden"/>
 *     &lt;enumeration value="ClientErrorGone"/>
 *     &lt;enumeration value="ClientErrorIgnoredAllSubscriptions"/>
 *     &lt;enumeration value="ClientErrorNotAuthenticated"/>
 *     &lt;enumeration value="ClientErrorNotAuthorized"/>
 *     &lt;enumeration value="ClientErrorNotFound"/>
 *     &lt;enumeration value="ClientErrorNotPossible"/>
 *     &lt;enumeration value="ClientErrorRequestEntityTooLarge"/>
 *     &lt;enumeration value="ClientErrorRequestValueTooLong"/>
 *     &lt;enumeration value="ClientErrorTimeout"/>
 *     &lt;enumeration value="ClientErrorTooManySubscriptions"/>
 *     &lt;enumeration value="ClientErrorUriSchemeNotSupported"/>
 *     &lt;enumeration value="ServerErrorBusy"/>
 *     &lt;enumeration value="ServerErrorDeviceError"/>
 *     &lt;enumeration value="ServerErrorInternalError"/>
 *     &lt;enumeration value="ServerErrorJobCanceled"/>
 *     &lt;enumeration value="ServerErrorCanceled"/>
 *     &lt;enumeration value="ServerErrorMultipleDocumentJobsNotSupported"/>
 *     &lt;enumeration value="ServerErrorNotAcceptingJobs"/>
 *     &lt;enumeration value="ServerErrorNotAcceptingResources"/>
 *     &lt;enumeration value="ServerErrorOperationNotSupported"/>
 *     &lt;enumeration value="ServerErrorServiceIsDeactivated"/>
 *     &lt;enumeration value="ServerErrorServiceUnavailable"/>
 *     &lt;enumeration value="ServerErrorTemporaryError"/>
 *     &lt;enumeration value="ServerErrorTooManyDocuments"/>
 *     &lt;enumeration value="ServerErrorTooManyJobs"/>
 *     &lt;enumeration value="ServerErrorVersionNotSupported"/>
 *     &lt;enumeration value="SuccessfulOk"/>
 *     &lt;enumeration value="SuccessfulOkEventsComplete"/>
 *     &lt;enumeration value="SuccessfulOkConflictingElements"/>
 *     &lt;enumeration value="SuccessfulOkIgnoredOrSubstitutedElements"/>
 *     &lt;enumeration value="SuccessfulOkIgnoredSubscriptions"/>
 *     &lt;enumeration value="SuccessfulOkTooManyEvents"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusStringWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum StatusStringWKV {

    /**
     * The 22 client error keywords run from here to ClientErrorUriSchemeNotSupported; they use the
     * Elements wording where StatusStringWKV1 uses Attributes for the matching keywords.
     */
    @XmlEnumValue("ClientErrorElementsNotSettable")
    CLIENT_ERROR_ELEMENTS_NOT_SETTABLE("ClientErrorElementsNotSettable"),
    @XmlEnumValue("ClientErrorElementsOrValuesNotSupported")
    CLIENT_ERROR_ELEMENTS_OR_VALUES_NOT_SUPPORTED("ClientErrorElementsOrValuesNotSupported"),
    @XmlEnumValue("ClientErrorBadRequest")
    CLIENT_ERROR_BAD_REQUEST("ClientErrorBadRequest"),
    @XmlEnumValue("ClientErrorCharsetNotSupported")
    CLIENT_ERROR_CHARSET_NOT_SUPPORTED("ClientErrorCharsetNotSupported"),
    @XmlEnumValue("ClientErrorCompressionError")
    CLIENT_ERROR_COMPRESSION_ERROR("ClientErrorCompressionError"),
    @XmlEnumValue("ClientErrorCompressionNotSupported")
    CLIENT_ERROR_COMPRESSION_NOT_SUPPORTED("ClientErrorCompressionNotSupported"),
    /**
     * ClientErrorConflictingElements is a client error; SuccessfulOkConflictingElements further
     * down is a separate constant, and fromValue tells them apart by the full string.
     */
    @XmlEnumValue("ClientErrorConflictingElements")
    CLIENT_ERROR_CONFLICTING_ELEMENTS("ClientErrorConflictingElements"),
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
    /**
     * ClientErrorIgnoredAllSubscriptions and ClientErrorTooManySubscriptions have no counterpart
     * in StatusStringWKV1, so passing their value() to StatusStringWKV1.fromValue throws
     * IllegalArgumentException.
     */
    @XmlEnumValue("ClientErrorIgnoredAllSubscriptions")
    CLIENT_ERROR_IGNORED_ALL_SUBSCRIPTIONS("ClientErrorIgnoredAllSubscriptions"),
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
    @XmlEnumValue("ClientErrorTooManySubscriptions")
    CLIENT_ERROR_TOO_MANY_SUBSCRIPTIONS("ClientErrorTooManySubscriptions"),
    @XmlEnumValue("ClientErrorUriSchemeNotSupported")
    CLIENT_ERROR_URI_SCHEME_NOT_SUPPORTED("ClientErrorUriSchemeNotSupported"),
    /**
     * The 15 server error keywords start here and end at ServerErrorVersionNotSupported.
     */
    @XmlEnumValue("ServerErrorBusy")
    SERVER_ERROR_BUSY("ServerErrorBusy"),
    @XmlEnumValue("ServerErrorDeviceError")
    SERVER_ERROR_DEVICE_ERROR("ServerErrorDeviceError"),
    @XmlEnumValue("ServerErrorInternalError")
    SERVER_ERROR_INTERNAL_ERROR("ServerErrorInternalError"),
    /**
     * ServerErrorJobCanceled and ServerErrorCanceled are two distinct constants; matching is on
     * the whole string, so neither is found by the other's text.
     */
    @XmlEnumValue("ServerErrorJobCanceled")
    SERVER_ERROR_JOB_CANCELED("ServerErrorJobCanceled"),
    @XmlEnumValue("ServerErrorCanceled")
    SERVER_ERROR_CANCELED("ServerErrorCanceled"),
    @XmlEnumValue("ServerErrorMultipleDocumentJobsNotSupported")
    SERVER_ERROR_MULTIPLE_DOCUMENT_JOBS_NOT_SUPPORTED("ServerErrorMultipleDocumentJobsNotSupported"),
    @XmlEnumValue("ServerErrorNotAcceptingJobs")
    SERVER_ERROR_NOT_ACCEPTING_JOBS("ServerErrorNotAcceptingJobs"),
    @XmlEnumValue("ServerErrorNotAcceptingResources")
    SERVER_ERROR_NOT_ACCEPTING_RESOURCES("ServerErrorNotAcceptingResources"),
    @XmlEnumValue("ServerErrorOperationNotSupported")
    SERVER_ERROR_OPERATION_NOT_SUPPORTED("ServerErrorOperationNotSupported"),
    /**
     * ServerErrorServiceIsDeactivated stands where StatusStringWKV1 has
     * ServerErrorPrinterIsDeactivated; the two strings differ, so neither enum's fromValue accepts
     * the other's keyword.
     */
    @XmlEnumValue("ServerErrorServiceIsDeactivated")
    SERVER_ERROR_SERVICE_IS_DEACTIVATED("ServerErrorServiceIsDeactivated"),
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
     * The six successful keywords close the list; SUCCESSFUL_OK_TOO_MANY_EVENTS ends with the
     * semicolon that the field and methods below require.
     */
    @XmlEnumValue("SuccessfulOk")
    SUCCESSFUL_OK("SuccessfulOk"),
    @XmlEnumValue("SuccessfulOkEventsComplete")
    SUCCESSFUL_OK_EVENTS_COMPLETE("SuccessfulOkEventsComplete"),
    @XmlEnumValue("SuccessfulOkConflictingElements")
    SUCCESSFUL_OK_CONFLICTING_ELEMENTS("SuccessfulOkConflictingElements"),
    @XmlEnumValue("SuccessfulOkIgnoredOrSubstitutedElements")
    SUCCESSFUL_OK_IGNORED_OR_SUBSTITUTED_ELEMENTS("SuccessfulOkIgnoredOrSubstitutedElements"),
    @XmlEnumValue("SuccessfulOkIgnoredSubscriptions")
    SUCCESSFUL_OK_IGNORED_SUBSCRIPTIONS("SuccessfulOkIgnoredSubscriptions"),
    @XmlEnumValue("SuccessfulOkTooManyEvents")
    SUCCESSFUL_OK_TOO_MANY_EVENTS("SuccessfulOkTooManyEvents");
    /**
     * Holds the exact schema keyword for each constant, fixed at construction and read by both
     * value() and fromValue().
     */
    private final String value;

    /**
     * Runs once per constant when the enum class is initialised, storing the keyword given in that
     * constant's declaration.
     */
    StatusStringWKV(String v) {
        value = v;
    }

    /**
     * Returns the schema keyword, not the Java name: SERVER_ERROR_BUSY.value() gives
     * ServerErrorBusy, whereas name() would give SERVER_ERROR_BUSY.
     */
    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its schema keyword and is the inverse of value(), so
     * fromValue(c.value()) returns c for every constant.
     */
    public static StatusStringWKV fromValue(String v) {
        // Scans values() in declaration order, a fresh copy of the 43 constants on each call, so
        // the cost grows with the list; the first exact match wins, and since all keywords are
        // distinct at most one can match.
        for (StatusStringWKV c: StatusStringWKV.values()) {
            // The comparison is case-sensitive and calls equals on the stored keyword, so a null
            // argument simply matches nothing rather than throwing NullPointerException; for
            // example fromValue("SuccessfulOk") returns SUCCESSFUL_OK but
            // fromValue("successfulok") does not.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no keyword matched, including for null, an empty string or a differently
        // cased keyword; the unmatched input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
