/*
 * Binds the four string tokens of the DTRToOffWKV schema type to enum constants so JAXB can read
 * and write them as XML text. value gives the token for a constant, and fromValue maps a token
 * back to its constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DTRToOffWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum DTRToOffWKV {

    @XmlEnumValue("ignore")
    IGNORE("ignore"),
    @XmlEnumValue("enableDial")
    ENABLE_DIAL("enableDial"),
    @XmlEnumValue("autoAnswerEnable")
    AUTO_ANSWER_ENABLE("autoAnswerEnable"),
    @XmlEnumValue("establishConnection")
    ESTABLISH_CONNECTION("establishConnection");
    private final String value;

    DTRToOffWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares tokens exactly, case included, so
     * "EnableDial" or null matches nothing and ends in an IllegalArgumentException carrying the
     * rejected input.
     */
    public static DTRToOffWKV fromValue(String v) {
        for (DTRToOffWKV c: DTRToOffWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
