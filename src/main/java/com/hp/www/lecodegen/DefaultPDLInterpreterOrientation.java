/*
 * Enum whose XML form comes from another enum: @XmlEnum names OrientationRequestedWKV1 as the
 * value type. Each constant wraps the matching OrientationRequestedWKV1 constant, and only
 * Landscape and Portrait are allowed here.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DefaultPDLInterpreterOrientation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(OrientationRequestedWKV1 .class)
public enum DefaultPDLInterpreterOrientation {

    @XmlEnumValue("Landscape")
    LANDSCAPE(OrientationRequestedWKV1.LANDSCAPE),
    @XmlEnumValue("Portrait")
    PORTRAIT(OrientationRequestedWKV1.PORTRAIT);
    private final OrientationRequestedWKV1 value;

    DefaultPDLInterpreterOrientation(OrientationRequestedWKV1 v) {
        value = v;
    }

    public OrientationRequestedWKV1 value() {
        return value;
    }

    /**
     * Matches the wrapped OrientationRequestedWKV1 constant. Any constant not wrapped here throws
     * an IllegalArgumentException built from its toString. A null argument matches nothing, and
     * then v.toString() throws a NullPointerException instead.
     */
    public static DefaultPDLInterpreterOrientation fromValue(OrientationRequestedWKV1 v) {
        for (DefaultPDLInterpreterOrientation c: DefaultPDLInterpreterOrientation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
