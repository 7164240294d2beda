/*
 * Converts between the error-type strings in the XML and four enum constants. JAXB reads the
 * XmlEnumValue annotations, and fromValue() repeats the same lookup for code.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UIConfigErrorType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15")
@XmlEnum
public enum UIConfigErrorType {

    @XmlEnumValue("concurrencyError")
    CONCURRENCY_ERROR("concurrencyError"),
    @XmlEnumValue("exceededMaxNumberOfButtons")
    EXCEEDED_MAX_NUMBER_OF_BUTTONS("exceededMaxNumberOfButtons"),
    @XmlEnumValue("missingUIContextId")
    MISSING_UI_CONTEXT_ID("missingUIContextId"),
    @XmlEnumValue("invalidUIContextId")
    INVALID_UI_CONTEXT_ID("invalidUIContextId");
    private final String value;

    UIConfigErrorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive match against each constant's string, so "missingUIContextId"
     * gives MISSING_UI_CONTEXT_ID. An unknown string or null throws IllegalArgumentException.
     */
    public static UIConfigErrorType fromValue(String v) {
        for (UIConfigErrorType c: UIConfigErrorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
