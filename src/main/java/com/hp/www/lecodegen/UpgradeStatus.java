/*
 * Binds the lowercase XML tokens pending, success and failed in the HP dictionaries namespace to
 * enum constants, converting both ways through value() and fromValue().
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UpgradeStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum UpgradeStatus {

    @XmlEnumValue("pending")
    PENDING("pending"),
    @XmlEnumValue("success")
    SUCCESS("success"),

    /**
     * Firmware update attempt failed
     * 
     */
    @XmlEnumValue("failed")
    FAILED("failed");
    /**
     * Holds the exact XML token, which differs in case from the constant name.
     */
    private final String value;

    UpgradeStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "Success" or null throws IllegalArgumentException carrying
     * the input.
     */
    public static UpgradeStatus fromValue(String v) {
        for (UpgradeStatus c: UpgradeStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
