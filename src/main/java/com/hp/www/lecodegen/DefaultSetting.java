/*
 * Binds the FactoryDefault and GroupDefault tokens of the DefaultSetting schema type to enum
 * constants for JAXB, with value and fromValue converting between constant and token.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DefaultSetting", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21")
@XmlEnum
public enum DefaultSetting {

    @XmlEnumValue("FactoryDefault")
    FACTORY_DEFAULT("FactoryDefault"),
    @XmlEnumValue("GroupDefault")
    GROUP_DEFAULT("GroupDefault");
    private final String value;

    DefaultSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks for an exact, case-sensitive token match. An unknown string or null ends in an
     * IllegalArgumentException.
     */
    public static DefaultSetting fromValue(String v) {
        for (DefaultSetting c: DefaultSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
