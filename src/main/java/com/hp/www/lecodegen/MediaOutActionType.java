/*
 * Lists three actions as enum constants bound to their XML tokens; value() yields the token and
 * fromValue resolves one back.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaOutActionType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MediaOutActionType {

    /**
     * The token is camelCase, while the constant is upper snake case.
     */
    @XmlEnumValue("waitForPaperToBeLoaded")
    WAIT_FOR_PAPER_TO_BE_LOADED("waitForPaperToBeLoaded"),
    @XmlEnumValue("cancel")
    CANCEL("cancel"),
    @XmlEnumValue("override")
    OVERRIDE("override");
    private final String value;

    MediaOutActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: "cancel" returns CANCEL, but "Cancel" or null finds no match
     * and throws IllegalArgumentException.
     */
    public static MediaOutActionType fromValue(String v) {
        for (MediaOutActionType c: MediaOutActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
