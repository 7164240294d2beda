/*
 * Lists five document states (Aborted, Canceled, Completed, Pending, Processing) as XML tokens in
 * the PWG sm namespace. fromValue maps a token such as "Completed" to COMPLETED and throws
 * IllegalArgumentException for unknown, differently cased or null input.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentStateWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum DocumentStateWKV {

    @XmlEnumValue("Aborted")
    ABORTED("Aborted"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing");
    private final String value;

    DocumentStateWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DocumentStateWKV fromValue(String v) {
        for (DocumentStateWKV c : DocumentStateWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
