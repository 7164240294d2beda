/*
 * Maps the job-accounting IOSource strings to enum constants and back: value() gives the XML text,
 * and fromValue scans every constant for an exact, case-sensitive match.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IOSource.
 * 
 */
@XmlType(name = "IOSource", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
@XmlEnum
public enum IOSource {

    @XmlEnumValue("Network9100")
    NETWORK_9100("Network9100"),
    @XmlEnumValue("Parallel")
    PARALLEL("Parallel"),
    @XmlEnumValue("Serial")
    SERIAL("Serial"),
    /**
     * USB and IR have no XmlEnumValue, so JAXB uses the constant names, which equal their stored
     * strings.
     */
    USB("USB"),
    IR("IR"),
    @XmlEnumValue("ChaiJobJNI")
    CHAI_JOB_JNI("ChaiJobJNI"),
    @XmlEnumValue("Internal")
    INTERNAL("Internal");
    private final String value;

    IOSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Example: "Network9100" returns NETWORK_9100, but "network9100", null or any unknown string
     * throws IllegalArgumentException carrying the input.
     */
    public static IOSource fromValue(String v) {
        for (IOSource c: IOSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
