package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasuredQuantityState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MeasuredQuantityState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ok"/&gt;
 *     &lt;enumeration value="low"/&gt;
 *     &lt;enumeration value="veryLow"/&gt;
 *     &lt;enumeration value="out"/&gt;
 *     &lt;enumeration value="outOverrideActive"/&gt;
 *     &lt;enumeration value="unknown"/&gt;
 *     &lt;enumeration value="missing"/&gt;
 *     &lt;enumeration value="replaceOutStop"/&gt;
 *     &lt;enumeration value="replaceOutPrintBlack"/&gt;
 *     &lt;enumeration value="reserveMode"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MeasuredQuantityState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MeasuredQuantityState {

    /**
     * Constant names differ from the wire strings, e.g. VERY_LOW is written as "veryLow". Convert
     * with value() and fromValue, not name() and valueOf.
     */
    @XmlEnumValue("ok")
    OK("ok"),
    @XmlEnumValue("low")
    LOW("low"),
    @XmlEnumValue("veryLow")
    VERY_LOW("veryLow"),
    @XmlEnumValue("out")
    OUT("out"),
    @XmlEnumValue("outOverrideActive")
    OUT_OVERRIDE_ACTIVE("outOverrideActive"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("missing")
    MISSING("missing"),
    @XmlEnumValue("replaceOutStop")
    REPLACE_OUT_STOP("replaceOutStop"),
    @XmlEnumValue("replaceOutPrintBlack")
    REPLACE_OUT_PRINT_BLACK("replaceOutPrintBlack"),
    @XmlEnumValue("reserveMode")
    RESERVE_MODE("reserveMode");
    /**
     * Wire string for this constant, set once in the constructor.
     */
    private final String value;

    MeasuredQuantityState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup over all ten constants. "OK", "VeryLow" or null each throw
     * IllegalArgumentException.
     */
    public static MeasuredQuantityState fromValue(String v) {
        for (MeasuredQuantityState c: MeasuredQuantityState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
