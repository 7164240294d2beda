/*
 * Lists the three action values, Abort, Hold and Process, of the schema type
 * MultipleOperationTimeoutActionWKV and converts between constants and their XML text.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MultipleOperationTimeoutActionWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MultipleOperationTimeoutActionWKV {

    @XmlEnumValue("Abort")
    ABORT("Abort"),
    @XmlEnumValue("Hold")
    HOLD("Hold"),
    @XmlEnumValue("Process")
    PROCESS("Process");
    private final String value;

    MultipleOperationTimeoutActionWKV(String v) {
        value = v;
    }

    /**
     * Returns the text JAXB writes for the constant.
     */
    public String value() {
        return value;
    }

    /**
     * Compares against each constant's text with equals; "Hold" returns HOLD, while "hold" or null
     * throws IllegalArgumentException.
     */
    public static MultipleOperationTimeoutActionWKV fromValue(String v) {
        for (MultipleOperationTimeoutActionWKV c: MultipleOperationTimeoutActionWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
