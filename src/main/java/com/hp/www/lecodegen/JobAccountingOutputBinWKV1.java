/*
 * Holds the same twelve output-bin names as JobAccountingOutputBinWKV and converts each between
 * its XML text and a Java constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is given here, so this enum binds a schema type separate from the namespaced
 * JobAccountingOutputBinWKV.
 */
@XmlType(name = "JobAccountingOutputBinWKV")
@XmlEnum
public enum JobAccountingOutputBinWKV1 {

    @XmlEnumValue("Bottom")
    BOTTOM("Bottom"),
    @XmlEnumValue("Center")
    CENTER("Center"),
    @XmlEnumValue("FaceDown")
    FACE_DOWN("FaceDown"),
    @XmlEnumValue("FaceUp")
    FACE_UP("FaceUp"),
    @XmlEnumValue("LargeCapacity")
    LARGE_CAPACITY("LargeCapacity"),
    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("Middle")
    MIDDLE("Middle"),
    @XmlEnumValue("MyMailbox")
    MY_MAILBOX("MyMailbox"),
    @XmlEnumValue("Rear")
    REAR("Rear"),
    @XmlEnumValue("Right")
    RIGHT("Right"),
    @XmlEnumValue("Side")
    SIDE("Side"),
    @XmlEnumValue("Top")
    TOP("Top");
    private final String value;

    JobAccountingOutputBinWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively in declaration order. For example, "MyMailbox" returns MY_MAILBOX,
     * while "mymailbox" or null throws IllegalArgumentException.
     */
    public static JobAccountingOutputBinWKV1 fromValue(String v) {
        for (JobAccountingOutputBinWKV1 c: JobAccountingOutputBinWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
