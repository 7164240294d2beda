/*
 * Maps each of the four secure feature kinds to its XML token for JAXB binding; value() gives the
 * token and fromValue turns a token back into its constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SecureFeatureType", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11")
@XmlEnum
public enum SecureFeatureType {

    @XmlEnumValue("printServices")
    PRINT_SERVICES("printServices"),
    @XmlEnumValue("walkupTasks")
    WALKUP_TASKS("walkupTasks"),
    @XmlEnumValue("webContents")
    WEB_CONTENTS("webContents"),
    @XmlEnumValue("webServices")
    WEB_SERVICES("webServices");
    private final String value;

    SecureFeatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SecureFeatureType fromValue(String v) {
        for (SecureFeatureType c: SecureFeatureType.values()) {
            // Matching is exact and case-sensitive, so "PrintServices" fails; a null argument
            // matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, null included, ends here with the input text as the message.
        throw new IllegalArgumentException(v);
    }

}
