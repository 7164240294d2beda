/*
 * Binds the Rotation enumeration type to Java constants under a different Java name. Rotation in
 * this package is a separate class for a same-named element in another namespace. Each of the
 * eight constants stores its XML lexical value, which value() returns and fromValue reverses.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Rotation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum Rotation1 {

    @XmlEnumValue("rotateZero")
    ROTATE_ZERO("rotateZero"),
    @XmlEnumValue("rotateFortyFive")
    ROTATE_FORTY_FIVE("rotateFortyFive"),
    @XmlEnumValue("rotateNinety")
    ROTATE_NINETY("rotateNinety"),
    @XmlEnumValue("rotateOneThirtyFive")
    ROTATE_ONE_THIRTY_FIVE("rotateOneThirtyFive"),
    @XmlEnumValue("rotateOneEighty")
    ROTATE_ONE_EIGHTY("rotateOneEighty"),
    @XmlEnumValue("rotateTwoTwentyFive")
    ROTATE_TWO_TWENTY_FIVE("rotateTwoTwentyFive"),
    @XmlEnumValue("rotateTwoSeventy")
    ROTATE_TWO_SEVENTY("rotateTwoSeventy"),
    @XmlEnumValue("rotateThreeFifteen")
    ROTATE_THREE_FIFTEEN("rotateThreeFifteen");
    private final String value;

    Rotation1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order for an exact, case-sensitive match. For example,
     * "rotateNinety" yields ROTATE_NINETY, while "RotateNinety" or null falls through to
     * IllegalArgumentException.
     */
    public static Rotation1 fromValue(String v) {
        for (Rotation1 c: Rotation1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
