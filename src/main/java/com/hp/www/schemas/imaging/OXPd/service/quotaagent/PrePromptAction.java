/*
 * Maps a three-choice action to the XML text Stop, Continue or Prompt. value() gives the text,
 * fromValue parses it back, and toString() returns the same text.
 */
package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrePromptAction")
@XmlEnum
public enum PrePromptAction {
    
    @XmlEnumValue("Stop")
    STOP("Stop"),
    
    @XmlEnumValue("Continue")
    CONTINUE("Continue"),
    
    @XmlEnumValue("Prompt")
    PROMPT("Prompt");
    private final String value;
    
    PrePromptAction(String v) {
        this.value = v;
    }
    
    public String value() {
        return this.value;
    }
    
    /**
     * Scans the three constants in declaration order. An unmatched or null string throws
     * IllegalArgumentException, with the rejected input as its message.
     */
    public static PrePromptAction fromValue(String v) {
        for (PrePromptAction c: PrePromptAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    public String toString() {
        return new StringBuilder()
            .append(this.value.toString())
            .toString();
    }
}
