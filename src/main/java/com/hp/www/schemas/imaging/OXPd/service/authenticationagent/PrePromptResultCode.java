/*
 * Maps the PrePromptResultCode schema strings (Succeeded, Failed and Continued) to enum constants.
 * JAXB converts them through @XmlEnumValue, and value() and fromValue give Java callers the same
 * two-way conversion.
 */
package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrePromptResultCode.
 *
 * Continued means the user is to be prompted.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="PrePromptResultCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Succeeded"/&gt;
 *     &lt;enumeration value="Failed"/&gt;
 *     &lt;enumeration value="Continued"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "PrePromptResultCode")
@XmlEnum
public enum PrePromptResultCode {

    @XmlEnumValue("Succeeded")
    SUCCEEDED("Succeeded"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Continued")
    CONTINUED("Continued");
    /**
     * Holds the schema spelling for each constant. value(), toString and fromValue all read this
     * field, not the constant name.
     */
    private final String value;

    PrePromptResultCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema string, not the constant name; anything else throws
     * IllegalArgumentException.
     */
    public static PrePromptResultCode fromValue(String v) {
        for (PrePromptResultCode c: PrePromptResultCode.values()) {
            // Compares exact, case-sensitive text in declaration order. "Continued" returns
            // CONTINUED after three comparisons. "CONTINUED", or a null argument, matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched. The message carries the input unchanged, and null
        // becomes the message null.
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the schema string, so printing gives the XML form.
     */
    @Override
    public String toString() {
        return value;
    }

}
