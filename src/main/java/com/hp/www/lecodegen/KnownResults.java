/*
 * Maps each textual result literal of the schema's KnownResults type to a Java constant, so JAXB
 * can read and write result values as enums. Each constant is declared with an @XmlEnumValue
 * literal and passes that same literal to the constructor, which stores it in the value field.
 * JAXB uses the annotation when marshalling and unmarshalling. Code that holds a raw string can
 * instead call fromValue, and value() turns a constant back into its literal. Both paths depend on
 * the annotation string and the constructor argument of each constant being identical.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KnownResults", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum KnownResults {

    /**
     * Keep the annotation literal and the constructor argument equal on every constant; if they
     * differed, JAXB would write one string while value() and fromValue used another.
     */
    @XmlEnumValue("AbortComplete")
    ABORT_COMPLETE("AbortComplete"),
    @XmlEnumValue("AbortInProgress")
    ABORT_IN_PROGRESS("AbortInProgress"),
    @XmlEnumValue("AerosolFailure")
    AEROSOL_FAILURE("AerosolFailure"),
    @XmlEnumValue("AttributeDoesNotExist")
    ATTRIBUTE_DOES_NOT_EXIST("AttributeDoesNotExist"),
    @XmlEnumValue("AuthMethodNotSupported")
    AUTH_METHOD_NOT_SUPPORTED("AuthMethodNotSupported"),
    @XmlEnumValue("AuthenticationRequired")
    AUTHENTICATION_REQUIRED("AuthenticationRequired"),
    @XmlEnumValue("AuthenticationFailure")
    AUTHENTICATION_FAILURE("AuthenticationFailure"),
    @XmlEnumValue("AuthenticationError")
    AUTHENTICATION_ERROR("AuthenticationError"),
    @XmlEnumValue("AuthSASLMechNotSupported")
    AUTH_SASL_MECH_NOT_SUPPORTED("AuthSASLMechNotSupported"),
    @XmlEnumValue("BlankPassword")
    BLANK_PASSWORD("BlankPassword"),
    @XmlEnumValue("ChannelPrivacyRequired")
    CHANNEL_PRIVACY_REQUIRED("ChannelPrivacyRequired"),
    @XmlEnumValue("ClientTimeExceeded")
    CLIENT_TIME_EXCEEDED("ClientTimeExceeded"),
    @XmlEnumValue("CommunicationError")
    COMMUNICATION_ERROR("CommunicationError"),
    @XmlEnumValue("DatabaseNotAlphabetized")
    DATABASE_NOT_ALPHABETIZED("DatabaseNotAlphabetized"),
    @XmlEnumValue("DataValidationError")
    DATA_VALIDATION_ERROR("DataValidationError"),
    @XmlEnumValue("DecompressError")
    DECOMPRESS_ERROR("DecompressError"),
    @XmlEnumValue("DuplexPrintingNotSupported")
    DUPLEX_PRINTING_NOT_SUPPORTED("DuplexPrintingNotSupported"),
    @XmlEnumValue("DuplicateEntry")
    DUPLICATE_ENTRY("DuplicateEntry"),
    @XmlEnumValue("ElectricalFailure")
    ELECTRICAL_FAILURE("ElectricalFailure"),
    @XmlEnumValue("EmailAddressNotFound")
    EMAIL_ADDRESS_NOT_FOUND("EmailAddressNotFound"),
    /**
     * FAILED, UNKNOWN_FAILURE and UNEXPECTED_FAILURE are separate literals, and no constant is
     * treated as an alias of another.
     */
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("FaxNumberNotFound")
    FAX_NUMBER_NOT_FOUND("FaxNumberNotFound"),
    @XmlEnumValue("FolderDoesNotExist")
    FOLDER_DOES_NOT_EXIST("FolderDoesNotExist"),
    @XmlEnumValue("FolderIsNotAccessible")
    FOLDER_IS_NOT_ACCESSIBLE("FolderIsNotAccessible"),
    @XmlEnumValue("FunctionInvoked")
    FUNCTION_INVOKED("FunctionInvoked"),
    @XmlEnumValue("GeneralSMTPError")
    GENERAL_SMTP_ERROR("GeneralSMTPError"),
    @XmlEnumValue("IncompatibleValues")
    INCOMPATIBLE_VALUES("IncompatibleValues"),
    @XmlEnumValue("InsufficientResources")
    INSUFFICIENT_RESOURCES("InsufficientResources"),
    @XmlEnumValue("InitializationFailed")
    INITIALIZATION_FAILED("InitializationFailed"),
    @XmlEnumValue("InternalError")
    INTERNAL_ERROR("InternalError"),
    @XmlEnumValue("InvalidArgument")
    INVALID_ARGUMENT("InvalidArgument"),
    @XmlEnumValue("InvalidBindMethod")
    INVALID_BIND_METHOD("InvalidBindMethod"),
    @XmlEnumValue("InvalidBlob")
    INVALID_BLOB("InvalidBlob"),
    @XmlEnumValue("InvalidCredentials")
    INVALID_CREDENTIALS("InvalidCredentials"),
    @XmlEnumValue("InvalidEmailAttribute")
    INVALID_EMAIL_ATTRIBUTE("InvalidEmailAttribute"),
    @XmlEnumValue("InvalidFaxAttribute")
    INVALID_FAX_ATTRIBUTE("InvalidFaxAttribute"),
    @XmlEnumValue("InvalidFileFormat")
    INVALID_FILE_FORMAT("InvalidFileFormat"),
    @XmlEnumValue("InvalidFunction")
    INVALID_FUNCTION("InvalidFunction"),
    @XmlEnumValue("InvalidKey")
    INVALID_KEY("InvalidKey"),
    @XmlEnumValue("InvalidNameAttribute")
    INVALID_NAME_ATTRIBUTE("InvalidNameAttribute"),
    @XmlEnumValue("InvalidObject")
    INVALID_OBJECT("InvalidObject"),
    @XmlEnumValue("InvalidOperation")
    INVALID_OPERATION("InvalidOperation"),
    @XmlEnumValue("InvalidPassword")
    INVALID_PASSWORD("InvalidPassword"),
    @XmlEnumValue("InvalidRequest")
    INVALID_REQUEST("InvalidRequest"),
    @XmlEnumValue("InvalidSearchRoot")
    INVALID_SEARCH_ROOT("InvalidSearchRoot"),
    @XmlEnumValue("InvalidService")
    INVALID_SERVICE("InvalidService"),
    @XmlEnumValue("InvalidUsername")
    INVALID_USERNAME("InvalidUsername"),
    @XmlEnumValue("InvalidUserPrivileges")
    INVALID_USER_PRIVILEGES("InvalidUserPrivileges"),
    @XmlEnumValue("InvalidValue")
    INVALID_VALUE("InvalidValue"),
    @XmlEnumValue("MalformedTicket")
    MALFORMED_TICKET("MalformedTicket"),
    @XmlEnumValue("MediaSizeMismatch")
    MEDIA_SIZE_MISMATCH("MediaSizeMismatch"),
    @XmlEnumValue("MediaTypeMismatch")
    MEDIA_TYPE_MISMATCH("MediaTypeMismatch"),
    @XmlEnumValue("MediaUpsideDown")
    MEDIA_UPSIDE_DOWN("MediaUpsideDown"),
    @XmlEnumValue("MemoryError")
    MEMORY_ERROR("MemoryError"),
    @XmlEnumValue("MissingElements")
    MISSING_ELEMENTS("MissingElements"),
    @XmlEnumValue("NetworkError")
    NETWORK_ERROR("NetworkError"),
    @XmlEnumValue("NoAttributesValues")
    NO_ATTRIBUTES_VALUES("NoAttributesValues"),
    @XmlEnumValue("NoBlobFound")
    NO_BLOB_FOUND("NoBlobFound"),
    @XmlEnumValue("NoEntriesFound")
    NO_ENTRIES_FOUND("NoEntriesFound"),
    @XmlEnumValue("NoPrivateChannelAvail")
    NO_PRIVATE_CHANNEL_AVAIL("NoPrivateChannelAvail"),
    @XmlEnumValue("NoUpdateFound")
    NO_UPDATE_FOUND("NoUpdateFound"),
    @XmlEnumValue("NoResponse")
    NO_RESPONSE("NoResponse"),
    @XmlEnumValue("NotAPrivateChannel")
    NOT_A_PRIVATE_CHANNEL("NotAPrivateChannel"),
    @XmlEnumValue("OperationCacheExpired")
    OPERATION_CACHE_EXPIRED("OperationCacheExpired"),
    @XmlEnumValue("OperationCompleted")
    OPERATION_COMPLETED("OperationCompleted"),
    @XmlEnumValue("OperationDenied")
    OPERATION_DENIED("OperationDenied"),
    @XmlEnumValue("OperationExpired")
    OPERATION_EXPIRED("OperationExpired"),
    @XmlEnumValue("OperationIDUnknown")
    OPERATION_ID_UNKNOWN("OperationIDUnknown"),
    @XmlEnumValue("OperationInProgress")
    OPERATION_IN_PROGRESS("OperationInProgress"),
    @XmlEnumValue("OperationInvalidParameter")
    OPERATION_INVALID_PARAMETER("OperationInvalidParameter"),
    @XmlEnumValue("OperationInvalidValue")
    OPERATION_INVALID_VALUE("OperationInvalidValue"),
    @XmlEnumValue("OperationNotImplemented")
    OPERATION_NOT_IMPLEMENTED("OperationNotImplemented"),
    @XmlEnumValue("OperationUnexpectedError")
    OPERATION_UNEXPECTED_ERROR("OperationUnexpectedError"),
    @XmlEnumValue("OperationUnknownParameter")
    OPERATION_UNKNOWN_PARAMETER("OperationUnknownParameter"),
    @XmlEnumValue("OutOfMemory")
    OUT_OF_MEMORY("OutOfMemory"),
    @XmlEnumValue("PreviousFailure")
    PREVIOUS_FAILURE("PreviousFailure"),
    @XmlEnumValue("ProtocolError")
    PROTOCOL_ERROR("ProtocolError"),
    @XmlEnumValue("ReadOnly")
    READ_ONLY("ReadOnly"),
    @XmlEnumValue("RequiresSSLConnection")
    REQUIRES_SSL_CONNECTION("RequiresSSLConnection"),
    @XmlEnumValue("ReplicationAborted")
    REPLICATION_ABORTED("ReplicationAborted"),
    @XmlEnumValue("ReplicationCompleted")
    REPLICATION_COMPLETED("ReplicationCompleted"),
    @XmlEnumValue("ReplicationInProgress")
    REPLICATION_IN_PROGRESS("ReplicationInProgress"),
    @XmlEnumValue("SearchCallTimeOut")
    SEARCH_CALL_TIME_OUT("SearchCallTimeOut"),
    @XmlEnumValue("ServerBusy")
    SERVER_BUSY("ServerBusy"),
    @XmlEnumValue("ServerNotAvailable")
    SERVER_NOT_AVAILABLE("ServerNotAvailable"),
    /**
     * fromValue("Success") returns SUCCESS, and value() on SUCCESS gives back "Success", so the
     * round trip is exact.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("TicketOverflow")
    TICKET_OVERFLOW("TicketOverflow"),
    /**
     * TIMED_OUT and TIMEOUT_ERROR carry different literals; because fromValue compares the exact
     * text, "TimedOut" never resolves to TIMEOUT_ERROR.
     */
    @XmlEnumValue("TimedOut")
    TIMED_OUT("TimedOut"),
    @XmlEnumValue("TimeoutError")
    TIMEOUT_ERROR("TimeoutError"),
    @XmlEnumValue("TooBusy")
    TOO_BUSY("TooBusy"),
    @XmlEnumValue("UnableToConnect")
    UNABLE_TO_CONNECT("UnableToConnect"),
    @XmlEnumValue("UnableToLogon")
    UNABLE_TO_LOGON("UnableToLogon"),
    @XmlEnumValue("UnableToLogoff")
    UNABLE_TO_LOGOFF("UnableToLogoff"),
    @XmlEnumValue("UnableToRead")
    UNABLE_TO_READ("UnableToRead"),
    @XmlEnumValue("UnableToWrite")
    UNABLE_TO_WRITE("UnableToWrite"),
    @XmlEnumValue("UnexpectedFailure")
    UNEXPECTED_FAILURE("UnexpectedFailure"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("UnknownElements")
    UNKNOWN_ELEMENTS("UnknownElements"),
    @XmlEnumValue("UnknownFailure")
    UNKNOWN_FAILURE("UnknownFailure"),
    @XmlEnumValue("Unsupported")
    UNSUPPORTED("Unsupported"),
    /**
     * The semicolon after the last constant ends the constant list, which Java requires before the
     * field and methods that follow.
     */
    @XmlEnumValue("UserAuthToSMTPGatewayFailure")
    USER_AUTH_TO_SMTP_GATEWAY_FAILURE("UserAuthToSMTPGatewayFailure");


    /**
     * Holds the literal given to the constructor; it is final, so a constant's text cannot change
     * after the enum is initialised.
     */
    private final String value;

    /**
     * Called only by the constant declarations above, once per constant, when the enum class is
     * initialised.
     */
    KnownResults(String v) {
        value = v;
    }

    /**
     * Returns the stored literal, which is the same text JAXB writes for this constant.
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals against each stored
     * literal and returns the first match. For example, "Success" yields SUCCESS, but "success" or
     * "SUCCESS" matches nothing. A null argument also matches nothing, because equals(null) is
     * false for every literal. If two constants ever shared a literal, the one declared earlier
     * would win.
     */
    public static KnownResults fromValue(String v) {
        for (KnownResults c: KnownResults.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no literal matches. The exception message is the rejected input, so callers
        // that want a fallback such as UNKNOWN must catch it themselves.
        throw new IllegalArgumentException(v);
    }

}
