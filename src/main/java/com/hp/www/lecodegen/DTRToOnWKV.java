/*
 * Binds the four string tokens of the DTRToOnWKV schema type to enum constants for JAXB. Each
 * constant keeps its XML token, which value returns and fromValue looks up.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DTRToOnWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum DTRToOnWKV {

    @XmlEnumValue("ignore")
    IGNORE("ignore"),
    @XmlEnumValue("escapeToCommandMode")
    ESCAPE_TO_COMMAND_MODE("escapeToCommandMode"),
    @XmlEnumValue("disconnectCall")
    DISCONNECT_CALL("disconnectCall"),
    @XmlEnumValue("resetModem")
    RESET_MODEM("resetModem");
    private final String value;

    DTRToOnWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tries each constant in turn with exact, case-sensitive equality, for example "resetModem"
     * gives RESET_MODEM. An unknown token or null falls through the loop to an
     * IllegalArgumentException.
     */
    public static DTRToOnWKV fromValue(String v) {
        for (DTRToOnWKV c: DTRToOnWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
