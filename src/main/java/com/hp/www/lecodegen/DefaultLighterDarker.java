/*
 * Binds the eleven lighter/darker adjustment tokens to enum constants for JAXB. value and
 * fromValue convert between a constant and its token.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DefaultLighterDarker", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DefaultLighterDarker {

    /**
     * Declaration order sets ordinals from LIGHTER_5 = 0 through NO_ADJUSTMENT = 5 to DARKER_5 =
     * 10. compareTo and values() follow that order, so reordering these constants changes any code
     * that relies on them.
     */
    @XmlEnumValue("lighter5")
    LIGHTER_5("lighter5"),
    @XmlEnumValue("lighter4")
    LIGHTER_4("lighter4"),
    @XmlEnumValue("lighter3")
    LIGHTER_3("lighter3"),
    @XmlEnumValue("lighter2")
    LIGHTER_2("lighter2"),
    @XmlEnumValue("lighter1")
    LIGHTER_1("lighter1"),
    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),
    @XmlEnumValue("darker1")
    DARKER_1("darker1"),
    @XmlEnumValue("darker2")
    DARKER_2("darker2"),
    @XmlEnumValue("darker3")
    DARKER_3("darker3"),
    @XmlEnumValue("darker4")
    DARKER_4("darker4"),
    @XmlEnumValue("darker5")
    DARKER_5("darker5");
    private final String value;

    DefaultLighterDarker(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares tokens exactly, for example "darker3" gives DARKER_3. An unknown token or null
     * throws an IllegalArgumentException.
     */
    public static DefaultLighterDarker fromValue(String v) {
        for (DefaultLighterDarker c: DefaultLighterDarker.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
