/*
 * Maps the schema strings "Firmware" and "Software" to enum constants so JAXB can bind them, and
 * converts between the two forms by exact string match.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExecutableResourceTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ExecutableResourceTypeWKV {

    @XmlEnumValue("Firmware")
    FIRMWARE("Firmware"),
    @XmlEnumValue("Software")
    SOFTWARE("Software");
    private final String value;

    ExecutableResourceTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and compares against the stored strings; the match is
     * case-sensitive, so "firmware" or null finds nothing and throws IllegalArgumentException.
     */
    public static ExecutableResourceTypeWKV fromValue(String v) {
        for (ExecutableResourceTypeWKV c: ExecutableResourceTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
