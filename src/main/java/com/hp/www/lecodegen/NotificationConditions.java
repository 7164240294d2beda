/*
 * Lists the conditions under which a notification is sent: never, always, all send or receive
 * jobs, all errors, or errors on only one side. Each constant keeps its XML token, which value()
 * returns and fromValue matches.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NotificationConditions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum NotificationConditions {

    @XmlEnumValue("allErrors")
    ALL_ERRORS("allErrors"),
    @XmlEnumValue("allReceiveJobs")
    ALL_RECEIVE_JOBS("allReceiveJobs"),
    @XmlEnumValue("allSendJobs")
    ALL_SEND_JOBS("allSendJobs"),
    @XmlEnumValue("always")
    ALWAYS("always"),
    @XmlEnumValue("never")
    NEVER("never"),
    @XmlEnumValue("receiveErrorsOnly")
    RECEIVE_ERRORS_ONLY("receiveErrorsOnly"),
    @XmlEnumValue("sendErrorsOnly")
    SEND_ERRORS_ONLY("sendErrorsOnly");
    private final String value;

    NotificationConditions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all seven constants and compares tokens exactly. An unknown, wrongly cased or null
     * token raises IllegalArgumentException carrying that token.
     */
    public static NotificationConditions fromValue(String v) {
        for (NotificationConditions c: NotificationConditions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
