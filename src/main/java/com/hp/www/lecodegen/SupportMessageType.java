package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Support Message Type
 * 
 * <p>
 * Java class for SupportMessageType.
 * 
 */
@XmlType(name = "SupportMessageType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum SupportMessageType {

    /**
     * The corresponding SupportedMessage is shown on the control panel, but the description for the message is shown as limited in availability because of a consumable issue.
     * 
     */
    @XmlEnumValue("limitedInAvailability")
    LIMITED_IN_AVAILABILITY("limitedInAvailability"),

    /**
     * The corresponding SupportedMessage is shown on the control panel, and it represents the available number of a consumable instance
     * 
     */
    @XmlEnumValue("selectabilityNumberChange")
    SELECTABILITY_NUMBER_CHANGE("selectabilityNumberChange"),

    /**
     * The corresponding SupportedMessage is shown on the control panel, and it represents a plain English service description corresponding to a given web service. The web service involves either a unique directive or an action of type followservicesinstructions.
     * 
     */
    @XmlEnumValue("serviceMessageA")
    SERVICE_MESSAGE_A("serviceMessageA"),

    /**
     * The corresponding SupportedMessage is shown on the control panel, and it represents serialized user information corresponding to a given web service. The web service involves either a unique directive or an action of type followservicesinstructions.
     * 
     */
    @XmlEnumValue("serviceMessageB")
    SERVICE_MESSAGE_B("serviceMessageB"),

    /**
     * The corresponding SupportedMessage is shown on the control panel, and it represents user specific information corresponding to a given web service. The web service involves either a unique directive or an action of type followservicesinstructions.
     * 
     */
    @XmlEnumValue("serviceMessageC")
    SERVICE_MESSAGE_C("serviceMessageC"),

    /**
     * The corresponding SupportedMessage is shown on the control panel, and it represents user specific information corresponding to a given web service. The web service involves either a unique directive or an action of type followservicesinstructions.
     * 
     */
    @XmlEnumValue("serviceMessageD")
    SERVICE_MESSAGE_D("serviceMessageD");
    /**
     * Tokens begin with a lower-case letter, e.g. SERVICE_MESSAGE_A is "serviceMessageA"; use
     * value(), not name(), for the XML form.
     */
    private final String value;

    SupportMessageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, exact, case-sensitive scan over values(), so "ServiceMessageA" does not match.
     */
    public static SupportMessageType fromValue(String v) {
        for (SupportMessageType c: SupportMessageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null and for any token not listed; the message is the input.
        throw new IllegalArgumentException(v);
    }

}
