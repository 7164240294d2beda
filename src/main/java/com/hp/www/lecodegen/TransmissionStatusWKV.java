/*
 * Enumerates the six transmission status values (Aborted, Canceled, Completed, Pending,
 * PendingRetry, Processing) and converts between their capitalized XML strings and the constants.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransmissionStatusWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum TransmissionStatusWKV {

    @XmlEnumValue("Aborted")
    ABORTED("Aborted"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    /**
     * Its string has no separator, so the constant name PENDING_RETRY and the wire form
     * "PendingRetry" differ; only the stored value is matched.
     */
    @XmlEnumValue("PendingRetry")
    PENDING_RETRY("PendingRetry"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing");
    private final String value;

    TransmissionStatusWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TransmissionStatusWKV fromValue(String v) {
        for (TransmissionStatusWKV c: TransmissionStatusWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
