package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SettingsValues.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SettingsValues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="continue"/>
 *     &lt;enumeration value="diagnostic"/>
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="enabled"/>
 *     &lt;enumeration value="fast"/>
 *     &lt;enumeration value="job"/>
 *     &lt;enumeration value="loud"/>
 *     &lt;enumeration value="manual"/>
 *     &lt;enumeration value="medium"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="off"/>
 *     &lt;enumeration value="on"/>
 *     &lt;enumeration value="reverse"/>
 *     &lt;enumeration value="slow"/>
 *     &lt;enumeration value="soft"/>
 *     &lt;enumeration value="stop"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SettingsValues", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum SettingsValues {

    /**
     * The enum names differ from the XML strings by case, so always read and write the XML form
     * through value() and fromValue(), not name() or valueOf(). Declaration order sets ordinal(),
     * so inserting a constant shifts the ordinals of every constant after it.
     */
    @XmlEnumValue("auto")
    AUTO("auto"),
    @XmlEnumValue("continue")
    CONTINUE("continue"),
    @XmlEnumValue("diagnostic")
    DIAGNOSTIC("diagnostic"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("fast")
    FAST("fast"),
    @XmlEnumValue("job")
    JOB("job"),
    @XmlEnumValue("loud")
    LOUD("loud"),
    @XmlEnumValue("manual")
    MANUAL("manual"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("off")
    OFF("off"),
    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("reverse")
    REVERSE("reverse"),
    @XmlEnumValue("slow")
    SLOW("slow"),
    @XmlEnumValue("soft")
    SOFT("soft"),
    @XmlEnumValue("stop")
    STOP("stop");
    private final String value;

    SettingsValues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: fromValue("off") returns OFF, while fromValue("Off") throws.
     * null matches nothing and also throws IllegalArgumentException, with a null message.
     */
    public static SettingsValues fromValue(String v) {
        for (SettingsValues c: SettingsValues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
