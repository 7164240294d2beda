/*
 * Lists the writing-system names of the dictionaries namespace as enum constants. Each constant
 * holds the exact string used for it in XML.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WritingSystemsTypes", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum WritingSystemsTypes {

    @XmlEnumValue("Blaze")
    BLAZE("Blaze"),
    @XmlEnumValue("Connery")
    CONNERY("Connery"),
    @XmlEnumValue("Copperhead")
    COPPERHEAD("Copperhead"),
    @XmlEnumValue("Mazama")
    MAZAMA("Mazama"),
    @XmlEnumValue("PXLite")
    PX_LITE("PXLite"),
    @XmlEnumValue("Python")
    PYTHON("Python"),
    @XmlEnumValue("TIJ2")
    TIJ_2("TIJ2"),
    /**
     * Constant names turn dots into underscores and split off digits, but the stored value keeps
     * the dotted form. So TIJ_2_5_GEN_1 reads and writes as TIJ2.5Gen1.
     */
    @XmlEnumValue("TIJ2.5Gen1")
    TIJ_2_5_GEN_1("TIJ2.5Gen1"),
    @XmlEnumValue("TIJ2.5Gen2")
    TIJ_2_5_GEN_2("TIJ2.5Gen2"),
    @XmlEnumValue("TIJ2.5Gen3")
    TIJ_2_5_GEN_3("TIJ2.5Gen3");
    private final String value;

    WritingSystemsTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by the stored spelling, not by constant name. fromValue("TIJ2.5Gen1") returns
     * TIJ_2_5_GEN_1, while fromValue("TIJ_2_5_GEN_1") or null throws IllegalArgumentException.
     */
    public static WritingSystemsTypes fromValue(String v) {
        for (WritingSystemsTypes c : WritingSystemsTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
