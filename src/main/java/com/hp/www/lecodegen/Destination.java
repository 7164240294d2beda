/*
 * Maps the job accounting Destination tokens to Java constants for JAXB, which reads and writes
 * each constant by its XmlEnumValue string. value() and fromValue() give callers the same mapping
 * when they work with raw strings.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Destination of a job. The same tokens as the OXPd job domain's JobDestination.
 */
@XmlType(name = "Destination", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
@XmlEnum
public enum Destination {

    @XmlEnumValue("InternalStorage")
    INTERNAL_STORAGE("InternalStorage"),
    @XmlEnumValue("RemovableStorage")
    REMOVABLE_STORAGE("RemovableStorage"),
    @XmlEnumValue("PrintEngine")
    PRINT_ENGINE("PrintEngine"),
    @XmlEnumValue("Email")
    EMAIL("Email"),
    @XmlEnumValue("NetworkFolder")
    NETWORK_FOLDER("NetworkFolder"),
    @XmlEnumValue("Ftp")
    FTP("Ftp"),
    @XmlEnumValue("Http")
    HTTP("Http"),
    @XmlEnumValue("FaxCard")
    FAX_CARD("FaxCard"),
    @XmlEnumValue("Scanner")
    SCANNER("Scanner"),
    @XmlEnumValue("WebService")
    WEB_SERVICE("WebService"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Holds the same token as the annotation, so value() and fromValue() agree with what JAXB
     * writes.
     */
    private final String value;

    Destination(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively, so fromValue("email")
     * throws. Null or any unknown token also throws an IllegalArgumentException carrying that
     * input.
     */
    public static Destination fromValue(String v) {
        for (Destination c: Destination.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
