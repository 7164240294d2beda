/*
 * Maps the three alignment-mode tokens of an XML schema to enum constants, keeping each token for
 * value() and fromValue.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AlignmentMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum AlignmentMode {

    @XmlEnumValue("manual")
    MANUAL("manual"),
    @XmlEnumValue("semiAutomatic")
    SEMI_AUTOMATIC("semiAutomatic"),
    @XmlEnumValue("automatic")
    AUTOMATIC("automatic");
    private final String value;

    AlignmentMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact lookup over values(): "semiAutomatic" gives SEMI_AUTOMATIC, while "semiautomatic"
     * throws IllegalArgumentException.
     */
    public static AlignmentMode fromValue(String v) {
        for (AlignmentMode c: AlignmentMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
