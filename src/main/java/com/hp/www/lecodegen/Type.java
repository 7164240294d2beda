/*
 * Enumerates the error types of the errors schema namespace, covering credential problems,
 * malformed or invalid request values, size and count limits, conflicts and server-side failures.
 * Each of the twenty-two constants stores its XML string, which value() returns and fromValue()
 * searches.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The simple name Type collides with java.lang.reflect.Type and other types named Type, so a class
 * importing both must qualify one.
 */
@XmlType(name = "Type", namespace = "http://www.hp.com/schemas/imaging/con/errors/2013/05/07")
@XmlEnum
public enum Type {

    @XmlEnumValue("adminPasswordNotSet")
    ADMIN_PASSWORD_NOT_SET("adminPasswordNotSet"),
    @XmlEnumValue("invalidCredentials")
    INVALID_CREDENTIALS("invalidCredentials"),
    @XmlEnumValue("missingCredentials")
    MISSING_CREDENTIALS("missingCredentials"),
    @XmlEnumValue("badRequest")
    BAD_REQUEST("badRequest"),
    @XmlEnumValue("duplicateValue")
    DUPLICATE_VALUE("duplicateValue"),
    @XmlEnumValue("emptyValue")
    EMPTY_VALUE("emptyValue"),
    @XmlEnumValue("illegalOperation")
    ILLEGAL_OPERATION("illegalOperation"),
    @XmlEnumValue("incorrectFormat")
    INCORRECT_FORMAT("incorrectFormat"),
    @XmlEnumValue("invalidValue")
    INVALID_VALUE("invalidValue"),
    @XmlEnumValue("invalidXml")
    INVALID_XML("invalidXml"),
    @XmlEnumValue("missingRequiredElement")
    MISSING_REQUIRED_ELEMENT("missingRequiredElement"),
    @XmlEnumValue("missingValue")
    MISSING_VALUE("missingValue"),
    @XmlEnumValue("tooLarge")
    TOO_LARGE("tooLarge"),
    @XmlEnumValue("tooLong")
    TOO_LONG("tooLong"),
    @XmlEnumValue("tooMany")
    TOO_MANY("tooMany"),
    @XmlEnumValue("tooShort")
    TOO_SHORT("tooShort"),
    @XmlEnumValue("tooSmall")
    TOO_SMALL("tooSmall"),
    /**
     * conflict and conflictWithExisting are distinct strings; fromValue needs the whole string to
     * match, so "conflict" never maps to CONFLICT_WITH_EXISTING.
     */
    @XmlEnumValue("conflict")
    CONFLICT("conflict"),
    @XmlEnumValue("conflictWithExisting")
    CONFLICT_WITH_EXISTING("conflictWithExisting"),
    @XmlEnumValue("internalServerError")
    INTERNAL_SERVER_ERROR("internalServerError"),
    @XmlEnumValue("requestEntityTooLarge")
    REQUEST_ENTITY_TOO_LARGE("requestEntityTooLarge"),
    @XmlEnumValue("serviceUnavailable")
    SERVICE_UNAVAILABLE("serviceUnavailable");
    private final String value;

    Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over all twenty-two constants on each call; "tooLong" returns TOO_LONG, while null or
     * an unknown string throws IllegalArgumentException carrying that string.
     */
    public static Type fromValue(String v) {
        for (Type c: Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
