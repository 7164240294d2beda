package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputTrayTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InputTrayTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="SheetFeedAutoRemovableTray"/>
 *     &lt;enumeration value="SheetFeedAutoNonRemovableTray"/>
 *     &lt;enumeration value="SheetFeedManual"/>
 *     &lt;enumeration value="ContinuousRoll"/>
 *     &lt;enumeration value="ContinuousFanFold"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InputTrayTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum InputTrayTypeWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("SheetFeedAutoRemovableTray")
    SHEET_FEED_AUTO_REMOVABLE_TRAY("SheetFeedAutoRemovableTray"),
    @XmlEnumValue("SheetFeedAutoNonRemovableTray")
    SHEET_FEED_AUTO_NON_REMOVABLE_TRAY("SheetFeedAutoNonRemovableTray"),
    @XmlEnumValue("SheetFeedManual")
    SHEET_FEED_MANUAL("SheetFeedManual"),
    @XmlEnumValue("ContinuousRoll")
    CONTINUOUS_ROLL("ContinuousRoll"),
    @XmlEnumValue("ContinuousFanFold")
    CONTINUOUS_FAN_FOLD("ContinuousFanFold");
    /**
     * This holds the literal written to XML. Constant names differ from it; for example,
     * CONTINUOUS_FAN_FOLD is written as ContinuousFanFold.
     */
    private final String value;

    InputTrayTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This does an exact, case-sensitive match over the seven literals. Unrecognised input or null
     * throws IllegalArgumentException; it is never mapped to UNKNOWN or OTHER, which are returned
     * only for their own literals.
     */
    public static InputTrayTypeWKV fromValue(String v) {
        for (InputTrayTypeWKV c: InputTrayTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
