/*
 * Maps a two-choice action to the XML text Stop or Continue. value() and toString() both return
 * that text, and fromValue turns it back into a constant.
 */
package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PostPromptAction")
@XmlEnum
public enum PostPromptAction {
    
    @XmlEnumValue("Stop")
    STOP("Stop"),
    
    @XmlEnumValue("Continue")
    CONTINUE("Continue");
    private final String value;
    
    PostPromptAction(String v) {
        this.value = v;
    }
    
    public String value() {
        return this.value;
    }
    
    /**
     * Does an exact, case-sensitive comparison, so "stop" throws IllegalArgumentException. A null
     * argument also throws, because equals(null) returns false.
     */
    public static PostPromptAction fromValue(String v) {
        for (PostPromptAction c: PostPromptAction.values()) {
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
