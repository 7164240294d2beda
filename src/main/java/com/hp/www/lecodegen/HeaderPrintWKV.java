/*
 * Lists the allowed HeaderPrint keywords and converts between XML text and constants. fromValue
 * matches case-sensitively and throws IllegalArgumentException for null or any other string.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HeaderPrintWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum HeaderPrintWKV {

    @XmlEnumValue("Inside")
    INSIDE("Inside"),
    @XmlEnumValue("Outside")
    OUTSIDE("Outside"),
    @XmlEnumValue("NoPrint")
    NO_PRINT("NoPrint");
    private final String value;

    HeaderPrintWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v exactly; "noprint" does not match NO_PRINT.
     */
    public static HeaderPrintWKV fromValue(String v) {
        for (HeaderPrintWKV c: HeaderPrintWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
