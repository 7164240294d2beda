/*
 * Maps a quota outcome to the XML text Stopped or Completed. value() and toString() return that
 * text, and fromValue parses it back to a constant.
 */
package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QuotaResult")
@XmlEnum
public enum QuotaResult {
    @XmlEnumValue("Stopped")
    STOPPED("Stopped"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed");
    private final String value;
    QuotaResult(String v) {
        value = v;
    }
    public String value() {
        return value;
    }
    /**
     * For example, "Completed" returns COMPLETED. Any other text, including null, throws
     * IllegalArgumentException.
     */
    public static QuotaResult fromValue(String v) {
        for (QuotaResult c: QuotaResult.values()) {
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
