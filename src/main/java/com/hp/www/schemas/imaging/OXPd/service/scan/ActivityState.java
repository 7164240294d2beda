/*
 * Maps the ActivityState schema strings (NotStarted, InProgress and Completed) to enum constants.
 * JAXB uses the @XmlEnumValue names for XML, and value() and fromValue convert in both directions
 * for Java callers.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityState.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="ActivityState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NotStarted"/&gt;
 *     &lt;enumeration value="InProgress"/&gt;
 *     &lt;enumeration value="Completed"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ActivityState")
@XmlEnum
public enum ActivityState {

    @XmlEnumValue("NotStarted")
    NOT_STARTED("NotStarted"),
    @XmlEnumValue("InProgress")
    IN_PROGRESS("InProgress"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed");
    /**
     * Holds the schema spelling, for example InProgress for IN_PROGRESS. The constant name is
     * never used for conversion.
     */
    private final String value;

    ActivityState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema string, not the constant name; anything else throws
     * IllegalArgumentException.
     */
    public static ActivityState fromValue(String v) {
        for (ActivityState c: ActivityState.values()) {
            // Compares the exact text in declaration order. "Completed" matches on the third try,
            // while "completed" or a null argument matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the unmatched input, which is null when null was passed.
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
