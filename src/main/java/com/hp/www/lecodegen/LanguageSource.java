package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LanguageSource.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LanguageSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="browser"/>
 *     &lt;enumeration value="device"/>
 *     &lt;enumeration value="user"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LanguageSource", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum LanguageSource {

    @XmlEnumValue("browser")
    BROWSER("browser"),
    @XmlEnumValue("device")
    DEVICE("device"),
    @XmlEnumValue("user")
    USER("user");
    private final String value;

    LanguageSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML token. fromValue("device") gives DEVICE, but
     * fromValue("DEVICE") or null throws IllegalArgumentException. Use this method, not valueOf,
     * for XML text.
     */
    public static LanguageSource fromValue(String v) {
        for (LanguageSource c: LanguageSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
