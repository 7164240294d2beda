package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *          <p>
 *          Java class for BlankImageRemovalMode.
 *          <p>
 *          The following schema fragment specifies the expected content contained within this class.
 *          <p>
 *          <pre>
 * &lt;simpleType name="BlankImageRemovalMode">
 *          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *          &lt;enumeration value="Off"/>
 *          &lt;enumeration value="On"/>
 *          &lt;/restriction>
 *          &lt;/simpleType>
 *          &lt;/pre>
 *          </p>
 */
@XmlType(name = "BlankImageRemovalMode")
@XmlEnum
public enum BlankImageRemovalMode {

    /** Constant Value is Off */
    @XmlEnumValue("Off")
        OFF("Off"),

    /** Constant Value is On */
    @XmlEnumValue("On")
        ON("On");

    /**
     * Holds value of type value
     */
    private final String value;

    /**
     * Default Constructor
     *
     * @param v
     *            value of constant
     */
    BlankImageRemovalMode(final String v) {
        // The value is the XML literal and must stay identical to the @XmlEnumValue on the same
        // constant. fromValue and toString both use this value, not the constant name.
        value = v;
    }

    /**
     * Getter method for value property
     *
     * @return value
     */
    public String value() {
        return value;
    }

    /**
     * Static method to get BlankImageRemovalMode given value
     *
     * @param v
     *            value of constant
     * @return BlankImageRemovalMode
     */
    public static BlankImageRemovalMode fromValue(final String v) {
        // This is a linear, case-sensitive match against the XML literals. "On" gives ON, but "on"
        // or "ON" does not match.
        for (final BlankImageRemovalMode c : BlankImageRemovalMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input ends here, including null. c.value.equals(null) is always false, so
        // null throws IllegalArgumentException with a null message.
        throw new IllegalArgumentException(v);
    }

    /**
     * Generate string representation of class.
     *
     * @return string representation of class
     */
    @Override
    public String toString() {
        // This prints the XML literal, not the Java name, so OFF prints "Off".
        return new StringBuilder().append(value.toString()).toString();
    }

}
