package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubunitStateWKV.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SubunitStateWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="AvailableAndActive"/>
 *     &lt;enumeration value="AvailableAndBusy"/>
 *     &lt;enumeration value="AvailableAndIdle"/>
 *     &lt;enumeration value="AvailableAndStandby"/>
 *     &lt;enumeration value="coverClosed"/>
 *     &lt;enumeration value="coverOpen"/>
 *     &lt;enumeration value="CriticalAlerts"/>
 *     &lt;enumeration value="Down"/>
 *     &lt;enumeration value="interlockClosed"/>
 *     &lt;enumeration value="interlockOpen"/>
 *     &lt;enumeration value="Online"/>
 *     &lt;enumeration value="Offline"/>
 *     &lt;enumeration value="other"/>
 *     &lt;enumeration value="Running"/>
 *     &lt;enumeration value="Testing"/>
 *     &lt;enumeration value="Transitioning"/>
 *     &lt;enumeration value="Up"/>
 *     &lt;enumeration value="UnavailableAndBroken"/>
 *     &lt;enumeration value="UnavailableAndOnRequest"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="WarningAlerts"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SubunitStateWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum SubunitStateWKV {


    /**
     * The Subunit is currently available for use.
     * 
     */
    @XmlEnumValue("AvailableAndActive")
    AVAILABLE_AND_ACTIVE("AvailableAndActive"),

    /**
     * The Subunit is currently available for use but is experiencing a high operational load.
     * 
     */
    @XmlEnumValue("AvailableAndBusy")
    AVAILABLE_AND_BUSY("AvailableAndBusy"),

    /**
     * The Subunit is currently available for use but is not processing any requests.
     * 
     */
    @XmlEnumValue("AvailableAndIdle")
    AVAILABLE_AND_IDLE("AvailableAndIdle"),

    /**
     * The Subunit is currently available for use but is in a low power state.
     * 
     */
    @XmlEnumValue("AvailableAndStandby")
    AVAILABLE_AND_STANDBY("AvailableAndStandby"),

    /**
     * The cover is closed.
     * 
     */
    @XmlEnumValue("coverClosed")
    COVER_CLOSED("coverClosed"),

    /**
     * The cover is open.
     * 
     */
    @XmlEnumValue("coverOpen")
    COVER_OPEN("coverOpen"),

    /**
     * There are one or more Critical Alerts for the Subunit.
     * 
     */
    @XmlEnumValue("CriticalAlerts")
    CRITICAL_ALERTS("CriticalAlerts"),

    /**
     * This Subunit is specifically not available as it is Down.
     * 
     */
    @XmlEnumValue("Down")
    DOWN("Down"),

    /**
     * The door/manual input channel interlock switch is currently closed.
     * 
     */
    @XmlEnumValue("interlockClosed")
    INTERLOCK_CLOSED("interlockClosed"),

    /**
     * The door/manual input channel interlock switch is currently open.
     * 
     */
    @XmlEnumValue("interlockOpen")
    INTERLOCK_OPEN("interlockOpen"),

    /**
     * This Subunit is ready for user access.
     * 
     */
    @XmlEnumValue("Online")
    ONLINE("Online"),

    /**
     * This Subunit is might be paused at the request of a resource owner.
     * 
     */
    @XmlEnumValue("Offline")
    OFFLINE("Offline"),

    /**
     * Vendor specific
     * 
     */
    @XmlEnumValue("other")
    OTHER("other"),

    /**
     * The Subunit is currently performing a function.
     * 
     */
    @XmlEnumValue("Running")
    RUNNING("Running"),

    /**
     * This Subunit is currently undergoing test operations for confirming its availability for use.
     * 
     */
    @XmlEnumValue("Testing")
    TESTING("Testing"),

    /**
     * This Subunit is currently transitioning from Offline to Online internally and cannot be directly controlled at this time.
     * 
     */
    @XmlEnumValue("Transitioning")
    TRANSITIONING("Transitioning"),

    /**
     * This Subunit is available for use.
     * 
     */
    @XmlEnumValue("Up")
    UP("Up"),

    /**
     * This Subunit is currently not available for use and major service is required to fix the problem.
     * 
     */
    @XmlEnumValue("UnavailableAndBroken")
    UNAVAILABLE_AND_BROKEN("UnavailableAndBroken"),

    /**
     * This Subunit is currently not available for use and routine servicing assistance is requested to fix the problem.
     * 
     */
    @XmlEnumValue("UnavailableAndOnRequest")
    UNAVAILABLE_AND_ON_REQUEST("UnavailableAndOnRequest"),

    /**
     * Status is not known at this time.
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * There are one or more Warning Alerts for the Subunit.
     * 
     */
    @XmlEnumValue("WarningAlerts")
    WARNING_ALERTS("WarningAlerts");
    /**
     * Holds the exact schema token, which differs from the constant name in case and underscores.
     * For example, COVER_CLOSED is "coverClosed" while CRITICAL_ALERTS is "CriticalAlerts".
     */
    private final String value;

    SubunitStateWKV(String v) {
        value = v;
    }

    /**
     * Use this, not name(), when the XML token is needed: name() gives "AVAILABLE_AND_ACTIVE",
     * value() gives "AvailableAndActive".
     */
    public String value() {
        return value;
    }

    /**
     * Maps a schema token back to its constant by a linear scan of values(). Matching is exact and
     * case-sensitive, so "CoverClosed" does not match "coverClosed", and surrounding whitespace is
     * not trimmed.
     */
    public static SubunitStateWKV fromValue(String v) {
        for (SubunitStateWKV c: SubunitStateWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token, and also for null, because equals(null) is false. The
        // exception message is the rejected input itself, which is null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
