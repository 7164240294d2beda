package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *          <p>
 *          Java class for ColorDropoutMode.
 *          <p>
 *          The following schema fragment specifies the expected content contained within this class.
 *          <p>
 *          <pre>
 * &lt;simpleType name="ColorDropoutMode">
 *          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *          &lt;enumeration value="Off"/>
 *          &lt;enumeration value="RemoveRed"/>
 *          &lt;enumeration value="RemoveGreen"/>
 *          &lt;enumeration value="RemoveBlue"/>
 *          &lt;/restriction>
 *          &lt;/simpleType>
 *          &lt;/pre>
 *          </p>
 */
@XmlType(name = "ColorDropoutMode")
@XmlEnum
public enum ColorDropoutMode {

    /** Constant Value is Off */
    @XmlEnumValue("Off")
        OFF("Off"),

    /** Constant Value is RemoveRed */
    @XmlEnumValue("RemoveRed")
        REMOVE_RED("RemoveRed"),

    /** Constant Value is RemoveGreen */
    @XmlEnumValue("RemoveGreen")
        REMOVE_GREEN("RemoveGreen"),

    /** Constant Value is RemoveBlue */
    @XmlEnumValue("RemoveBlue")
        REMOVE_BLUE("RemoveBlue");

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
    ColorDropoutMode(final String v) {
        // The literal must match the @XmlEnumValue on the same constant. REMOVE_RED carries
        // "RemoveRed".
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
     * Static method to get ColorDropoutMode given value
     *
     * @param v
     *            value of constant
     * @return ColorDropoutMode
     */
    public static ColorDropoutMode fromValue(final String v) {
        // Matching uses the XML literals, not the constant names. fromValue("RemoveRed") gives
        // REMOVE_RED, while fromValue("REMOVE_RED") falls through and throws.
        for (final ColorDropoutMode c : ColorDropoutMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null and unknown values both reach this throw. Null gives an IllegalArgumentException
        // whose message is null.
        throw new IllegalArgumentException(v);
    }

    /**
     * Generate string representation of class.
     *
     * @return string representation of class
     */
    @Override
    public String toString() {
        // This prints the XML literal, so REMOVE_BLUE prints "RemoveBlue", not its constant name.
        return new StringBuilder().append(value.toString()).toString();
    }

}
