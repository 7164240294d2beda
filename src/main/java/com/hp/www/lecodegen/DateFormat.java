/*
 * Enum whose XML tokens are the constant names themselves, so value returns name() and fromValue
 * uses valueOf. valueOf throws IllegalArgumentException for an unknown name and
 * NullPointerException for null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DateFormat", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DateFormat {

    DDMMMYYYY,
    MMMDDYYYY,
    YYYYMMMDD;

    public String value() {
        return name();
    }

    public static DateFormat fromValue(String v) {
        return valueOf(v);
    }

}
