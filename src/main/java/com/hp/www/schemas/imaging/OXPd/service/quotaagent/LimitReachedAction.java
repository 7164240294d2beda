/*
 * Names the three limit-reached actions as an XML enum whose wire strings are the mixed-case
 * values. fromValue maps such a string to a constant, and value() and toString map a constant back
 * to its string.
 */
package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LimitReachedAction")
@XmlEnum
public enum LimitReachedAction {

    @XmlEnumValue("Stop")
    STOP("Stop"),
    @XmlEnumValue("Continue")
    CONTINUE("Continue"),
    @XmlEnumValue("Prompt")
    PROMPT("Prompt");
    private final String value;

    LimitReachedAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is a linear, case-sensitive scan. An input such as "stop" or null matches no
     * constant, and the method throws IllegalArgumentException with the input as its message.
     */
    public static LimitReachedAction fromValue(String v) {
        for (LimitReachedAction c: LimitReachedAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    public String toString() {
        return value.toString();
    }

}
