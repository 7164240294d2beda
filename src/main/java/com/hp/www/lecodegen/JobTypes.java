/*
 * Maps the job-type strings of one XML dictionary namespace onto Java constants for JAXB binding.
 * Each constant keeps its exact wire string in value, so value() and fromValue() convert between
 * the two in either direction.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JobTypes", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum JobTypes {

    @XmlEnumValue("copy")
    COPY("copy"),
    @XmlEnumValue("digitalSend")
    DIGITAL_SEND("digitalSend"),
    @XmlEnumValue("email")
    EMAIL("email"),
    @XmlEnumValue("fax")
    FAX("fax"),
    @XmlEnumValue("faxPCSend")
    FAX_PC_SEND("faxPCSend"),
    @XmlEnumValue("faxReceive")
    FAX_RECEIVE("faxReceive"),
    @XmlEnumValue("faxSend")
    FAX_SEND("faxSend"),
    @XmlEnumValue("ftp")
    FTP("ftp"),
    @XmlEnumValue("networkFolder")
    NETWORK_FOLDER("networkFolder"),
    @XmlEnumValue("print")
    PRINT("print"),
    @XmlEnumValue("printCalibration")
    PRINT_CALIBRATION("printCalibration"),
    @XmlEnumValue("scanDiagnostic")
    SCAN_DIAGNOSTIC("scanDiagnostic"),
    @XmlEnumValue("workflow")
    WORKFLOW("workflow");
    private final String value;

    JobTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches all thirteen constants in turn using case-sensitive equals. An unknown string such
     * as "Copy", or a null argument, matches nothing and ends in IllegalArgumentException.
     */
    public static JobTypes fromValue(String v) {
        for (JobTypes c: JobTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
