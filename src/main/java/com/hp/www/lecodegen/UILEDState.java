package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UILEDState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UILEDState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="on"/>
 *     &lt;enumeration value="off"/>
 *     &lt;enumeration value="blinking"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UILEDState", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum UILEDState {

    /**
     * Only "on", "off" and "blinking" in lower case are accepted; any other spelling fails in
     * fromValue.
     */
    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("off")
    OFF("off"),
    @XmlEnumValue("blinking")
    BLINKING("blinking");
    private final String value;

    UILEDState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UILEDState fromValue(String v) {
        for (UILEDState c: UILEDState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown strings and for null, since equals(null) is never true.
        throw new IllegalArgumentException(v);
    }

}
