/*
 * Enumerates the eleven known state tokens of a scan schema, so JAXB can turn XML text such as
 * "ScannerAdfJam" into SCANNER_ADF_JAM and back. value() and fromValue give the same mapping to
 * callers that handle the raw string.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AdfStateWKV", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum AdfStateWKV {

    @XmlEnumValue("ScannerAdfEmpty")
    SCANNER_ADF_EMPTY("ScannerAdfEmpty"),
    @XmlEnumValue("ScannerAdfJam")
    SCANNER_ADF_JAM("ScannerAdfJam"),
    @XmlEnumValue("ScannerAdfLoaded")
    SCANNER_ADF_LOADED("ScannerAdfLoaded"),
    @XmlEnumValue("ScannerAdfMispick")
    SCANNER_ADF_MISPICK("ScannerAdfMispick"),
    @XmlEnumValue("ScannerAdfProcessing")
    SCANNER_ADF_PROCESSING("ScannerAdfProcessing"),
    @XmlEnumValue("ScannerAdfHatchOpen")
    SCANNER_ADF_HATCH_OPEN("ScannerAdfHatchOpen"),
    @XmlEnumValue("ScannerAdfDuplexPageTooShort")
    SCANNER_ADF_DUPLEX_PAGE_TOO_SHORT("ScannerAdfDuplexPageTooShort"),
    @XmlEnumValue("ScannerAdfDuplexPageTooLong")
    SCANNER_ADF_DUPLEX_PAGE_TOO_LONG("ScannerAdfDuplexPageTooLong"),
    @XmlEnumValue("ScannerAdfMultipickDetected")
    SCANNER_ADF_MULTIPICK_DETECTED("ScannerAdfMultipickDetected"),
    @XmlEnumValue("ScannerAdfInputTrayFailed")
    SCANNER_ADF_INPUT_TRAY_FAILED("ScannerAdfInputTrayFailed"),
    @XmlEnumValue("ScannerAdfInputTrayOverloaded")
    SCANNER_ADF_INPUT_TRAY_OVERLOADED("ScannerAdfInputTrayOverloaded");
    /**
     * Exact XML token for the constant; it is the only state each instance holds.
     */
    private final String value;

    AdfStateWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first exact match; since all eleven
     * tokens differ, at most one can match. Anything else, including null, throws
     * IllegalArgumentException.
     */
    public static AdfStateWKV fromValue(String v) {
        for (AdfStateWKV c: AdfStateWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
