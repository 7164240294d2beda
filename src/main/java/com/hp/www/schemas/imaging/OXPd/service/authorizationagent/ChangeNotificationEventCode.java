/*
 * Maps the two ChangeNotificationEventCode schema strings, ConfigurationChanged and
 * PermissionAdded, to enum constants. JAXB uses the @XmlEnumValue names when reading and writing
 * XML, and fromValue and value() give Java code the same mapping without JAXB.
 */
package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeNotificationEventCode.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="ChangeNotificationEventCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ConfigurationChanged"/&gt;
 *     &lt;enumeration value="PermissionAdded"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ChangeNotificationEventCode")
@XmlEnum
public enum ChangeNotificationEventCode {

    @XmlEnumValue("ConfigurationChanged")
    CONFIGURATION_CHANGED("ConfigurationChanged"),
    @XmlEnumValue("PermissionAdded")
    PERMISSION_ADDED("PermissionAdded");
    /**
     * Holds the schema text for each constant. It differs from the constant name:
     * CONFIGURATION_CHANGED holds ConfigurationChanged.
     */
    private final String value;

    ChangeNotificationEventCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema string, not the constant name; anything else throws
     * IllegalArgumentException.
     */
    public static ChangeNotificationEventCode fromValue(String v) {
        for (ChangeNotificationEventCode c: ChangeNotificationEventCode.values()) {
            // Exact, case-sensitive comparison. "PermissionAdded" returns PERMISSION_ADDED, but
            // "PERMISSION_ADDED", the constant name, does not match and falls through to the
            // exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unknown text or for null. The message is the input string, so the bad
        // value shows up in logs.
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the schema string, so printing gives the XML form.
     */
    @Override
    public String toString() {
        return value;
    }

}
