/*
 * Maps the three touch-screen capability strings used in XML to enum constants and back, with
 * value() giving the wire string and fromValue() parsing it.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TouchScreen", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18")
@XmlEnum
public enum TouchScreen {

    @XmlEnumValue("multitouch")
    MULTITOUCH("multitouch"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("touch")
    TOUCH("touch");
    private final String value;

    TouchScreen(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order, comparing exact, case-sensitive strings, so
     * "Touch" matches nothing.
     */
    public static TouchScreen fromValue(String v) {
        for (TouchScreen c: TouchScreen.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
