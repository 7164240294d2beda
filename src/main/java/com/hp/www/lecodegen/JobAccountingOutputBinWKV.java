/*
 * Lists the output-bin names allowed in the PWG 2010/12 sm namespace. Each constant carries its
 * exact XML text, which value() and fromValue convert in both directions.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is bound to the PWG sm namespace, which keeps it apart from JobAccountingOutputBinWKV1
 * of the same schema name.
 */
@XmlType(name = "JobAccountingOutputBinWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum JobAccountingOutputBinWKV {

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

    JobAccountingOutputBinWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with a case-sensitive equals. For example, "FaceDown"
     * returns FACE_DOWN, while "facedown" or null throws IllegalArgumentException carrying the
     * given text.
     */
    public static JobAccountingOutputBinWKV fromValue(String v) {
        for (JobAccountingOutputBinWKV c: JobAccountingOutputBinWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
