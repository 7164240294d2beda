/*
 * Binds the two home screen message visibility tokens of the uiconfiguration schema.
 * HomeScreenMessage holds one of them as its Visibility element, and
 * HomeScreenMessageVisibilitySupport lists the allowed ones.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HomeScreenMessageVisibility", namespace = "http://www.hp.com/schemas/imaging/con/uiconfiguration/2011/02/02")
@XmlEnum
public enum HomeScreenMessageVisibility {

    @XmlEnumValue("always")
    ALWAYS("always"),
    @XmlEnumValue("guestUsers")
    GUEST_USERS("guestUsers");
    private final String value;

    HomeScreenMessageVisibility(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any text other than "always" or "guestUsers", null included, ends in
     * IllegalArgumentException.
     */
    public static HomeScreenMessageVisibility fromValue(String v) {
        for (HomeScreenMessageVisibility c: HomeScreenMessageVisibility.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
