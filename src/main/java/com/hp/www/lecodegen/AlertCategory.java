/*
 * Binds the four alert-category tokens of a product configuration schema to enum constants for
 * JAXB conversion.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AlertCategory", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05")
@XmlEnum
public enum AlertCategory {

    @XmlEnumValue("DeviceWarnings")
    DEVICE_WARNINGS("DeviceWarnings"),
    @XmlEnumValue("DeviceErrors")
    DEVICE_ERRORS("DeviceErrors"),
    @XmlEnumValue("ConsumableWarnings")
    CONSUMABLE_WARNINGS("ConsumableWarnings"),
    @XmlEnumValue("ConsumableErrors")
    CONSUMABLE_ERRORS("ConsumableErrors");
    private final String value;

    AlertCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each token using equals, so "DeviceErrors" gives DEVICE_ERRORS. A token that
     * is absent, differently cased or null raises IllegalArgumentException.
     */
    public static AlertCategory fromValue(String v) {
        for (AlertCategory c: AlertCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
